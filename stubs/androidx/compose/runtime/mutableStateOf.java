// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package androidx.compose.runtime;

public class mutableStateOf {
}
