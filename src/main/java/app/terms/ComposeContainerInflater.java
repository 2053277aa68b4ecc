/*
 * Wraps FragmentComposeContainerBinding.inflate as a three-argument function value, so code that
 * takes a Function3 can inflate the binding from an inflater, a parent group and a boolean flag.
 */
package app.terms;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.FragmentComposeContainerBinding;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContainerInflater extends FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    /**
     * This is the single shared instance. The arity 3, owner class, method name and JVM signature
     * describe the referenced inflate method to the function-reference base class.
     */
    public static final ComposeContainerInflater INSTANCE = new ComposeContainerInflater(3, FragmentComposeContainerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/sollevel/app/databinding/FragmentComposeContainerBinding;", 0);

    @Override
    public final Object invoke(Object inflaterValue, Object groupValue, Object booleanValue) {
        LayoutInflater inflater = (LayoutInflater) inflaterValue;
        ViewGroup group = (ViewGroup) groupValue;
        // The third argument must be a Boolean; it is unboxed and passed to inflate unchanged.
        boolean checkMode = ((Boolean) booleanValue).booleanValue();
        // Only the inflater is checked for null; the group goes to inflate as given.
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return FragmentComposeContainerBinding.inflate(inflater, group, checkMode);
    }

    public ComposeContainerInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
