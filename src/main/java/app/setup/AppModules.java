package app.setup;

import app.di2.ModuleDefinitions;
import app.modules.AnalyticsModule;
import app.modules.DataModule;
import app.modules.ModuleRegistry;

import org.koin.core.module.Module;

/**
 * The app's Koin modules, joined into the one module that startup loads: the module-building
 * branches of ModuleDefinitions (1, 2, 4, 5 and 8), the analytics module (branch 3), the data
 * module and the main module.
 */
public abstract class AppModules {
    public static final Module main;

    static {
        Module module = new Module();
        for (int index : new int[]{1, 2, 4, 5, 8}) {
            Module part = new Module();
            new ModuleDefinitions(index).invoke(part);
            module.includes(part);
        }
        module.includes(AnalyticsModule.analyticsModule, DataModule.dataModule, ModuleRegistry.mainModule);
        main = module;
    }
}
