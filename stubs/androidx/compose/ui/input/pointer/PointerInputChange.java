// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
}
