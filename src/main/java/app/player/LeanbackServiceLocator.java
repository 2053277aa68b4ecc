/*
 * Zero-argument lambdas that supply dependencies for the leanback fragment. Kinds 0, 1 and 2 fetch
 * a PipController, PlayerHost or PlayerPreferences from the fragment's Koin container, and any
 * other kind returns the fragment itself.
 */
package app.player;

import app.pip.PipController;
import com.sollevel.app.ui.features.player.leanback.PlayerFragmentLeanback;
import host.PlayerHost;
import extensions.KoinHelper;
import preferences.PlayerPreferences;
import kotlin.jvm.internal.Lambda;
import util.collections.Reflection;
import kotlin.jvm.functions.Function0;

public final class LeanbackServiceLocator extends Lambda implements Function0 {
    public final int kind;
    public final PlayerFragmentLeanback fragment;

    public LeanbackServiceLocator(PlayerFragmentLeanback playerFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = playerFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        PlayerFragmentLeanback playerFragment = this.fragment;
        switch (i) {
            case 0:
                // getOrCreateKotlinClass turns the Java class into the KClass that Koin looks up.
                // The two nulls mean no qualifier and no parameters.
                return KoinHelper.getKoin(playerFragment).get(Reflection.factory.getOrCreateKotlinClass(PipController.class), null, null);
            case 1:
                return KoinHelper.getKoin(playerFragment).get(Reflection.factory.getOrCreateKotlinClass(PlayerHost.class), null, null);
            case 2:
                return KoinHelper.getKoin(playerFragment).get(Reflection.factory.getOrCreateKotlinClass(PlayerPreferences.class), null, null);
            default:
                return playerFragment;
        }
    }
}
