package tvhome;

import java.lang.reflect.InvocationTargetException;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * A bound reference to a view model's property (homeViewModel::player) as HomeFragmentLeanback's
 * compose content passes it: get() reads the property through its getter (named by signature).
 * The first argument tells R8-merged references apart.
 */
public final class PlayerPropertyReference extends PropertyReference0Impl {
    public final int variant;

    public PlayerPropertyReference(int variant, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object get() {
        Object receiver = getBoundReceiver();
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            java.lang.reflect.Method method = receiver.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
