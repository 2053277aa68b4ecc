/*
 * Lazily supplies one collaborator of a VideoPlayerFragment, picked by an integer selector fixed
 * at construction, so one class can back several lazy properties.
 */
package app.player2;

import com.sollevel.app.ui.features.videoplayer.VideoPlayerFragment;

import app.pip.PipController;
import app.pip.PipSupport;

import extensions.ScopeProvider;

import kotlin.jvm.functions.Function0;

import host.PlayerHost;

import kotlin.jvm.internal.Lambda;
import util.collections.Reflection;

// Resolves a dependency of the fragment chosen by the selector; any other selector yields the fragment
public final class PlayerDependencyProvider extends Lambda implements Function0 {
    public final VideoPlayerFragment fragment;
    public final int selector;

    public PlayerDependencyProvider(VideoPlayerFragment fragment, int i) {
        super(0);
        this.selector = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // Each call repeats the scope lookup for selectors 0 to 2 (PipSupport, PipController,
        // PlayerHost) and nothing is kept in this object, so any caching has to come from the
        // caller or the scope.
        int i = this.selector;
        VideoPlayerFragment videoPlayerFragment = this.fragment;
        switch (i) {
            case 0:
                return ScopeProvider.getScope(videoPlayerFragment).get(Reflection.factory.getOrCreateKotlinClass(PipSupport.class), null, null);
            case 1:
                return ScopeProvider.getScope(videoPlayerFragment).get(Reflection.factory.getOrCreateKotlinClass(PipController.class), null, null);
            case 2:
                return ScopeProvider.getScope(videoPlayerFragment).get(Reflection.factory.getOrCreateKotlinClass(PlayerHost.class), null, null);
            default:
                // Any selector outside 0 to 2, for example 3 or -1, returns the fragment itself
                // instead of failing.
                return videoPlayerFragment;
        }
    }
}
