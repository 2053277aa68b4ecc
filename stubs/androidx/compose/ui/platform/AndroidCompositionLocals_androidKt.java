// Stand-in for Jetpack Compose's AndroidCompositionLocals (ui.platform), under the field names the
// decompiled code uses: a = LocalConfiguration, b = LocalContext; view = LocalView. ComposeView
// provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final X.V0_2 a = new X.V0_2(null);
    public static final X.V0_2 b = new X.V0_2(null);
    public static final X.V0_2 view = new X.V0_2(null);

    private AndroidCompositionLocals_androidKt() { }
}
