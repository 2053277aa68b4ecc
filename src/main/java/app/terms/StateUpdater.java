/*
 * Updates a TermsState by copying it with the stored int through TermsState.copy$default and
 * returning the copy, acting as a one-argument function. All three variant branches run the same
 * check and the same copy, so variant never changes the result.
 */
package app.terms;

import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final int value;

    public StateUpdater(int value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    TermsState termsState = (TermsState) obj;
                    Intrinsics.checkNotNullParameter(termsState, "$this$setState");
                    // Mask 61 is binary 111101, which leaves only bit 1 clear. The null string
                    // arguments line up with the set bits.
                    return TermsState.copy(termsState, this.value, null, null, null, null, 61);
                }
            case 1:
                {
                    TermsState termsState2 = (TermsState) obj;
                    Intrinsics.checkNotNullParameter(termsState2, "$this$setState");
                    return TermsState.copy(termsState2, this.value, null, null, null, null, 61);
                }
            default:
                {
                    TermsState termsState3 = (TermsState) obj;
                    Intrinsics.checkNotNullParameter(termsState3, "$this$setState");
                    return TermsState.copy(termsState3, this.value, null, null, null, null, 61);
                }
        }
    }
}
