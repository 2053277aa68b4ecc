// Stand-in for Material Components' ShapeAppearanceModel (an AAR here): the shape a
// MaterialShapeDrawable draws. The code only hands it on; no corner treatment is modelled.
package com.google.android.material.shape;

public final class ShapeAppearanceModel {
}
