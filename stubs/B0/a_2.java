// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package B0;

public interface a_2 {
}
