// Stand-in for Jetpack Compose's MutableIntervalList (foundation lazy layout), under the renamed
// name the decompiled code uses; the same object as F2.n_2.
package intervals;

public class MutableIntervalList extends F2.n_2 {
}
