/*
 * Creates a new platform TextView for each Context it is invoked with, using a stored long color
 * and an integer text size.
 */
package app.ui.kit;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import graphics.ColorConversions;

public final class TextViewFactory implements Function1 {
    public final long color;
    public final int textSize;

    public TextViewFactory(long color, int textSize) {
        this.color = color;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context throws here before any view is created.
        Intrinsics.checkNotNullParameter(context, "context");
        TextView textView = new TextView(context);
        // The long color is converted to an ARGB int for setTextColor. Unit 2 is
        // TypedValue.COMPLEX_UNIT_SP, so a textSize of 14 means 14sp.
        textView.setTextColor(ColorConversions.toArgb(this.color));
        textView.setTextSize(2, this.textSize);
        return textView;
    }
}
