// Stand-in for a library callback taking two values (TaskRunnable kind 21 posts it), under the name
// the decompiled code uses.
package app.args;

public interface ArgumentHandler {
    void apply(Object first, Object second);
}
