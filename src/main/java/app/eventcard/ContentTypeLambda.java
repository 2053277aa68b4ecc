package app.eventcard;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list or grid item by its index, as items(list) gives it when no
 * contentType is passed: the element at that index is read and every element has type null.
 */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
