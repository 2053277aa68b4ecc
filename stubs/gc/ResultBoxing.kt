/*
 * Kotlin side of the gc.n_2 stand-in (kotlin.Result boxing): Java cannot call Result's box-impl or
 * read a boxed Result, so gc.n_2 asks these functions.
 */
@file:JvmName("ResultBoxing")

package gc

/** Boxes a raw result value (a value, or a Result.Failure) into a real kotlin.Result. */
fun boxResult(value: Any?): Any = Result.success(value)

/** The failure a boxed kotlin.Result holds, or null for a success. */
@Suppress("UNCHECKED_CAST")
fun errorOf(result: Any?): Throwable? = (result as Result<Any?>).exceptionOrNull()

/** The value a successful boxed kotlin.Result holds. */
@Suppress("UNCHECKED_CAST")
fun valueOf(result: Any?): Any? = (result as Result<Any?>).getOrNull()
