/*
 * Check box that can tint its button from theme colors. setUseMaterialThemeColors applies or
 * clears a four-entry tint list, which is built once from theme attributes and then cached.
 * onAttachedToWindow applies it again when the flag is set but no button tint is present.
 */
package app.ui.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import color.ThemeColors;
import com.sollevel.app.R;

import widget.CompatCheckBox;

public final class MaterialCheckBox
extends CompatCheckBox {
    // combinations of android.R.attr.state_enabled and android.R.attr.state_checked
    public static final int[][] TINT_STATES = new int[][]{{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    private ColorStateList getMaterialThemeColorsTintList() {
        // The tint list is built on first use and reused afterwards, so the theme colors are read
        // only once per view.
        if (this.tintList == null) {
            int[] colors = new int[4];
            int checkedColor = ThemeColors.getColor(this, R.attr.colorControlActivated);
            int foregroundColor = ThemeColors.getColor(this, R.attr.colorOnSurface);
            int backgroundColor = ThemeColors.getColor(this, R.attr.colorSurface);
            // Each colors[i] pairs with TINT_STATES[i]. ColorStateList takes the first state set
            // that matches, so enabled-checked must come first. The factor is 1.0 for enabled
            // checked, 0.54 for enabled unchecked, and 0.38 for both disabled states.
            colors[0] = ThemeColors.layer(1.0f, backgroundColor, checkedColor);
            colors[1] = ThemeColors.layer(0.54f, backgroundColor, foregroundColor);
            colors[2] = ThemeColors.layer(0.38f, backgroundColor, foregroundColor);
            colors[3] = ThemeColors.layer(0.38f, backgroundColor, foregroundColor);
            this.tintList = new ColorStateList(TINT_STATES, colors);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped when a tint already exists, so a tint that was set explicitly is kept.
        if (this.useMaterialThemeColors && this.getButtonTintList() == null) {
            this.setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            this.setButtonTintList(this.getMaterialThemeColorsTintList());
            return;
        }
        this.setButtonTintList(null);
    }

    public MaterialCheckBox(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
