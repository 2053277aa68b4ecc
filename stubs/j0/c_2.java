// Stand-in for Jetpack Compose's Alignment.Companion (ui), under the obfuscated name the decompiled
// code uses: its alignment constants (d = TopStart, x = Center, S = CenterVertically,
// U/V = horizontal ones); all are j0.AlignmentValue.
package j0;

public class c_2 {
    public static final AlignmentValue a = AlignmentCompanion.TopStart;
    public static final AlignmentValue d = AlignmentCompanion.TopStart;
    public static final AlignmentValue r = new AlignmentValue("TopEnd");
    public static final AlignmentValue x = new AlignmentValue("Center");
    public static final AlignmentValue y = new AlignmentValue("CenterStart");
    public static final AlignmentValue R = new AlignmentValue("Top");
    public static final AlignmentValue S = AlignmentCompanion.CenterVertically;
    public static final AlignmentValue U = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue V = new AlignmentValue("Start");
}
