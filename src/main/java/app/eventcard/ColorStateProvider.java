/*
 * Supplies a color on demand from an X.U0_2 state. Each invoke reads the state afresh and wraps
 * the resulting long in a new q0.q_2, so a caller that keeps this provider sees the state's latest
 * value on every call. The constructor's int picks one of three ways to read that long.
 * GridItemContent builds one with variant 2 and stores it through the composer.
 */
package app.eventcard;

import binding.ClickBinder;
import app.channels.ProgressCards;
import binding.ClickBinder; // ProgressCardKt.unboxColor is ClickBinder.colorOf

public final class ColorStateProvider implements kotlin.jvm.functions.Function0 {
    /**
     * Chosen at construction and final, so one instance always uses the same read path.
     */
    public final int variant;
    public final X.U0_2 state;

    public ColorStateProvider(X.U0_2 state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0–2, 9–14 and 21 read getValue() directly. Variants 3–8 and 15–20 go through
        // ClickBinder.colorOf. Variants 22–26, and every other value including negative ones, go
        // through ProgressCards.readColor. Branches within a group are identical, so only the
        // group matters.
        switch (this.variant) {
            case 0:
                // The cast fails with ClassCastException if the state holds anything but a q0.q_2;
                // its a field is copied out and rewrapped in a fresh q0.q_2.
                long color = ((q0.q_2) this.state.getValue()).a;
                return new q0.q_2(color);
            case 1:
                long color2 = ((q0.q_2) this.state.getValue()).a;
                return new q0.q_2(color2);
            case 2:
                long color3 = ((q0.q_2) this.state.getValue()).a;
                return new q0.q_2(color3);
            case 3:
                // This path hands the state object itself, not its current value, to
                // ClickBinder.colorOf and lets that method do the read.
                long color4 = ClickBinder.colorOf(this.state);
                return new q0.q_2(color4);
            case 4:
                long color5 = ClickBinder.colorOf(this.state);
                return new q0.q_2(color5);
            case 5:
                long color6 = ClickBinder.colorOf(this.state);
                return new q0.q_2(color6);
            case 6:
                long color7 = ClickBinder.colorOf(this.state);
                return new q0.q_2(color7);
            case 7:
                long color8 = ClickBinder.colorOf(this.state);
                return new q0.q_2(color8);
            case 8:
                long color9 = ClickBinder.colorOf(this.state);
                return new q0.q_2(color9);
            case 9:
                long color10 = ((q0.q_2) this.state.getValue()).a;
                return new q0.q_2(color10);
            case 10:
                long color11 = ((q0.q_2) this.state.getValue()).a;
                return new q0.q_2(color11);
            case 11:
                long color12 = ((q0.q_2) this.state.getValue()).a;
                return new q0.q_2(color12);
            case 12:
                long color13 = ((q0.q_2) this.state.getValue()).a;
                return new q0.q_2(color13);
            case 13:
                long color14 = ((q0.q_2) this.state.getValue()).a;
                return new q0.q_2(color14);
            case 14:
                long color15 = ((q0.q_2) this.state.getValue()).a;
                return new q0.q_2(color15);
            case 15:
                long color16 = ClickBinder.colorOf(this.state);
                return new q0.q_2(color16);
            case 16:
                long color17 = ClickBinder.colorOf(this.state);
                return new q0.q_2(color17);
            case 17:
                long color18 = ClickBinder.colorOf(this.state);
                return new q0.q_2(color18);
            case 18:
                long color19 = ClickBinder.colorOf(this.state);
                return new q0.q_2(color19);
            case 19:
                long color20 = ClickBinder.colorOf(this.state);
                return new q0.q_2(color20);
            case 20:
                long color21 = ClickBinder.colorOf(this.state);
                return new q0.q_2(color21);
            case 21:
                long color22 = ((q0.q_2) this.state.getValue()).a;
                return new q0.q_2(color22);
            case 22:
                // ProgressCards.readColor likewise receives the state object rather than its
                // value.
                long color23 = ProgressCards.readColor(this.state);
                return new q0.q_2(color23);
            case 23:
                long color24 = ProgressCards.readColor(this.state);
                return new q0.q_2(color24);
            case 24:
                long color25 = ProgressCards.readColor(this.state);
                return new q0.q_2(color25);
            case 25:
                long color26 = ProgressCards.readColor(this.state);
                return new q0.q_2(color26);
            case 26:
                long color27 = ProgressCards.readColor(this.state);
                return new q0.q_2(color27);
            // Any variant above 26 or below 0 lands here, so 27 or -1 read exactly as 22 does.
            default:
                long color28 = ProgressCards.readColor(this.state);
                return new q0.q_2(color28);
        }
    }
}
