// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package drawing;

public class DrawScope {
}
