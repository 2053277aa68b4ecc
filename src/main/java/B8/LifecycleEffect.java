package B8;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The web stream's disposable effect: while it lasts, the WebView pauses and resumes with the
 * lifecycle owner; on dispose the observer is removed.
 */
public final class LifecycleEffect implements Function1 {
    public final int kind;
    public final LifecycleOwner owner;
    public final WebView webView;

    public LifecycleEffect(int kind, LifecycleOwner owner, WebView webView) {
        this.kind = kind;
        this.owner = owner;
        this.webView = webView;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        X.G_2 scope = (X.G_2) scopeArg;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                webView.onPause();
            } else if (event == Lifecycle.Event.ON_RESUME) {
                webView.onResume();
            }
        };
        Lifecycle lifecycle = owner.getLifecycle();
        lifecycle.addObserver(observer);
        return scope.onDispose(() -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        });
    }
}
