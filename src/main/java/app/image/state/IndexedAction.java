package app.image.state;

import kotlin.jvm.functions.Function0;

/** A callback without arguments, by kind: 2 is the TV home's action dialog's dismiss, which does nothing. */
public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 2) {
            throw new IllegalStateException("IndexedAction kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
