package app.channels;

/**
 * The small status chip of the progress card: its label on the chip's background. In defaults, bit
 * 0x2 marks an omitted modifier.
 */
public abstract class StatusChips {
    public static final void StatusChip(String label, j0.p_2 modifier, boolean highlighted, X.l_2 composer, int changed, int defaults) {
        X.p_2 c = (X.p_2) composer;
        c.S(-1541963313);
        j0.p_2 chipModifier = (defaults & 2) != 0 || modifier == null ? j0.m_2.a : modifier;
        U.s1_2.b(label, chipModifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        c.p(false);
    }
}
