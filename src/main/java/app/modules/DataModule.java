package app.modules;

import config.ConfigRepository;

import util.collections.y_2;

public abstract class DataModule {
    public static final Ce.a_2 dataModule;

    static {
        Ce.a_2 module = new Ce.a_2();
        // Index 1 builds ConfigRepository; it is registered as a singleton under that type, with
        // no secondary types.
        ServiceFactories definition = new ServiceFactories(1);
        ye.d_2 kind = ye.d_2.Singleton;
        Bc.d_2 type = y_2.a.b(ConfigRepository.class);
        Ee.a_2 qualifier = Fe.a_2.c;
        ye.b_2 beanDefinition = new ye.b_2(qualifier, type, null, definition, kind);
        module.a(new Ae.c_2(beanDefinition));
        dataModule = module;
    }
}
