// Stand-in for kotlin-reflect's internal ErrorUtils (impl.types.error): c = createErrorType (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Cd;

public final class k {
    private k() {
    }

    public static ErrorType c(j_2 kind, String... formatParams) {
        return new ErrorType(kind, formatParams);
    }

    /** An error type: its kind and the values its message names; no arguments. */
    public static final class ErrorType extends Ad.A_2 {
        public final j_2 kind;
        public final String[] formatParams;

        ErrorType(j_2 kind, String[] formatParams) {
            this.kind = kind;
            this.formatParams = formatParams;
        }

        @Override
        public java.util.List P() {
            return java.util.Collections.emptyList();
        }

        @Override
        public boolean isMarkedNullable() {
            return false;
        }

        @Override
        public String toString() {
            return kind + java.util.Arrays.toString(formatParams);
        }
    }
}
