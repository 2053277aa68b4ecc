// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package unit;

public class IntOffset {
    public IntOffset(Object... args) { }
}
