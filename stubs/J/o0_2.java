// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package J;

public class o0_2 {
    public final g0.j_2 registry;
    public final java.util.Map restored;
    public final g0.g_2 holder;

    public o0_2(g0.j_2 registry, java.util.Map restored, g0.g_2 holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
