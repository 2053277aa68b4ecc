// Stand-in for the Compose UI host object that TaskRunnable kind 24 hands a LongSparseArray to
// (content-capture translation responses), under the name the decompiled code uses.
package app.collection;

public final class LongArrayHolder {
}
