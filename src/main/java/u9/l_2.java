package u9;

/** The app's elevations in dp (d = shadow offset), read through u9.m_2.a. */
public final class l_2 {
    public final float d;

    public l_2(float d) {
        this.d = d;
    }

    public l_2() {
        this(4);
    }
}
