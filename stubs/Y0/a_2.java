// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package Y0;

public class a_2 {
}
