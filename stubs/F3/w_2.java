// Stand-in for AndroidX Navigation's NavDestination under the obfuscated name the decompiled code
// uses (the node NavController.navigate adds); navigation.Destination is the same destination.
package F3;

public class w_2 {
}
