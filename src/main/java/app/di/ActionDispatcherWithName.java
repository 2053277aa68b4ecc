/*
 * Two-argument callback that draws the stored name with the stored modifier through one of three
 * functions chosen by kind. It casts the second argument to Number but otherwise ignores it. The
 * third constructor argument is dropped.
 */
package app.di;

import app.channels.TimelineComposablesKt;
import components.MaterialColors;
import navigation.NavigationAction;

public final class ActionDispatcherWithName implements kotlin.jvm.functions.Function2 {
    public final j0.p_2 action;
    public final int kind;
    public final String name;

    public ActionDispatcherWithName(String name, j0.p_2 action, int not_used, int kind) {
        this.kind = kind;
        this.name = name;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.l_2 composer = (X.l_2) obj;
        ((Number) obj2).intValue();
        String str = this.name;
        j0.p_2 modifier = this.action;
        // Kind 0 goes to NavigationAction.e, kind 1 goes to MaterialColors.b, and any other value
        // goes to TimelineComposablesKt.LabelText. The name and modifier are the same in every
        // case.
        switch (this.kind) {
            case 0:
                NavigationAction.e(str, modifier, composer, X.b_2.w(1));
                break;
            case 1:
                MaterialColors.b(str, modifier, composer, X.b_2.w(49));
                break;
            default:
                TimelineComposablesKt.LabelText(str, modifier, composer, X.b_2.w(49));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
