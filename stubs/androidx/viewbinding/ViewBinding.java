// Stand-in for AndroidX ViewBinding's ViewBinding interface (an AAR here).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
