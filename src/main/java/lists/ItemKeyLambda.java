package lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list or grid item by its index: the key that keyProvider gives the list's
 * element at that index (as items(list, key = ...) hands it on).
 */
public class ItemKeyLambda implements Function1 {
    public final int kind;
    public final Function1 keyProvider;
    public final List items;

    public ItemKeyLambda(int kind, Function1 keyProvider, List items) {
        this.kind = kind;
        this.keyProvider = keyProvider;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyProvider.invoke(items.get(((Number) index).intValue()));
    }
}
