// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package uinode;

public class KeyHashSetter {
}
