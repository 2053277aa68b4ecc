// Stand-in for kotlin-reflect's internal ModuleByClassLoaderKt (kotlin.reflect.jvm.internal): a = getOrCreateModule, one module per class loader (not public API), under the renamed name the
// decompiled code uses (app/ui/compose DispatchLambda / DeferredValueLambda).
package Ec;

public final class u0_2 {
    private static final java.util.Map<ClassLoader, u0_2> MODULES = new java.util.WeakHashMap<>();

    public final ClassLoader loader;

    private u0_2(ClassLoader loader) {
        this.loader = loader;
    }

    public static synchronized u0_2 a(Class jClass) {
        return MODULES.computeIfAbsent(jClass.getClassLoader(), u0_2::new);
    }
}
