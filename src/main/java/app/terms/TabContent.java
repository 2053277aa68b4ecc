/*
 * Content lambda whose mode depends on the constructor used. Variant 0 fills a box for a PageType:
 * ordinal 0 gets bar colors, an animated action area, an icon button and a dot row, and ordinal 1
 * gets a fixed-height banner. Variant 1 maps a pager page index to its Page and shows a banner
 * card for INFO or a labelled banner with chosen terms text for TERMS. Any other case throws
 * J4.e_2.
 */
package app.terms;

import G0.K_2;

import X.ComposerImpl;
import X.Composer;
import X.CompositionLocalMap;
import X.T_2;
import X.V0_2;

import com.google.android.gms.internal.measurement.C1_2;
import com.sollevel.app.R;

import app.actions.EventAction;
import app.model.Page;
import app.model.PageCompanion;
import app.model.PageType;
import app.ui.theme.Dimens;
import app.ui.theme.ShapeLevel11;
import app.ui.NavigationAction;
import kotlin.Unit;
import j0.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import x.N_2;
import x.O_2;

public final class TabContent implements Function4 {
	public final int variant;

	public final PlayerController controller;
	/**
	 * Holds the Function1 when variant is 0 and the pager state when variant is 1. invoke casts it
	 * by variant, so the constructors and the branches must stay in step.
	 */
	public final Object captured;

	public TabContent(PlayerController playerController, Function1 actionHandler) {
		this.variant = 0;
		this.controller = playerController;
		this.captured = actionHandler;
	}

