package u9;

import T0.P_2;

/** The app's text styles, read through u9.r_2.b. */
public final class q_2 {
    public final P_2 f = new P_2();
    public final P_2 k_2 = new P_2();
    public final P_2 n = new P_2();
    public final P_2 o = new P_2();
    public final P_2 p = new P_2();
    public final P_2 q = new P_2();
    public final P_2 u = new P_2();
}
