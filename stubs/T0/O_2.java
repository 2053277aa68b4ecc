// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package T0;

public class O_2 {
}
