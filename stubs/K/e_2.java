// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package K;

public class e_2 extends I_2 {
}
