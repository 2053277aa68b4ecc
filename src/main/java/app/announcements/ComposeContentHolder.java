/*
 * Creates three shared f0.b_2 objects once at class load, one for each ComposeContentSlot variant:
 * icon card, text only, and icon with label.
 */
package app.announcements;

public abstract class ComposeContentHolder {

    public static final f0.b_2 primaryLambda = new f0.b_2(-1183271552, ComposeContentSlot.iconCard, false);

    public static final f0.b_2 plainLambda = new f0.b_2(521214703, ComposeContentSlot.textOnly, false);
    public static final f0.b_2 secondaryLambda = new f0.b_2(714145904, ComposeContentSlot.iconAndLabel, false);
}
