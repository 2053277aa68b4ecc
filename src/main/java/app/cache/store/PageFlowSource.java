/*
 * The collector IndexedCollector puts between a kept page list and its downstream collector: for
 * each list it emits one page, variant 0 the page whose id is index, variant 1 the page at position
 * index (null when there is none).
 */
package app.cache.store;

import java.util.List;

import epg.ConfigSegment;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageFlowSource implements FlowCollector {
    public final int index;
    public final int mode;
    public final FlowCollector downstream;

    public PageFlowSource(int index, int mode, FlowCollector downstream) {
        this.index = index;
        this.mode = mode;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return fetch(value, continuation);
    }

    /** Emits the page this source picks from the list given. */
    public Object fetch(Object value, Continuation continuation) {
        List pages = (List) value;
        Object picked = null;
        if (mode == 0) {
            for (Object page : pages) {
                if (page instanceof ConfigSegment && ((ConfigSegment) page).id == index) {
                    picked = page;
                    break;
                }
            }
        } else if (index >= 0 && index < pages.size()) {
            picked = pages.get(index);
        }
        return downstream.emit(picked, continuation);
    }
}
