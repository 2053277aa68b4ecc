/*
 * Builds the analytics Koin module once, at class load, by passing an empty module to a
 * ModuleDefinitions built with 3 so it can add its definitions.
 */
package app.modules;

import app.di2.ModuleDefinitions;

public abstract class AnalyticsModule {
    public static final org.koin.core.module.Module analyticsModule;

    static {
        ModuleDefinitions definitions = new ModuleDefinitions(3);
        org.koin.core.module.Module module = new org.koin.core.module.Module();
        definitions.invoke(module);
        analyticsModule = module;
    }
}
