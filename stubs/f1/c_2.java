// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package f1;

public class c_2 {
}
