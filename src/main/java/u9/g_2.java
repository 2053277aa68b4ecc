package u9;

/** The app's spacing scale in dp (b extra small, c small, d medium, e medium large, f large, g extra large), read through u9.p_2.a. */
public final class g_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public g_2(float c, float d, float f, float g) {
        this.c = c;
        this.d = d;
        this.f = f;
        this.b = c / 2;
        this.e = (d + f) / 2;
        this.g = g;
    }

    public g_2() {
        this(4, 8, 16, 24);
    }
}
