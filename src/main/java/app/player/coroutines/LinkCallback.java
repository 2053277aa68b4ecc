package app.player.coroutines;

/**
 * Opens a link of the player screen (ContentLambda): kind 0 the channel's official source, kind 1
 * its website. Both hand the URL to onAction as OnOpenUrlEvent.
 */
public final class LinkCallback implements kotlin.jvm.functions.Function0 {
    public final String url;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public LinkCallback(String url, int kind, kotlin.jvm.functions.Function1 onAction) {
        this.url = url;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(new OnOpenUrlEvent(url));
        return kotlin.Unit.INSTANCE;
    }
}
