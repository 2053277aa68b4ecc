package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of a leanback icon button: the icon of a drawable, in the content colour. */
public final class IconContentLambda implements Function2 {
    public final int icon;

    public IconContentLambda(int icon) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        U.N_2.a(ge.l_2.H(this.icon, 0, composer), null, null, q0.q_2.d, composer, 48, 4);
        return Unit.INSTANCE;
    }
}
