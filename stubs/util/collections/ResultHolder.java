// Stand-in for the result slot of kotlinx.coroutines' first() collector (a Ref.ObjectRef in the
// library), under the name the decompiled code uses.
package util.collections;

public final class ResultHolder {
    public Object result;
}
