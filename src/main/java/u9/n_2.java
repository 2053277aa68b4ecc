package u9;

import q0.J_2;

/** The app's shapes (e card, g and h chips, j small), read through u9.o_2.a. */
public final class n_2 {
    public final J_2 e = new J_2();
    public final J_2 g = new J_2();
    public final J_2 h = new J_2();
    public final J_2 j = new J_2();
}
