/*
 * Holds four arguments and, on invoke, passes them with the composer to one of six composables
 * chosen by caseId. Each call adds a flags value from X.b_2.w. The arguments are stored as Object
 * and cast per case, so the caseId and the stored types must agree or a ClassCastException
 * follows.
 */
package app.di;

import com.google.android.gms.internal.measurement.C1_2;

import app.state.HomeUiState;

import details.DetailsUiModel;

import model.ChannelListUiModel;

import screens.DetailsScreenKt;

import toolbar.ToolbarKt;

import tv.channels.ChannelCategory;

import views.ViewUtils;

import z.M0_2;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Always sets caseId 5, with typed arguments for z.H0_2.a.
     */
    public DispatchLambda(ChannelListUiModel firstArg, ChannelCategory secondArg, kotlin.jvm.functions.Function1 thirdArg, j0.p_2 fourthArg, int flags) {
        this.caseId = 5;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * The argument order puts thirdArg before secondArg, and the assignments follow names rather
     * than positions.
     */
    public DispatchLambda(Object firstArg, Object thirdArg, Object secondArg, Object fourthArg, int flags, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                // Case 0 passes secondArg as the PropertyGetter and uses 3073 where most cases use
                // 1.
                ViewUtils.HomeContent((HomeUiState) this.firstArg, (kotlin.jvm.functions.Function1) this.thirdArg, (PropertyGetter) this.secondArg, (j0.p_2) this.fourthArg, (X.l_2) composer, X.b_2.w(3073));
                break;
            case 1:
                DetailsScreenKt.DetailsContent((DetailsUiModel) this.firstArg, (String) this.thirdArg, (M0_2) this.secondArg, (j0.p_2) this.fourthArg, (X.l_2) composer, X.b_2.w(1));
                break;
            case 2:
                DetailsScreenKt.ActionButtons((kotlin.jvm.functions.Function0) this.firstArg, (kotlin.jvm.functions.Function0) this.thirdArg, (kotlin.jvm.functions.Function0) this.secondArg, (j0.p_2) this.fourthArg, (X.l_2) composer, X.b_2.w(1));
                break;
            case 3:
                ToolbarKt.Toolbar((String) this.firstArg, (kotlin.jvm.functions.Function0) this.thirdArg, (kotlin.jvm.functions.Function0) this.secondArg, (j0.p_2) this.fourthArg, (X.l_2) composer, X.b_2.w(1));
                break;
            case 4:
                // In case 4, fourthArg is a second uc.a_2 callback rather than a modifier, and the
                // flags value is 24577.
                C1_2.p((String) this.firstArg, (kotlin.jvm.functions.Function1) this.thirdArg, (kotlin.jvm.functions.Function0) this.secondArg, (kotlin.jvm.functions.Function0) this.fourthArg, (X.l_2) composer, X.b_2.w(24577));
                break;
            default:
                // Any caseId other than 0 to 4 reaches this call.
                z.H0_2.a((ChannelListUiModel) this.firstArg, (ChannelCategory) this.secondArg, (kotlin.jvm.functions.Function1) this.thirdArg, (j0.p_2) this.fourthArg, (X.l_2) composer, X.b_2.w(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
