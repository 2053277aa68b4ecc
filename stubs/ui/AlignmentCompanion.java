// Stand-in for Jetpack Compose's Alignment.Companion (ui), under the renamed package the decompiled
// code uses (some constants under the names the code gives them: center, rowAlignment...).
package ui;

import j0.AlignmentValue;

public final class AlignmentCompanion {
    public static final AlignmentValue TopStart = j0.AlignmentCompanion.TopStart;
    public static final AlignmentValue Top = new AlignmentValue("Top");
    public static final AlignmentValue Bottom = new AlignmentValue("Bottom");
    public static final AlignmentValue BottomStart = new AlignmentValue("BottomStart");
    public static final AlignmentValue BottomCenter = new AlignmentValue("BottomCenter");
    public static final AlignmentValue Start = new AlignmentValue("Start");
    public static final AlignmentValue CenterVertically = j0.AlignmentCompanion.CenterVertically;
    public static final AlignmentValue center = new AlignmentValue("Center");
    public static final AlignmentValue contentAlignment = center;
    public static final AlignmentValue overlayAlignment = center;
    public static final AlignmentValue columnAlignment = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue rowAlignment = CenterVertically;

    private AlignmentCompanion() { }
}
