/*
 * Composes one action button inside an animated visibility scope, but only while the controller's
 * actionVisible flag is true. Variant 0 wraps the handler in EventAction 29 and renders
 * BannerKt.actionButton. Any other variant wraps it in PagerEventAction 2 and renders
 * PagerComponents.iconButton. Both pass R.drawable.ic_action, a null modifier, 0 and 4.
 */
package app.terms;

import X.Composer;
import X.ComposerImpl;
import app.actions.EventAction;
import app.pager.PagerComponents;
import app.pager.PagerEventAction;
import com.sollevel.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityContent implements Function3 {
	public final int variant;

	public final PlayerController controller;
	public final Function1 onAction;

	public VisibilityContent(PlayerController playerController, Function1 actionHandler, int i) {
		this.variant = i;
		this.controller = playerController;
		this.onAction = actionHandler;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		// The scope and the composer are cast before the switch, and the int argument is only
		// unboxed and otherwise ignored.
		x.v_2 visibilityScope = (x.v_2) obj;
		Composer composer = (Composer) obj2;
		((Number) obj3).intValue();
		switch (this.variant) {
			case 0:
				Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
				// The flag is read at composition time, so when it is false this lambda composes
				// nothing and builds no action.
				if (this.controller.actionVisible) {
					ComposerImpl composerImpl = (ComposerImpl) composer;
					composerImpl.S(1991227117);
					Function1 actionHandler = this.onAction;
					boolean changed = composerImpl.g(actionHandler);
					Object remembered = composerImpl.H();
					// The action is rebuilt only when g reports a new handler or H returns X.k.a.
					// Otherwise the object from H is passed on unchanged.
					if (changed || remembered == X.k.a) {
						remembered = new EventAction(29, actionHandler);
						composerImpl.d0(remembered);
					}
					Function0 action = (Function0) remembered;
					composerImpl.p(false);
					BannerKt.actionButton(R.drawable.ic_action, action, null, composerImpl, 0, 4);
				}
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
				if (this.controller.actionVisible) {
					ComposerImpl composerImpl2 = (ComposerImpl) composer;
					composerImpl2.S(825492014);
					Function1 actionHandler2 = this.onAction;
					boolean changed2 = composerImpl2.g(actionHandler2);
					Object remembered2 = composerImpl2.H();
					// Same rebuild rule as variant 0, but it creates PagerEventAction 2, so the
					// two variants hand different action types to their buttons.
					if (changed2 || remembered2 == X.k.a) {
						remembered2 = new PagerEventAction(2, actionHandler2);
						composerImpl2.d0(remembered2);
					}
					Function0 action2 = (Function0) remembered2;
					composerImpl2.p(false);
					PagerComponents.iconButton(R.drawable.ic_action, action2, null, composerImpl2, 0, 4);
				}
				return Unit.INSTANCE;
		}
	}
}
