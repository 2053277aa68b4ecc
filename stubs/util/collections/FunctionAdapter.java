/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as
 * LeanbackBinding::inflate), under the renamed name the decompiled code uses; hands on to the real
 * kotlin-stdlib class.
 */
package util.collections;

public abstract class FunctionAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
