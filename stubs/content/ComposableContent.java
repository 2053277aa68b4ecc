// Stand-in for a Jetpack Compose composable lambda type (kotlin Function2 taking a composer and
// the changed flags), under the renamed name the decompiled code uses.
package content;

@SuppressWarnings("rawtypes")
public interface ComposableContent extends kotlin.jvm.functions.Function2 {
}
