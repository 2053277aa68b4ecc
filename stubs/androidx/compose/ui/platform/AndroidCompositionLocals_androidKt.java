// Stand-in for Jetpack Compose's AndroidCompositionLocals (ui.platform), under the field names the
// decompiled code uses: a = LocalConfiguration, b = LocalContext; view = LocalView. ComposeView
// provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(null);
    public static final runtime.StaticLocal b = new runtime.StaticLocal(null);
    public static final runtime.StaticLocal view = new runtime.StaticLocal(null);

    private AndroidCompositionLocals_androidKt() { }
}
