// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package x;

public class y_2 {
}
