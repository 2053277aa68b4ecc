// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package j6;

public class c_2 {
}
