/*
 * Defers a call to W1_2.f with a stored text, color resource, modifier, style, font size, line
 * count, Direction, scale, color and alpha.
 */
package app.ui.kit;

import com.google.android.gms.internal.measurement.W1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import text.TextStyle;

import ui.Modifier;

public final class TextLambda implements Function2 {
    public final String text;
    public final int colorRes;
    public final Modifier modifier;
    public final TextStyle style;
    public final int fontSize;
    public final int lineCount;
    public final Direction direction;
    public final float scale;
    public final long color;
    public final float alpha;
    public final int flags;
    public final int changed;

    public TextLambda(String text, int colorRes, Modifier modifier, TextStyle style, int fontSize, int lineCount, Direction direction, float scale, long color, float alpha, int flags, int changed) {
        this.text = text;
        this.colorRes = colorRes;
        this.modifier = modifier;
        this.style = style;
        this.fontSize = fontSize;
        this.lineCount = lineCount;
        this.direction = direction;
        this.scale = scale;
        this.color = color;
        this.alpha = alpha;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored values go out in constructor order, followed by the composer, flags with bit
        // 0 set, and changed unchanged. For example, flags 0 becomes updateChangedFlags(1). The
        // Integer given to invoke is unboxed and dropped.
        W1_2.f(this.text, this.colorRes, this.modifier, this.style, this.fontSize, this.lineCount, this.direction, this.scale, this.color, this.alpha, composer, ComposeUpdater.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
