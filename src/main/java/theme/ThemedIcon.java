package theme;

/** An icon drawable and whether it is shown on a dark theme (which picks its tint from the colour scheme). */
public final class ThemedIcon {
    private final int icon;
    private final boolean dark;

    public ThemedIcon(int icon, boolean dark) {
        this.icon = icon;
        this.dark = dark;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isDark() {
        return dark;
    }
}
