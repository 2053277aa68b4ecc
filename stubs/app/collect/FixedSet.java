// Stand-in for Guava's ImmutableSet (its iterator() under the R8 name iterate() that the
// decompiled code calls), under the name the code uses.
package app.collect;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class FixedSet<E> extends AbstractSet<E> {
    private final Set<E> items;

    FixedSet(Set<E> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    public Iterator<E> iterate() {
        return items.iterator();
    }

    @Override
    public Iterator<E> iterator() {
        return iterate();
    }

    @Override
    public int size() {
        return items.size();
    }
}
