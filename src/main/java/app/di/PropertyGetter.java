/*
 * A property reference whose get() reads a value from the receiver d, chosen by kind. invoke()
 * returns get(). q() builds the reflective form through vc.y_2.a.f(this), and b() forwards to the
 * reflective object from v(). The receiver's real type must match kind or the casts in get() fail.
 */
package app.di;

import X.U0_2;

public class PropertyGetter extends kotlin.jvm.internal.PropertyReference0Impl implements kotlin.reflect.KProperty0 {
    public final int kind;

    /**
     * The kind is stored before the rest is handed to super, with flags passed last.
     */
    public PropertyGetter(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object obj;
        // Kinds 1, 2, 3 and 5 all read getValue() from a U0_2. Kind 0 reads HomeViewModel.state,
        // kind 4 gives the receiver's simple class name, and any other kind calls y0() on o0.k's
        // field f.
        switch (this.kind) {
            case 0:
                obj = ((HomeViewModel) this.receiver).state;
                break;
            case 1:
                obj = ((U0_2) this.receiver).getValue();
                break;
            case 2:
                obj = ((U0_2) this.receiver).getValue();
                break;
            case 3:
                obj = ((U0_2) this.receiver).getValue();
                break;
            case 4:
                obj = this.receiver.getClass().getSimpleName();
                break;
            case 5:
                obj = ((U0_2) this.receiver).getValue();
                break;
            default:
                obj = ((o0.k) this.receiver).f.y0();
                break;
        }
        return obj;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final kotlin.reflect.KCallable computeReflected() {
        return kotlin.jvm.internal.Reflection.property0(this);
    }

    @Override
    public final kotlin.reflect.KProperty0.Getter getGetter() {
        return ((kotlin.reflect.KProperty0) getReflected()).getGetter();
    }
}
