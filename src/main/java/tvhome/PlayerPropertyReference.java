package tvhome;

import java.lang.reflect.InvocationTargetException;

import app.di.PropertyGetter;

/**
 * A bound reference to a view model's property (homeViewModel::player) as HomeFragmentLeanback's
 * compose content passes it: the app's property reference (app.di.PropertyGetter, which the TV
 * home's body and its player view read it as), whose get() reads the property through its getter
 * (named by signature).
 */
public final class PlayerPropertyReference extends PropertyGetter {

    public PlayerPropertyReference(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(flags, kind, owner, receiver, name, signature);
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
