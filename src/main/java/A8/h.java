package A8;

import app.prefs.GridListLayout;
import app.prefs.RowListLayout;

/**
 * Click of one button of the list-layout ButtonGroupRow (ComposeBlock kind 0): hands the button's
 * option to onSelect (kind 16: the list, kind 17: the grid of two columns).
 */
public final class h implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public h(int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(kind == 16 ? RowListLayout.INSTANCE : new GridListLayout(2));
        return kotlin.Unit.INSTANCE;
    }
}
