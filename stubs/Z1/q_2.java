// Stand-in for AndroidX Fragment under the obfuscated name the decompiled code uses: the
// two-argument onCreateView, a = default view-model creation extras (the arguments),
// b = view-model store, l = view lifecycle owner, and the lifecycle hooks A = onPause,
// B = onResume, D = onStart, E = onStop, w = onDestroy, each reached from its real-named callback.
package Z1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.h0_2;

public class q_2 extends Fragment {
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return onCreateView(inflater, container);
    }

    @Override
    protected ViewModelStore createViewModelStore() {
        return new h0_2();
    }

    public f2.e_2 a() {
        f2.e_2 extras = new f2.e_2();
        if (getArguments() != null) {
            extras.set(f2.e_2.DEFAULT_ARGS_KEY, getArguments());
        }
        return extras;
    }

    public h0_2 b() {
        return (h0_2) getViewModelStore();
    }

    public LifecycleOwner l() {
        return getViewLifecycleOwner();
    }

    public void A() {
        super.onPause();
    }

    @Override
    public void onPause() {
        A();
    }

    public void B() {
        super.onResume();
    }

    @Override
    public void onResume() {
        B();
    }

    public void D() {
        super.onStart();
    }

    @Override
    public void onStart() {
        D();
    }

    public void E() {
        super.onStop();
    }

    @Override
    public void onStop() {
        E();
    }

    public void w() {
        super.onDestroy();
    }

    @Override
    public void onDestroy() {
        w();
    }
}
