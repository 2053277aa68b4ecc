package app.favorites;

import com.sollevel.app.R;

import formatting.ThrowableFormatter;

/**
 * The favourite toggle of the player's channel info (app.player.coroutines.ContentLambda): says
 * whether a click adds the channel to the favourites or removes it; a click calls onToggle.
 */
public final class FavoriteButtonKt {
    private FavoriteButtonKt() {
    }

    public static void FavoriteButton(boolean favorite, kotlin.jvm.functions.Function0 onToggle, Object modifier, boolean enabled, float size, float padding,
            Object composer, int changed, int defaults) {
        String text = ThrowableFormatter.getString(composer, favorite ? R.string.player_favorite_remove : R.string.player_favorite_add);
        U.s1_2.b(text, androidx.compose.foundation.a_2.e(modifier == null ? j0.m_2.a : modifier, onToggle, 7), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                (X.l_2) composer, 0, 0, 131070);
    }
}
