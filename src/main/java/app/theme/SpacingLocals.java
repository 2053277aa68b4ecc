package app.theme;

/** The spacing CompositionLocal under a second name (the same local as SpacingKt's). */
public final class SpacingLocals {
    public static final runtime.StaticLocal LocalSpacing = SpacingKt.LocalSpacing;

    private SpacingLocals() {
    }
}
