// Stand-in for Jetpack Compose's Alignment.Companion (ui), under the invented name the decompiled
// code uses (ChannelDetailsKt: topStart).
package ui;

import j0.AlignmentValue;

public final class Alignments {
    public static final AlignmentValue topStart = AlignmentCompanion.TopStart;

    private Alignments() { }
}
