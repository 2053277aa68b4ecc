/*
 * One-argument state function with two constructors. The (index, channel) form sets kind 0 and
 * copies a TvChannelState with that index, a true flag and the channel. The (stream, index) form
 * sets kind 1 and copies a PlayerState with that stream and index. Both forms share the
 * Object-typed item field.
 */
package app.di;

import app.player.coroutines.PlayerState;
import app.tv.model.TvChannelUiModel;
import media.Stream;

public final class StateUpdate implements kotlin.jvm.functions.Function1 {
    public final Object item;
    public final int index;
    public final int kind;

    public StateUpdate(int index, TvChannelUiModel tvChannelUiModel) {
        this.kind = 0;
        this.index = index;
        this.item = tvChannelUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TvChannelState channelState = (TvChannelState) obj;
                // Casting item to TvChannelUiModel is valid only because kind 0 is set solely by
                // the (index, channel) constructor.
                return TvChannelState.copy$default(channelState, false, false, false, false, null, null, null, this.index, true, (TvChannelUiModel) this.item, null, false, null, null, null, null, null, null, false, false, 2095359);
            default:
                PlayerState playerState = (PlayerState) obj;
                // Likewise, kind 1 comes only from the Stream constructor, so item is a Stream
                // here.
                return PlayerState.copy$default(playerState, false, false, null, false, null, (Stream) this.item, this.index, null, null, null, null, false, false, false, null, 261951);
        }
    }

    public StateUpdate(Stream stream, int index) {
        this.kind = 1;
        this.item = stream;
        this.index = index;
    }
}
