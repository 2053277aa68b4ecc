package app.theme;

/** CompositionLocal of the app's spacing scale; its default is the standard scale. */
public final class SpacingKt {
    public static final runtime.StaticLocal LocalSpacing = new runtime.StaticLocal((kotlin.jvm.functions.Function0<AppSpacing>) AppSpacing::new);

    private SpacingKt() {
    }
}
