/*
 * Wraps FragmentComposeContainerBinding.inflate as a three-argument function reference, so callers
 * holding a Function3 can inflate the container binding from an inflater, an optional parent and
 * an attach flag.
 */
package app.ui.compose;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.FragmentComposeContainerBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ContainerBindingInflater extends FunctionReferenceImpl implements Function3 {
    /**
     * Shared singleton; arity 3, owner, name and signature identify the referenced inflate method.
     */
    public static final ContainerBindingInflater INSTANCE = new ContainerBindingInflater(3, FragmentComposeContainerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/sollevel/app/databinding/FragmentComposeContainerBinding;", 0);

    /**
     * Only the inflater is null-checked; the parent is passed as given, and attachArg must be a
     * non-null Boolean or unboxing fails.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        boolean attachToParent = ((Boolean) attachArg).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return FragmentComposeContainerBinding.inflate(layoutInflater, viewGroup, attachToParent);
    }

    public ContainerBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
