package B8;

import android.content.Context;
import android.webkit.WebView;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import app.media.PlayerSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The factory and update steps of the embedded Android views, chosen by kind: 20 gives the
 * remembered WebView as the view to show, 21 loads the web stream's page into the WebView (unless
 * it shows that page already), 22 attaches the player to the PlayerView.
 */
public final class ViewUpdater implements Function1 {
    public final int kind;
    public final Object value;

    public ViewUpdater(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 20: {
                Intrinsics.checkNotNullParameter((Context) arg, "it");
                return (WebView) value;
            }
            case 21: {
                WebView webView = (WebView) arg;
                Intrinsics.checkNotNullParameter(webView, "it");
                String url = ((PlayerSource) value).url;
                if (!url.equals(webView.getUrl())) {
                    webView.loadUrl(url);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlayerView playerView = (PlayerView) arg;
                Intrinsics.checkNotNullParameter(playerView, "it");
                playerView.setPlayer((Player) value);
                return Unit.INSTANCE;
            }
        }
    }
}
