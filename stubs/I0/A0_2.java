// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package I0;

public class A0_2 extends j0.o_2 {
}
