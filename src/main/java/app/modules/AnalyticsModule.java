package app.modules;

import app.di2.ModuleDefinitions;

public abstract class AnalyticsModule {
    public static final Ce.a_2 analyticsModule;

    static {
        // Selector 3 fills the fresh module before it is published in the static field.
        ModuleDefinitions definitions = new ModuleDefinitions(3);
        Ce.a_2 module = new Ce.a_2();
        definitions.invoke(module);
        analyticsModule = module;
    }
}
