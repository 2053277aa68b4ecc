// Stand-in for Jetpack Compose Material3's ColorScheme, under the obfuscated name the decompiled
// code uses: colours packed as Compose colour longs (ARGB in the high 32 bits). The default is a
// plain dark scheme; U.A_2.a (LocalColorScheme) gives it when no theme provides one.
package U;

public class x_2 {
    public long a = c(0xFFD0BCFF);
    public long b = c(0xFF381E72);
    public long d = c(0xFF4F378B);
    public long f = c(0xFFCCC2DC);
    public long j = c(0xFFEFB8C8);
    public long o = c(0xFF1C1B1F);
    public long p = c(0xFFE6E1E5);
    public long q = c(0xFFE6E1E5);
    public long w = c(0xFFCAC4D0);
    public long F = c(0xFF938F99);

    public x_2(Object... args) { }

    static long c(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
