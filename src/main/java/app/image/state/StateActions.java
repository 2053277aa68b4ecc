package app.image.state;

import kotlin.jvm.functions.Function0;

/**
 * Actions that capture nothing, shared by kind (R8 merges such lambdas). Kind 2 is the kit app
 * bar's icon click (AppBarLambda), an empty action: with nothing captured it has nothing to act on.
 */
public final class StateActions implements Function0 {
    public final int kind;

    public StateActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateActions: no action of kind " + this.kind);
        }
    }
}
