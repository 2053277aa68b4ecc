package app.ui.compose;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model's one-argument method (viewModel::onEvent) as the fragments'
 * compose content passes it: invoking it calls that method of the receiver with the event.
 * The last constructor argument tells the fragments' references apart (R8 merged them).
 */
public final class OnEventReference extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public OnEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object event) {
        Object receiver = getBoundReceiver();
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1
                    && (event == null || method.getParameterTypes()[0].isInstance(event))) {
                try {
                    method.setAccessible(true);
                    method.invoke(receiver, event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalArgumentException(getName() + " of " + receiver.getClass().getName() + " takes no " + event);
    }
}
