/*
 * Exposes an empty Koin module, created at class load, under the name mainModule.
 */
package app.modules;

public abstract class ModuleRegistry {
    public static final org.koin.core.module.Module mainModule = new org.koin.core.module.Module();
}
