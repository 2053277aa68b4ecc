// Stand-in for AndroidX AppCompatActivity (an AAR here): a FragmentActivity; the Up button asks
// onSupportNavigateUp, which by default has nowhere to go.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    public boolean onSupportNavigateUp() {
        return false;
    }

    @Override
    public boolean onNavigateUp() {
        return onSupportNavigateUp() || super.onNavigateUp();
    }
}
