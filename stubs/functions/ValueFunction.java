// Stand-in for a one-argument function interface (Guava/datatransport Function) that R8 merged into
// app/core/DispatchAdapter, under the invented name the code uses.
package functions;

public interface ValueFunction {
    Object apply(Object input);
}
