// Stand-in for AndroidX Navigation's NavBackStackEntry under the obfuscated name the decompiled
// code uses; navigation.NavBackStackEntry is the same entry.
package F3;

public class i_2 {
}
