/*
 * Runs one of several small tasks chosen by an integer kind, each casting the single stored target
 * to the type that kind expects and building or fetching a result from it. Callers must pair kind
 * and target correctly, since a mismatch fails with ClassCastException only when call() runs. Any
 * kind outside 0 to 5 falls to the default branch, which reads view signals from the target.
 */
package app.dispatch;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.ads.a5;
import com.google.android.gms.internal.ads.b5_2;
import com.google.android.gms.internal.measurement.B1;
import com.google.android.gms.internal.measurement.H1_2;

import java.util.concurrent.Callable;

import webkit.JsReplyProxyWrapper;

import ads.AdRequestHolder;
import ads.SdkRegistry;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

import client.ChannelClient;
import client.MessageBuffer;
import client.RequestData;
import client.ClientHolder;
import client.ConnectionSettings;

import resolver.UriResolverListener;
import resolver.UriResolver;

import signals.ViewSignalSource;

public final class DispatchCallable implements Callable {
    /**
     * Selects the branch in call(); the target's runtime type must match what that branch casts
     * to.
     */
    public final int kind;
    public final Object target;

    public DispatchCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app.
                return ((Context) this.target).getSharedPreferences("google_sdk_flags", 0);
            case 1: {
                JsReplyProxyWrapper wrapper = new JsReplyProxyWrapper();
                // A fresh wrapper is built on every call, holding the boundary object as its
                // delegate.
                wrapper.delegate = (JsReplyProxyBoundaryInterface) this.target;
                return wrapper;
            }
            case 2: {
                AdRequestHolder holder = (AdRequestHolder) this.target;
                // The name is read from holder.request, so the holder must carry a request.
                String name = holder.request.name;
                a5 s9 = a5.u(holder.source, new B1(name));
                return new b5_2(s9);
            }
            case 3: {
                RequestData message = (RequestData) this.target;
                return new H1_2(message.payload);
            }
            case 4: {
                ClientHolder holder = (ClientHolder) this.target;
                ChannelClient channelClient = holder.client;
                // Whatever ensureReady, requireInitialized or checkOnClientThread throw propagates
                // first; if all pass, this branch still ends in IllegalStateException and never
                // returns a value.
                channelClient.ensureReady();
                MessageBuffer buffer = channelClient.messageBuffer;
                ChannelClient.requireInitialized(buffer);
                buffer.checkOnClientThread();
                // This task must never run on the client side.
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 5: {
                // Reading the static field makes sure the resolver class is initialized.
                UriResolverListener uriResolverListener = UriResolver.listener;
                // The target Uri is handed to the resolver held by the SdkRegistry singleton.
                return SdkRegistry.instance.uriResolver.resolve((Uri) this.target);
            }
            default:
                return ((ViewSignalSource) this.target).getViewSignals();
        }
    }

    // Only the holder is kept; the settings and name are not needed by the task.
    public DispatchCallable(ClientHolder holder, ConnectionSettings settings, String name) {
        this.kind = 4;
        this.target = holder;
    }
}
