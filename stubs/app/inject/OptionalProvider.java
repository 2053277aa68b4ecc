// Stand-in for Firebase components' OptionalProvider (firebase-components), under the name the
// decompiled code uses: empty until provided once; the handler waiting for it is then called.
package app.inject;

import app.inject.api.DeferredHandler;
import app.inject.api.ValueProvider;

public final class OptionalProvider implements ValueProvider {
    public static final ValueProvider EMPTY = () -> null;
    public static final DeferredHandler NO_HANDLER = provider -> { };

    public DeferredHandler handler;
    public volatile ValueProvider delegate;

    public OptionalProvider(DeferredHandler handler, ValueProvider delegate) {
        this.handler = handler;
        this.delegate = delegate;
    }

    public static OptionalProvider empty() {
        return new OptionalProvider(NO_HANDLER, EMPTY);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
