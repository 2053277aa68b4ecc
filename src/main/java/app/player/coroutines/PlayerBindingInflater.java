/*
 * Exposes FragmentPlayerBinding.inflate as one shared three-argument function object, so code that
 * takes a Function3 can build the player's view binding.
 */
package app.player.coroutines;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import databinding.FragmentVideoPlayerBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerBindingInflater extends kotlin.jvm.internal.FunctionReferenceImpl implements Function3 {
    /**
     * The arity, owner class, name and signature passed to vc.i_2 describe the inflate method
     * being referenced.
     */
    public static final PlayerBindingInflater INSTANCE = new PlayerBindingInflater(3, FragmentVideoPlayerBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/sollevel/app/databinding/FragmentPlayerBinding;", 0);

    public PlayerBindingInflater(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
        LayoutInflater layoutInflater = (LayoutInflater) inflaterArg;
        ViewGroup viewGroup = (ViewGroup) parentArg;
        // A null third argument throws NullPointerException when it is unboxed, and arguments of
        // the wrong type throw ClassCastException.
        boolean booleanValue = ((Boolean) attachArg).booleanValue();
        Intrinsics.checkNotNullParameter(layoutInflater, "p0");
        return FragmentVideoPlayerBinding.inflate(layoutInflater, viewGroup, booleanValue);
    }
}
