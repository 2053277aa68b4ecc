// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package J0;

public class H_2 {
}
