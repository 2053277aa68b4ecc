package binding;

/**
 * The colour a Color state holds (R8 outlined this reader into several classes: ProgressCards.readColor,
 * ProgressCardKt.unboxColor are the same).
 */
public final class ClickBinder {
    private ClickBinder() {
    }

    /** state must hold a q0.q_2 (Color). */
    public static long colorOf(X.U0_2 state) {
        return ((q0.q_2) state.getValue()).a;
    }
}
