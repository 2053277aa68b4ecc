/*
 * Offsets a view so it first stays where it was on screen and then follows an inset animation. e
 * records the view's screen Y, g measures the new Y and translates the view back by the
 * difference, f updates that translation for the IME animation, and d resets it to zero. e must
 * run before g, and g before f, because each reads what the previous one stored.
 */
package app.insets;

import H1.b0_2;
import H1.i0_2;
import H1.z0_2;

import android.view.View;

import java.util.Iterator;
import java.util.List;

import p6.I0_2;

public final class KeyboardTranslationCallback extends b0_2 {

    public final View view;
    public int startY;
    public int translationOffset;

    public final int[] location = new int[2];

    public KeyboardTranslationCallback(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void d(i0_2 animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void e() {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        this.startY = iArr[1];
    }

    @Override
    public final z0_2 f(z0_2 insets, List list) {
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            i0_2 animation = (i0_2) it.next();
            // Type mask 8 selects the IME animation.
            if ((animation.a.c() & 8) != 0) {
                View view = this.view;
                // Passes the animation's a.b() value, translationOffset and 0 to v6.a_2.c; only
                // the first matching animation in the list is applied.
                float translationY = v6.a_2.c(animation.a.b(), this.translationOffset, 0);
                view.setTranslationY(translationY);
                break;
            }
        }
        return insets;
    }

    @Override
    public final I0_2 g(I0_2 bounds) {
        View view = this.view;
        int[] iArr = this.location;
        view.getLocationOnScreen(iArr);
        // For example, a start Y of 1200 and a new Y of 800 give an offset of 400, so translating
        // by 400 draws the view where it was.
        this.translationOffset = this.startY - iArr[1];
        view.setTranslationY(this.translationOffset);
        return bounds;
    }
}
