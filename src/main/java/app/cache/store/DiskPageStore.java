/*
 * A store of pages (newest last) that publishes what it holds in flow. Its calls never suspend:
 * each answers at once with a raw result (the value, or a failure holding RequestError(5) while
 * nothing is held), as the continuations PageStoreContinuationA/C and TrimContinuation expect.
 */
package app.cache.store;

import java.util.ArrayList;
import java.util.List;

import app.remote.RequestError;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DiskPageStore {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(hc.v_2.a);

    /** Adds a page after the others. */
    public void add(Object page) {
        List pages = new ArrayList((List) flow.getValue());
        pages.add(page);
        flow.setValue(pages);
    }

    /** The newest page. */
    public Object loadLatest(Continuation continuation) {
        List pages = (List) flow.getValue();
        return pages.isEmpty() ? kotlin.ResultKt.createFailure(new RequestError(5)) : pages.get(pages.size() - 1);
    }

    /** Every page, oldest first. */
    public Object loadPages(Continuation continuation) {
        List pages = (List) flow.getValue();
        return pages.isEmpty() ? kotlin.ResultKt.createFailure(new RequestError(5)) : pages;
    }

    /** Keeps only the newest pages, as many as keep says (all when keep is null). */
    public Object trim(Object keep, Continuation continuation) {
        List pages = (List) flow.getValue();
        if (keep instanceof Integer && pages.size() > (Integer) keep) {
            flow.setValue(new ArrayList(pages.subList(pages.size() - (Integer) keep, pages.size())));
        }
        return kotlin.Unit.INSTANCE;
    }
}
