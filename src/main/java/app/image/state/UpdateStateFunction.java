/*
 * FlowCollector that forwards each emitted value to its owner's updateState, and presents itself
 * as a function reference to that method. Equality and hashing are delegated to that reference
 * rather than to object identity.
 */
package app.image.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class UpdateStateFunction implements kotlinx.coroutines.flow.FlowCollector, kotlin.jvm.internal.FunctionAdapter {
    public final AsyncImagePainter owner;

    public UpdateStateFunction(AsyncImagePainter owner) {
        this.owner = owner;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        // A new reference is built on every call, so equals and hashCode rely on the reference's
        // own value equality, not on identity.
        return new kotlin.jvm.internal.AdaptedFunctionReference(2, 4, AsyncImagePainter.class, this.owner, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
    }

    public final boolean equals(Object obj) {
        if ((obj instanceof kotlinx.coroutines.flow.FlowCollector) && (obj instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Object g(Object obj, Continuation continuation) {
        // A value that is not a State fails the cast with ClassCastException. Nothing here
        // suspends, so Unit is returned directly.
        this.owner.updateState((State) obj);
        return Unit.INSTANCE;
    }

    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
