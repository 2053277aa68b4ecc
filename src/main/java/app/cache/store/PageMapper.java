/*
 * A three-argument transform whose behaviour is chosen by kind. It marks one ChannelModel, or each
 * ChannelModel in a list, by whether its id is in a set, or it runs a list through
 * EntryRepository.filterValid. a builds a fresh instance, stores the inputs in input and owner,
 * and runs its body at once. owner holds the id Set for kinds 0 and 1 and the EntryRepository for
 * kind 2.
 */
package app.cache.store;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import tv.channels.ChannelModel;

public final class PageMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * For kinds 0 and 1 this holds the first argument of a; for kind 2 it holds the second.
     */
    public Object input;
    // 0 maps a single channel, 1 a list of channels, 2 filters repository entries.
    public final int kind;
    /**
     * Not final, because a fills it after construction for kinds 0 and 1.
     */
    public Object owner;

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                ChannelModel channelmodel = (ChannelModel) obj;
                Set set = (Set) obj2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
                // The new instance gets 3 and the same kind, and the calling instance's own fields
                // are left unchanged.
                PageMapper pagemapper = new PageMapper(3, 0, continuation);
                pagemapper.input = channelmodel;
                pagemapper.owner = (Set) set;
                return pagemapper.invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                List list = (List) obj;
                Set set2 = (Set) obj2;
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj3;
                pagemapper = new PageMapper(3, 1, continuation2);
                pagemapper.input = list;
                pagemapper.owner = (Set) set2;
                return pagemapper.invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                // Any kind other than 0 or 1 ignores the first argument and casts this.owner to
                // EntryRepository, so the calling instance must carry a repository there.
                obj = (kotlin.Unit) obj;
                obj2 = (List) obj2;
                obj3 = (kotlin.coroutines.Continuation) obj3;
                pagemapper = new PageMapper((EntryRepository) this.owner, (kotlin.coroutines.Continuation) obj3);
                pagemapper.input = obj2;
                return pagemapper.invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    /**
     * Used by a for kinds 0 and 1. i goes to the superclass, and a always passes 3.
     */
    public PageMapper(int i, int i1, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
        kind = i1;
    }

    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                ChannelModel channelmodel = (ChannelModel) input;
                Set selected = (Set) owner;
                Object outcome;
                if (channelmodel != null) {
                    // The id is boxed to match the set's Integer elements. For example, id 12 with
                    // the set {12} gives a copy with true, and an empty set gives false. A null
                    // channel gives kotlin.ResultKt.createFailure(Cc.a_2(5)).
                    Integer num = new Integer(channelmodel.id);
                    outcome = ChannelModel.copy$default(channelmodel, selected.contains(num), null,
                            null, 14335);
                } else {
                    outcome = kotlin.ResultKt.createFailure(new app.remote.RequestError(5));
                }
                return gc.n_2.box(outcome);
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                Iterable iterable = (List) this.input;
                Set set2 = (Set) this.owner;
                ArrayList mapped = new ArrayList(hc.p_2.t0(iterable, 10));
                // Every channel is copied, not changed in place, and input order is kept. For
                // example, ids [1, 2] with the set {2} give copies flagged false, then true.
                for (Object item : iterable) {
                    ChannelModel channel = (ChannelModel) item;
                    Boolean flag = Boolean
                            .valueOf(set2.contains(new Integer(channel.id)));
                    mapped.add(ChannelModel.copy$default(channel, flag.booleanValue(), null, null, 14335));
                }
                // Kind 1 returns the bare list, not wrapped in gc.n_2 as kinds 0 and 2 are. An
                // empty input gives an empty list, not the Cc.a_2 result.
                return mapped;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutinesingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                kotlin.ResultKt.throwOnFailure(result);
                List entries = (List) this.input;
                // An empty filtered list gives the Cc.a_2 result, whether the input was empty or
                // every entry failed filterValid.
                List valid = EntryRepository.filterValid((EntryRepository) this.owner, entries);
                Object outcome2;
                if (valid.isEmpty()) {
                    outcome2 = kotlin.ResultKt.createFailure(new app.remote.RequestError(5));
                } else {
                    outcome2 = valid;
                }
                return gc.n_2.box(outcome2);
        }
    }

    /**
     * This is the only constructor that sets owner itself; it fixes kind at 2, so a takes the
     * filtering branch.
     */
    public PageMapper(EntryRepository entry_repository, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        kind = 2;
        owner = entry_repository;
    }
}