	public TabContent(K.e_2 pagerState, PlayerController playerController) {
		this.variant = 1;
		this.captured = pagerState;
		this.controller = playerController;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.variant) {
			case 0: {
				x.i_2 contentScope = (x.i_2) obj;
				PageType type = (PageType) obj2;
				Composer composer = (Composer) obj3;
				((Number) obj4).intValue();
				j0.h alignment = j0.c_2.x;
				Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
				Intrinsics.checkNotNullParameter(type, "type");
				j0.m_2 modifierCompanion = j0.m_2.a;
				Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
				Function1 actionHandler = (Function1) this.captured;
				K_2 measurePolicy = F.p_2.d(j0.c_2.a, false);
				ComposerImpl composerImpl = (ComposerImpl) composer;
				int compositeKeyHash = composerImpl.P;
				CompositionLocalMap localMap = composerImpl.m();
				Modifier materialized = j0.a_2.c(composer, fillModifier);
				// emits the box layout node
				I0.j_2.c.getClass();
				I0.B_2 nodeFactory = I0.i_2.b;
				composerImpl.W();
				// O chooses between l with nodeFactory and g0, and both paths are followed by the
				// same property writes.
				if (composerImpl.O) {
					composerImpl.l(nodeFactory);
				} else {
					composerImpl.g0();
				}
				X.b_2.t(composer, measurePolicy, I0.i_2.e);
				X.b_2.t(composer, localMap, I0.i_2.d);
				I0.h keyHashSetter = I0.i_2.f;
				// The key hash read above is written only when O is set or H returns a different
				// value, so an unchanged hash is not written again.
				if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), Integer.valueOf(compositeKeyHash))) {
					k1.a_2.G(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
				}
				X.b_2.t(composer, materialized, I0.i_2.c);
				int ordinal = type.ordinal();
				T_2 empty = X.k.a;
				androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
				// The switch uses the raw ordinal, so branches 0 and 1 depend on PageType's
				// declaration order, and reordering the enum changes which branch runs.
				switch (ordinal) {
					case 0:
						// Each S call in this switch is closed by p(false) on the same path,
						// including the default branch before it throws. The p(true) after the
						// switch matches the node opened above.
						composerImpl.S(-1277559641);
						PlayerController playerController = this.controller;
						NavigationAction.applyBarColors(NavigationAction.barColor(composer, playerController.colors.getContainerColor()), NavigationAction.barColor(composer, playerController.colors.getContainerColor()), composer, 0, 0);
						boolean visible = playerController.actionVisible;
						N_2 enterTransition = x.H_2.c(null, 7);
						O_2 exitTransition = x.H_2.d();
						// Visibility follows actionVisible, and the VisibilityContent given here
						// reads the same flag again before it composes its button.
						androidx.compose.animation.b_2.b(visible, boxScope.a(modifierCompanion, j0.c_2.r), enterTransition, exitTransition, null, f0.c_2.e(1015843051, new VisibilityContent(playerController, actionHandler, 0), composer), composer, 200064, 16);
						int iconRes = playerController.alternateIcon ? R.drawable.ic_alternate : R.drawable.ic_default_icon;
						Modifier iconModifier = boxScope.a(modifierCompanion, j0.c_2.y);
						composerImpl.S(374469594);
						// EventAction 27 is built only when g reports a changed handler or H
						// yields X.k.a. Otherwise the object returned by H is passed on as is.
						boolean changed = composerImpl.g(actionHandler);
						Object remembered = composerImpl.H();
						if (changed || remembered == empty) {
							remembered = new EventAction(27, actionHandler);
							composerImpl.d0(remembered);
						}
						composerImpl.p(false);
						BannerKt.actionButton(iconRes, (Function0) remembered, iconModifier, composer, 0, 0);
						// The first argument is pageCount - 1, so 4 pages pass 3, and a pageCount
						// of 0 would pass -1.
						BannerKt.dotRow(playerController.pageCount - 1, playerController.indicator, boxScope.a(modifierCompanion, alignment), composer, 0);
						composerImpl.p(false);
						break;
					case 1:
						composerImpl.S(-1275848441);
						composerImpl.S(374487671);
						boolean changed2 = composerImpl.g(actionHandler);
						Object remembered2 = composerImpl.H();
						if (changed2 || remembered2 == empty) {
							remembered2 = new EventAction(28, actionHandler);
							composerImpl.d0(remembered2);
						}
						Function0 action = (Function0) remembered2;
						composerImpl.p(false);
						Modifier heightModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 56);
						V0_2 dimensLocal = ShapeLevel11.shapes;
						// The banner modifier is d with 56, then m with the large value of the
						// Dimens read from ShapeLevel11.shapes, then box alignment.
						BannerKt.showBanner(action, boxScope.a(androidx.compose.foundation.layout.a_2.m(heightModifier, ((Dimens) ((ComposerImpl) composer).k(dimensLocal)).large, 0.0f, 2), alignment), composer, 0);
						composerImpl.p(false);
						break;
					default:
						composerImpl.S(374429251);
						composerImpl.p(false);
						throw new J4.e_2(0);
				}
				composerImpl.p(true);
				return Unit.INSTANCE;
			}
			default: {
				K.z_2 pagerScope = (K.z_2) obj;
				int page = ((Number) obj2).intValue();
				Composer composer2 = (Composer) obj3;
				int changedFlags = ((Number) obj4).intValue();
				// This is the only place captured is read as pager state; it is cast to K.I_2
				// here.
				K.I_2 pagerState = (K.I_2) this.captured;
				Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
				Page.Companion.getClass();
				// Each branch calls PageCompanion.fromIndex again with the same index to get the
				// Page it renders.
				PageType type = PageCompanion.fromIndex(page).getType();
				switch (type) {
					case INFO: {
						ComposerImpl composerImpl = (ComposerImpl) composer2;
						composerImpl.S(-1038902590);
						// The flags move bits 4 to 6 of changedFlags up to bits 7 to 9 and set 6
						// in the low bits. For example, 0x30 becomes 0x180, and 0x180 | 6 is
						// 0x186.
						BannerKt.bannerCard(PageCompanion.fromIndex(page), BannerKt.graphicsLayerModifier(pagerState, page, composerImpl, changedFlags << 3 & 0x380 | 6), composerImpl, 0);
						composerImpl.p(false);
						break;
					}
					case TERMS: {
						ComposerImpl composerImpl = (ComposerImpl) composer2;
						composerImpl.S(-1038577617);
						// the first matching boolean resource picks the text, the default text covers the rest and empty values
						composerImpl.S(-1280426915);
						// The flags are read in order, and a later one is read only when every
						// earlier one is false. For example, if the first is false and the second
						// true, secondaryTerms is chosen and the third is never read.
						boolean firstFlag = C1_2.v(R.bool.use_greek_terms, composerImpl);
						composerImpl.p(false);
						PlayerController playerController2 = this.controller;
						String language;
						if (firstFlag) {
							language = playerController2.primaryTerms;
						} else {
							composerImpl.S(-1280424033);
							boolean secondFlag = C1_2.v(R.bool.terms_variant_second, composerImpl);
							composerImpl.p(false);
							if (secondFlag) {
								language = playerController2.secondaryTerms;
							} else {
								composerImpl.S(-1280421090);
								boolean thirdFlag = C1_2.v(R.bool.terms_variant_third, composerImpl);
								composerImpl.p(false);
								if (thirdFlag) {
									language = playerController2.tertiaryTerms;
								} else {
									language = playerController2.defaultTerms;
								}
							}
						}
						// If defaultTerms is also empty, the empty string still goes to
						// labelledBanner.
						if (language.length() == 0) {
							language = playerController2.defaultTerms;
						}
						BannerKt.labelledBanner(PageCompanion.fromIndex(page), language, BannerKt.graphicsLayerModifier(pagerState, page, composerImpl, changedFlags << 3 & 0x380 | 6), composerImpl, 0);
						composerImpl.p(false);
						break;
					}
					default: {
						ComposerImpl composerImpl = (ComposerImpl) composer2;
						// PageTypes other than INFO and TERMS close their group and throw J4.e_2.
						composerImpl.S(-1280440534);
						composerImpl.p(false);
						throw new J4.e_2(0);
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
