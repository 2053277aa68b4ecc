// Stand-in for Material Components' BottomSheetBehavior (an AAR here), with the fields
// app/insets/BottomSheetSavedState reads under their obfuscated names: L state, e peek height,
// b fit to contents, I hideable, J skip collapsed. No sheet is laid out.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    /** STATE_COLLAPSED. */
    public int L = 4;
    public int e;
    public boolean b = true;
    public boolean I;
    public boolean J;
}
