package app.player.coroutines;

/**
 * The official-source row's second action (ContentLambda): reports the stream, with the channel's
 * name and the source, as ControlsHost (the view model answers with ReportStreamEffect).
 */
public final class SourceCallback implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final PlayerState state;
    public final String officialSource;

    public SourceCallback(kotlin.jvm.functions.Function1 onAction, PlayerState state, String officialSource) {
        this.onAction = onAction;
        this.state = state;
        this.officialSource = officialSource;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(new ControlsHost(state.channel.name, officialSource));
        return kotlin.Unit.INSTANCE;
    }
}
