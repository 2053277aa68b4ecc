// Stand-in for Jetpack Compose's LazyGridItemScope (foundation lazy grid), under the obfuscated
// name the decompiled code uses; one link of the item-scope chain described in H.c_2.
package I;

public class k extends H.c_2 {
}
