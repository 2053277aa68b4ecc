// Stand-in for a library's two-value holder that TaskRunnable kind 21 unpacks, under the name the
// decompiled code uses.
package app.args;

public final class ArgumentPair {
    public final Object first;
    public final Object second;

    public ArgumentPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
