package app.state;

import com.sollevel.app.ui.features.home.HomeFragment;

/**
 * The view-model owner producer of {@link HomeFragment}: hands back the fragment itself, whose store
 * holds its SettingsViewModel (app.ui.compose.DispatchLambda opcode 3).
 */
public final class HomeFragmentOwnerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeFragment owner;

    public HomeFragmentOwnerLambda(HomeFragment owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        return owner;
    }
}
