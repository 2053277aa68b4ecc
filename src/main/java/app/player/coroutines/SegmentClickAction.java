/*
 * Click callback for one segment: invoking it boxes the stored index, passes it to onSelect and
 * returns gc.s_2.a.
 */
package app.player.coroutines;

public final class SegmentClickAction implements uc.a_2 {
    public final uc.k onSelect;
    public final int index;

    public SegmentClickAction(int index, uc.k onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(index);

        onSelect.invoke(valueOf);
        return gc.s_2.a;
    }
}
