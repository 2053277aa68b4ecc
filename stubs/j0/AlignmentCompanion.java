// Stand-in for Jetpack Compose's Alignment.Companion (ui), under the renamed name the decompiled
// code uses.
package j0;

public class AlignmentCompanion {
    public static final AlignmentValue TopStart = new AlignmentValue("TopStart");
    public static final AlignmentValue CenterVertically = new AlignmentValue("CenterVertically");
}
