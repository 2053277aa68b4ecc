// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package p6;

public class A_2 {
}
