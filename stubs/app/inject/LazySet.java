// Stand-in for Firebase components' LazySet (firebase-components), under the name the decompiled
// code uses: providers are kept until the set is first read, then resolved into values.
package app.inject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.inject.api.ValueProvider;

public final class LazySet implements ValueProvider {
    public volatile Set<ValueProvider> providers;
    public volatile Set<Object> values;

    public LazySet(Set<ValueProvider> providers) {
        this.providers = Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
        this.providers.addAll(providers);
    }

    @Override
    public Object get() {
        if (values == null) {
            synchronized (this) {
                if (values == null) {
                    values = Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<>());
                    for (ValueProvider provider : providers) {
                        values.add(provider.get());
                    }
                    providers = null;
                }
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
