// Stand-in for the library value type that app/core/DispatchAdapter (kind 24) passes through
// unchanged, under the invented name the code uses; the code only casts to it.
package values;

public interface ValueHolder {
}
