// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package androidx.compose.animation;

public class b_2 {
}
