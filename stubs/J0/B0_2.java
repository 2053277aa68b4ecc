// Stand-in for Jetpack Compose's ViewCompositionStrategy companion (ui.platform), under the
// obfuscated name the decompiled code uses: d = DisposeOnViewTreeLifecycleDestroyed.
package J0;

public class B0_2 {
    public static final androidx.compose.ui.platform.ViewCompositionStrategy d =
            androidx.compose.ui.platform.ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;
}
