/*
 * Renders the mini channel list for the player from a state holder, with the kind choosing between
 * two list components. Nothing is drawn while the current PlayerState reports isLoading. Otherwise
 * the navigation channels, the current channel id and its index are read from the holder and
 * passed down, together with a remembered wrapper around onEvent.
 */
package app.player.coroutines;

import app.channels.ChannelsContent;
import app.state.ValueCallback;
import app.tv.model.MiniChannelsListData;
import app.channellist.ChannelRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable content showing the channel list once the player state is no longer loading.
 */
public final class PlayerContentLambda implements Function2 {
    public final int kind;
    public final Function1 onEvent;
    public final X.U0_2 stateFlow;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                X.l_2 composer = (X.l_2) composerArg;
                // When the low two bits of changed equal 2 and x() is true, only N() is called and
                // the list is not built. For example, changed 2 gives 2 & 3 = 2 and can skip,
                // while changed 3 gives 3 and always builds the content.
                if ((((Number) changed).intValue() & 3) == 2 && ((X.p_2) composer).x()) {
                    ((X.p_2) composer).N();
                } else if (!((PlayerState) ((X.U0_2) this.stateFlow).getValue()).isLoading) {
                    MiniChannelsListData miniChannelsListData = ((PlayerState) ((X.U0_2) this.stateFlow).getValue()).navigationChannels;
                    // channel must be non-null here, or reading its id throws
                    // NullPointerException.
                    int channelId = ((PlayerState) ((X.U0_2) this.stateFlow).getValue()).channel.id;
                    int channelIndex = ((PlayerState) ((X.U0_2) this.stateFlow).getValue()).channelIndex;
                    X.p_2 composerImpl = (X.p_2) composer;
                    composerImpl.S(-9439904);
                    Object handler = (Function1) this.onEvent;
                    boolean changedHandler = composerImpl.g(handler);
                    Object remembered = composerImpl.H();
                    // A new ValueCallback wrapping onEvent is built only when g reports that the
                    // handler changed or H returns X.k.a, and d0 then stores it. Otherwise the
                    // value returned by H is reused.
                    if (changedHandler || remembered == X.k.a) {
                        remembered = new ValueCallback(10, (Function1) handler);
                        composerImpl.d0(remembered);
                    }
                    composerImpl.p(false);
                    // This branch passes the extra j0.m_2.a argument and the flag value 24576 to
                    // ChannelRowKt.ChannelRow; the other branch uses ChannelsContent.Content and
                    // ValueCallback kind 17.
                    ChannelRowKt.ChannelRow(miniChannelsListData, (Function1) remembered, channelIndex, channelId, j0.m_2.a, composerImpl, 24576);
                }
                return Unit.INSTANCE;
            default:
                X.l_2 composer2 = (X.l_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && ((X.p_2) composer2).x()) {
                    ((X.p_2) composer2).N();
                } else if (!((PlayerState) ((X.U0_2) this.stateFlow).getValue()).isLoading) {
                    MiniChannelsListData miniChannelsListData2 = ((PlayerState) ((X.U0_2) this.stateFlow).getValue()).navigationChannels;
                    int channelId2 = ((PlayerState) ((X.U0_2) this.stateFlow).getValue()).channel.id;
                    int channelIndex2 = ((PlayerState) ((X.U0_2) this.stateFlow).getValue()).channelIndex;
                    X.p_2 composerImpl2 = (X.p_2) composer2;
                    composerImpl2.S(-1303525678);
                    Object handler2 = (Function1) this.onEvent;
                    boolean changedHandler2 = composerImpl2.g(handler2);
                    Object remembered2 = composerImpl2.H();
                    if (changedHandler2 || remembered2 == X.k.a) {
                        remembered2 = new ValueCallback(17, (Function1) handler2);
                        composerImpl2.d0(remembered2);
                    }
                    composerImpl2.p(false);
                    ChannelsContent.Content(miniChannelsListData2, (Function1) remembered2, channelIndex2, channelId2, composerImpl2, 24576);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order alone selects the kind: state first gives kind 1 (ChannelsContent), and
     * handler first gives kind 0 (ChannelRowKt).
     */
    public PlayerContentLambda(X.X_2 mutableState, Function1 actionHandler) {
        this.kind = 1;
        this.stateFlow = mutableState;
        this.onEvent = actionHandler;
    }

    public PlayerContentLambda(Function1 actionHandler, X.X_2 mutableState) {
        this.kind = 0;
        this.onEvent = actionHandler;
        this.stateFlow = mutableState;
    }
}
