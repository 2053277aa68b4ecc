package app.terms;

/**
 * Holds one shared wrapper around the button label content, so screens reuse the same instance.
 */
public abstract class TermsComposables {

    // Composable lambda rendering the button label.
    public static final f0.b_2 buttonContent = new f0.b_2(-1291439093, ButtonLabelContent.instance, false);

}
