/*
 * Exposes FragmentComposeContainerBinding.inflate as a three-argument function object, so code
 * that expects a Function3 of inflater, parent and attach flag can create the binding. The single
 * INFLATER instance records the method name and JVM signature of the referenced function.
 */
package app.announcements;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.FragmentComposeContainerBinding;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentComposeContainerBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function3 {
    public static final FragmentComposeContainerBindingInflater INFLATER = new FragmentComposeContainerBindingInflater(3, FragmentComposeContainerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/sollevel/app/databinding/FragmentComposeContainerBinding;", 0);

    public FragmentComposeContainerBindingInflater(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup parent = (ViewGroup) p1;
        // Unboxing throws NullPointerException on a null flag, and only the inflater is
        // null-checked; parent is passed on as given.
        boolean attachToParent = ((Boolean) p2).booleanValue();
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return FragmentComposeContainerBinding.inflate(inflater, parent, attachToParent);
    }
}
