// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package o9;

public class b_2 {
}
