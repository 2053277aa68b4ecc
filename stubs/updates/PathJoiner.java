// Stand-in for Jetpack Compose's Updater (runtime, the composite key hash update of a layout node),
// under the renamed name the decompiled code uses; hands on to k1.NodeUpdates.
package updates;

public final class PathJoiner {
    private PathJoiner() { }

    public static void applyCompositeKeyHash(int keyHash, Object composer, int hash, node.ComposeApplier apply) {
        k1.NodeUpdates.applyCompositeKeyHash(keyHash, composer, hash, apply);
    }
}
