package app.state;

import app.channels.TimelineComposablesKt;
import app.tv.model.DateHeader;
import app.tv.model.EpgTimelineUiModel;
import app.tv.model.ShowItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the timeline's show list. As the list's content (one argument) it adds one item per
 * timeline entry; as an item's content (item scope, index, composer, changed) it draws a date
 * header as a label and a show as a clickable card whose click hands the show to onShowClick.
 */
public final class ClickBlock implements Function1, Function4 {
    public final int kind;
    public final EpgTimelineUiModel timeline;
    public final Function1 onShowClick;

    public ClickBlock(int kind, EpgTimelineUiModel timeline, Function1 onShowClick) {
        this.kind = kind;
        this.timeline = timeline;
        this.onShowClick = onShowClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        H.h scope = (H.h) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.items(timeline.items.size(), null, null, new f0.b_2(-632812321, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        X.p_2 composer = (X.p_2) composerArg;
        List items = timeline.items;
        Object item = items.get(index);
        composer.S(-1418391622);
        if (item instanceof ShowItem) {
            ShowItem showItem = (ShowItem) item;
            Function0 click = () -> {
                onShowClick.invoke(showItem.show);
                return Unit.INSTANCE;
            };
            TimelineComposablesKt.ClickableContainer(showItem.show, click, j0.m_2.a, composer, 0);
        } else if (item instanceof DateHeader) {
            TimelineComposablesKt.LabelText(((DateHeader) item).date, j0.m_2.a, composer, 48);
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
