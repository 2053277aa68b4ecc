package lists;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The span of a lazy grid item by its index: the span that spanProvider gives the list's element
 * at that index, in the span scope it is called with (as items(list, span = ...) hands it on).
 */
public final class ItemSpanLambda implements Function2 {
    public final int kind;
    public final Function2 spanProvider;
    public final List items;

    public ItemSpanLambda(int kind, Function2 spanProvider, List items) {
        this.kind = kind;
        this.spanProvider = spanProvider;
        this.items = items;
    }

    @Override
    public final Object invoke(Object spanScope, Object index) {
        return spanProvider.invoke(spanScope, items.get(((Number) index).intValue()));
    }
}
