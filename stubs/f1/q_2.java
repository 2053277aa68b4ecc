// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package f1;

public class q_2 {
    public q_2(Object... args) { }
}
