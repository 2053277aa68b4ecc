// Stand-in for Material Components' ViewOffsetHelper, under the obfuscated name (in the datepicker
// package, where R8 put it) the decompiled code uses: a is the view, d its laid-out top, g its
// laid-out left.
package com.google.android.material.datepicker;

import android.view.View;

public final class l_2 {
    public final View a;
    public int d;
    public int g;

    public l_2(View view) {
        this.a = view;
    }
}
