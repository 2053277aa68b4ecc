// Stand-in for Jetpack Compose's LazyItemScope (foundation lazy list), under the obfuscated name
// the decompiled code uses. The item-scope names form one chain (H.c_2 <- I.k <-
// lazy.LazyItemScope); items get lazy.LazyItemScope.INSTANCE, so each cast holds.
package H;

public class c_2 {
}
