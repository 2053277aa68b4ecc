// Stand-in for Jetpack Compose's Color (ui-graphics) as a boxed value, under the obfuscated name
// the decompiled code uses: a = the colour value. Statics c/d: colour constants the code reads as
// longs (0 here: the stand-in draws nothing); b: a brush element.
package q0;

public class q_2 {
    public q_2(Object... args) { this.a = args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).longValue() : 0L; }

    public final long a;
    public static Object b = new j0.Element("q0.q_2.b");
    public static long c = 0L;
    public static long d = 0L;
}
