// Stand-in for Jetpack Compose's State, MutableState and mutableStateOf (runtime), under the real
// names the Kotlin code imports. The value is kept in the compose stand-in's MutableState (X.X_2),
// so reads and writes recompose like every other state there.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

private class SnapshotMutableState<T>(initial: T) : MutableState<T> {
    private val cell = X.X_2(initial)

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() = cell.value as T
        set(value) {
            cell.value = value
        }
}
