/*
 * Three-argument function object that inflates the player fragment's view binding from a
 * LayoutInflater, an optional parent ViewGroup and an attach flag; callers use it through the
 * shared INFLATER instance.
 */
package app.player2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.FragmentVideoPlayerBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function reference to FragmentPlayerBinding.inflate
public final class PlayerBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final PlayerBindingInflater INFLATER = new PlayerBindingInflater(3, FragmentVideoPlayerBinding.class, "inflate",
            "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/sollevel/app/databinding/FragmentPlayerBinding;",
            0);

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LayoutInflater inflater = (LayoutInflater) p0;
        ViewGroup group = (ViewGroup) p1;
        // Unboxing the third argument throws NullPointerException if it is null. Only the inflater
        // is null-checked; the parent group is passed through unchecked.
        boolean attachToParent = (Boolean) p2;
        Intrinsics.checkNotNullParameter(inflater, "p0");
        return FragmentVideoPlayerBinding.inflate(inflater, group, attachToParent);
    }

    public PlayerBindingInflater(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
