// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package unitpack;

public class PackedOffset {
    public PackedOffset(Object... args) { }
}
