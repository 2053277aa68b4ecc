package e4;

/**
 * The app's colour set, read through the e4.k.a CompositionLocal. Each getter gives an ARGB colour
 * packed as the Compose colour long (value in the high 32 bits).
 */
public final class i_2 {
    public final long primary;
    public final long onPrimary;
    public final long textPrimary;
    public final long textSecondary;
    public final long container;
    public final long background;
    public final long surface;

    public i_2(long primary, long onPrimary, long textPrimary, long textSecondary, long container, long background, long surface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.container = container;
        this.background = background;
        this.surface = surface;
    }

    /** The dark palette the app starts with. */
    public i_2() {
        this(color(0xFF2196F3), color(0xFFFFFFFF), color(0xFFFFFFFF), color(0xFFB0B0B0), color(0xFF2A2A2A), color(0xFF121212), color(0xFF1E1E1E));
    }

    /** An ARGB int as the Compose colour long. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public final long b() { return textSecondary; }

    public final long d() { return onPrimary; }

    public final long e() { return textPrimary; }

    public final long f() { return primary; }

    public final long g() { return container; }

    public final long h() { return background; }

    public final long i() { return surface; }
}
