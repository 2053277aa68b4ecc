/*
 * Looks up one player collaborator per kind, requesting it by class through the object that
 * u4.f_2.u returns for the fragment.
 */
package app.player.coroutines;

import com.sollevel.app.ui.features.player.PlayerFragment;

import adloading.AdLoader;
import host.PlayerHost;
import app.pip.PipController;
import preferences.PlayerPreferences;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Resolves the player's dependencies from the fragment's scope; the last kind returns the fragment itself.
 */
public final class PlayerDependencyProvider extends Lambda implements Function0 {
    public final int kind;
    public final PlayerFragment fragment;

    public PlayerDependencyProvider(PlayerFragment playerFragment, int i) {
        // Passing 0 to Lambda records that invoke takes no arguments.
        super(0);
        this.kind = i;
        this.fragment = playerFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return u4.f_2.u(this.fragment).get(vc.y_2.a.b(AdLoader.class), null, null);
            case 1:
                return u4.f_2.u(this.fragment).get(vc.y_2.a.b(PipController.class), null, null);
            case 2:
                return u4.f_2.u(this.fragment).get(vc.y_2.a.b(PipController.class), null, null);
            case 3:
                return u4.f_2.u(this.fragment).get(vc.y_2.a.b(PlayerHost.class), null, null);
            case 4:
                return u4.f_2.u(this.fragment).get(vc.y_2.a.b(PlayerPreferences.class), null, null);
            // Any kind outside 0 to 4, including a negative one, returns the fragment itself. For
            // example, kind 5 yields the fragment, and kind 3 yields the PlayerHost lookup.
            default:
                return this.fragment;
        }
    }
}
