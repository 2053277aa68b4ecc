// Stand-in for AndroidX FragmentContainerView (an AAR here): a FrameLayout for fragments; when the
// layout names a fragment class (android:name) it adds that fragment to the activity here, with
// app:navGraph passed on as its "navGraph" argument.
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        String name = attrs == null ? null : attrs.getAttributeValue(ANDROID_NS, "name");
        if (name == null) {
            return;
        }
        FragmentActivity activity = findActivity(context);
        if (activity == null) {
            throw new IllegalStateException("FragmentContainerView must be inflated by a FragmentActivity to add " + name);
        }
        Fragment fragment;
        try {
            // AndroidX uses the FragmentFactory, needs an id and skips a fragment already restored
            // there; this stub always reflects a new one.
            fragment = (Fragment) Class.forName(name, true, context.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + name, e);
        }
        Bundle args = new Bundle();
        // AndroidX hands attributes over through onInflate, not this argument.
        int graph = attrs.getAttributeResourceValue(APP_NS, "navGraph", 0);
        if (graph != 0) {
            args.putInt("navGraph", graph);
        }
        fragment.setArguments(args);
        activity.getSupportFragmentManager().add(this, fragment);
        // FragmentContainerView itself never makes the fragment primary.
        activity.getSupportFragmentManager().setPrimaryNavigationFragment(fragment);
    }

    private static FragmentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
