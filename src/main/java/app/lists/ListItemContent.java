package app.lists;

import app.tv.model.DateHeader;
import app.tv.model.ShowItem;
import app.tv.model.TvChannelMiniUiModel;
import app.tv.model.TvChannelUiModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Content of one row of a LazyColumn (item scope, index, composer, changed): kind 0 a channel of a
 * channel list (its name; a click hands the channel to onItemClick), kind 1 a row of a channel's
 * guide (a show's title, whose click hands the show to onItemClick, or a date header).
 */
public final class ListItemContent implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final int kind;

    public ListItemContent(List items, Function1 onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        X.l_2 composer = (X.l_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        composer.S(-632812321);
        String label = null;
        Object clicked = null;
        if (this.kind == 0) {
            if (item instanceof TvChannelUiModel) {
                label = ((TvChannelUiModel) item).name;
            } else if (item instanceof TvChannelMiniUiModel) {
                label = ((TvChannelMiniUiModel) item).name;
            }
            clicked = item;
        } else if (item instanceof ShowItem) {
            label = ((ShowItem) item).show.title;
            clicked = ((ShowItem) item).show;
        } else if (item instanceof DateHeader) {
            label = ((DateHeader) item).key;
        }
        Object target = clicked;
        Function0 click = () -> {
            onItemClick.invoke(target);
            return Unit.INSTANCE;
        };
        X.Compose.call("app.lists.ListItemContent", null,
                target == null ? new Object[]{composer, label} : new Object[]{composer, label, click});
        composer.p(false);
        return Unit.INSTANCE;
    }
}
