/*
 * Two-argument callback that takes a composer and an int. It calls one of two NavigationAction
 * functions with the stored action: kind 0 calls h and any other kind calls g. The first
 * constructor argument is not stored.
 */
package app.di;

import navigation.NavigationAction;

public final class ActionDispatcher implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ActionDispatcher(int not_used, int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 action = this.action;
                NavigationAction.h(action, composer, X.b_2.w(1));
                break;
            default:
                kotlin.jvm.functions.Function0 action2 = this.action;
                NavigationAction.g(action2, composer, X.b_2.w(49));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
