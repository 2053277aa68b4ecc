/*
 * Draws one of three fixed pieces of launch-screen content, chosen by variant. 0 shows the info
 * icon, a gap and the announcement_info text; 1 shows only the update_available text; any other
 * value shows the warning icon, a gap and the announcement_warning text. ComposeContentHolder
 * wraps the three shared instances, and invoke receives a composer and an int of change flags.
 */
package app.announcements;

import U.N_2;
import U.s1_2;

import app.ui.theme.Dimens;
import app.ui.theme.ShapeLevel11;
import com.sollevel.app.R;

public final class ComposeContentSlot implements kotlin.jvm.functions.Function2 {
    public static final ComposeContentSlot iconCard = new ComposeContentSlot(0);
    public static final ComposeContentSlot textOnly = new ComposeContentSlot(1);
    public static final ComposeContentSlot iconAndLabel = new ComposeContentSlot(2);
    /**
     * Compared only against 0 and 1 in invoke, so 2 or any other number selects the warning
     * layout.
     */
    public final int variant;

    public ComposeContentSlot(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        if (variant == 0) {
            X.l_2 composer = (X.l_2) obj;
            int changed = ((Number) obj2).intValue();
            X.p_2 composerImpl = (X.p_2) composer;
            // Drawing is bypassed, with only composerImpl.N() called, when the low two bits of the
            // flags equal 2 and composerImpl.x() returns true. For example, flags 6 give 6 & 3 = 2
            // and defer to x(), while flags 1 give 1 and always draw.
            if ((changed & 3) != 2 || !composerImpl.x()) {
                N_2.a(ge.l_2.H(R.drawable.ic_announcement_info, 0, composer), null, null, 0L, composer, 48, 12);
                // The gap between icon and text is the small dimension read from
                // ShapeLevel11.shapes, so it follows the theme rather than a fixed size.
                float spacing = ((Dimens) composerImpl.k(ShapeLevel11.shapes)).small;
                F.c_2.a(composer, androidx.compose.foundation.layout.c_2.l(j0.m_2.a, spacing));
                s1_2.b(e7.b_2.F(composer, R.string.announcement_info), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composerImpl.N();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (variant != 1) {
            X.l_2 composer2 = (X.l_2) obj;
            int changed2 = ((Number) obj2).intValue();
            X.p_2 composerImpl2 = (X.p_2) composer2;
            if ((changed2 & 3) == 2 && composerImpl2.x()) {
                composerImpl2.N();
            } else {
                N_2.a(ge.l_2.H(R.drawable.ic_announcement_warning, 0, composer2), null, null, 0L, composer2, 48, 12);
                float spacing2 = ((Dimens) composerImpl2.k(ShapeLevel11.shapes)).small;
                F.c_2.a(composer2, androidx.compose.foundation.layout.c_2.l(j0.m_2.a, spacing2));
                s1_2.b(e7.b_2.F(composer2, R.string.announcement_warning), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
        X.l_2 composer3 = (X.l_2) obj;
        int changed3 = ((Number) obj2).intValue();
        X.p_2 composerImpl3 = (X.p_2) composer3;
        if ((changed3 & 3) == 2 && composerImpl3.x()) {
            composerImpl3.N();
        } else {
            s1_2.b(e7.b_2.F(composer3, R.string.update_available), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
