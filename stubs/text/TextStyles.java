// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package text;

public class TextStyles {
}
