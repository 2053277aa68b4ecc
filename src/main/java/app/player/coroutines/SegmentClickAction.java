/*
 * Click callback for one segment: invoking it boxes the stored index, passes it to onSelect and
 * returns kotlin.Unit.INSTANCE.
 */
package app.player.coroutines;

public final class SegmentClickAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int index;

    public SegmentClickAction(int index, kotlin.jvm.functions.Function1 onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer valueOf = Integer.valueOf(index);

        onSelect.invoke(valueOf);
        return kotlin.Unit.INSTANCE;
    }
}
