/*
 * Reducer that stores the captured show details in a screen state: kind 0 writes them into a
 * HomeState and any other kind into a TvChannelState, keeping every other field of the copy.
 * LoadLiveEvent uses kind 0 after merging a show with its timeline channel.
 */
package app.state;

import app.di.TvChannelState;
import app.tv.model.EpgShowDetailsUiModel;
import kotlin.jvm.functions.Function1;

public final class ProgramInfoUpdate implements Function1 {
    public final int kind;
    public final EpgShowDetailsUiModel details;

    public ProgramInfoUpdate(EpgShowDetailsUiModel epgShowDetailsUiModel, int i) {
        this.kind = i;
        this.details = epgShowDetailsUiModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return HomeState.copy$default((HomeState) obj, false, false, false, false, null, null, null, null, false, null, null, null, this.details, null, null, false, null, 253951);
            default:
                return TvChannelState.copy$default((TvChannelState) obj, false, false, false, false, null, null, null, 0, false, null, null, false, null, null, this.details, null, null, null, false, false, 2064383);
        }
    }
}
