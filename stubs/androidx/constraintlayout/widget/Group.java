// Stand-in for AndroidX ConstraintLayout's Group (an AAR here): an invisible view whose visibility
// is applied to the sibling views its app:constraint_referenced_ids names.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class Group extends View {
    private final String[] referencedIds;

    public Group(Context context) {
        this(context, null);
    }

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        String ids = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "constraint_referenced_ids");
        referencedIds = ids == null || ids.trim().isEmpty() ? new String[0] : ids.trim().split("\\s*,\\s*");
    }

    @Override
    public void setVisibility(int visibility) {
        // Referenced views follow only calls to setVisibility made while attached to a parent; the
        // library's Group also applies its visibility before each ConstraintLayout layout.
        super.setVisibility(visibility);
        if (!(getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) getParent();
        for (String name : referencedIds) {
            int id = getResources().getIdentifier(name, "id", getContext().getPackageName());
            View view = id == 0 ? null : parent.findViewById(id);
            if (view != null) {
                view.setVisibility(visibility);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }
}
