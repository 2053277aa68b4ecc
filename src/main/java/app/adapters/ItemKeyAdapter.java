package app.adapters;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The same item key lambda as lists.ItemKeyLambda, under the name the timeline list uses. */
public final class ItemKeyAdapter extends lists.ItemKeyLambda {
    public ItemKeyAdapter(int kind, Function1 keyProvider, List items) {
        super(kind, keyProvider, items);
    }
}
