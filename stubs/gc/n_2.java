/*
 * Stand-in for kotlin.Result's boxing (Result.box-impl / unbox-impl), under the obfuscated name the
 * decompiled Java uses (it wrote `new gc.n_2(value)` and `((gc.n_2) obj).a`); hands the value to
 * the real kotlin.Result.
 */
package gc;

public final class n_2 {
    private n_2() {
    }

    /** Boxes a raw value (a value, or a Result.Failure) into a real kotlin.Result. */
    public static Object box(Object value) {
        return ResultBoxing.boxResult(value);
    }

    /** The raw value a boxed kotlin.Result holds: the value, or a Result.Failure. */
    public static Object unbox(Object result) {
        Throwable error = ResultBoxing.errorOf(result);
        return error != null ? kotlin.ResultKt.createFailure(error) : ResultBoxing.valueOf(result);
    }
}
