package app.theme;

/** The spacing scale under the name some screens read it by (same values as Spacing). */
public final class AppSpacing extends Spacing {
    public AppSpacing() {
        super();
    }
}
