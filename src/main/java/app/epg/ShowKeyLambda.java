package app.epg;

import app.tv.model.ListItem;

import kotlin.jvm.functions.Function1;

/** The key of a row of a channel's guide (a show or a date header): the row's own key. */
public final class ShowKeyLambda implements Function1 {
    public final int kind;

    public ShowKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ListItem) item).key();
    }
}
