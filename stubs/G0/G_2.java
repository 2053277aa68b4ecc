// Stand-in for Jetpack Compose (SKELETON), under the name the decompiled code uses.
package G0;

public class G_2 {
}
