package app.config;

/**
 * Ordinals follow declaration order: POSITIVE is 0 and NEGATIVE is 1.
 */
public enum Sentiment {
    POSITIVE,
    NEGATIVE;

    private static final oc.a_2 entries = A0.d_2.s(values());

    public static oc.a_2 getEntries() {
        return entries;
    }
}
