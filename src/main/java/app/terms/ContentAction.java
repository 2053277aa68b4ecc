/*
 * Forwards a stored icon resource, click action, modifier and int to a button function when
 * invoked with a Composer. Variant 0 calls BannerKt.actionButton, and any other variant calls
 * PagerComponents.iconButton with the same arguments.
 */
package app.terms;

import X.Composer;
import app.pager.PagerComponents;
import kotlin.Unit;
import j0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentAction implements Function2 {
	public final int variant;

	public final int iconRes;
	public final Function0 onClick;
	public final j0.p_2 modifier;
	public final int defaults;

	public ContentAction(int i, Function0 action, j0.p_2 modifier, int i2, int i3, int i4) {
		this.variant = i4;
		this.iconRes = i;
		this.onClick = action;
		this.modifier = modifier;
		this.defaults = i3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		Composer composer = (Composer) obj;
		((Integer) obj2).getClass();
		// The incoming Integer is only cast, so a non-Integer throws. Its value is otherwise
		// ignored, and the flags passed on always come from X.b_2.w(1).
		int updatedFlags = X.b_2.w(1);
		switch (this.variant) {
			case 0:
				BannerKt.actionButton(this.iconRes, this.onClick, this.modifier, composer, updatedFlags, this.defaults);
				return Unit.INSTANCE;
			default:
				PagerComponents.iconButton(this.iconRes, this.onClick, this.modifier, composer, updatedFlags, this.defaults);
				return Unit.INSTANCE;
		}
	}
}
