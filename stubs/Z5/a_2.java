// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package Z5;

public class a_2 {
}
