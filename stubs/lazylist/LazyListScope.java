// Stand-in for Jetpack Compose's LazyListScope (foundation lazy), under the renamed name the
// decompiled code uses; one link of the chain described in H.h.
package lazylist;

public class LazyListScope extends H.h {
}
