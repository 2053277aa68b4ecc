/*
 * Registers ConfigRepository with Koin as a singleton in a module built once at class load. Its
 * factory is ServiceFactories with index 1, which builds the repository from the scope.
 */
package app.modules;

import config.ConfigRepository;

import util.collections.y_2;

public abstract class DataModule {
    public static final org.koin.core.module.Module dataModule;

    static {
        org.koin.core.module.Module module = new org.koin.core.module.Module();
        // Index 1 selects the ConfigRepository branch of ServiceFactories.invoke.
        ServiceFactories definition = new ServiceFactories(1);
        org.koin.core.definition.Kind kind = org.koin.core.definition.Kind.Singleton;
        kotlin.reflect.KClass type = y_2.a.b(ConfigRepository.class);
        org.koin.core.qualifier.Qualifier qualifier = Fe.a_2.c;
        // It has no scope qualifier (null) and an empty list of secondary types, so it can be
        // looked up only by ConfigRepository itself.
        org.koin.core.definition.BeanDefinition beanDefinition = new org.koin.core.definition.BeanDefinition(qualifier, type, null, definition, kind, kotlin.collections.CollectionsKt.emptyList());
        // A SingleInstanceFactory builds the object on the first request and hands back that same
        // object on every later request.
        module.indexPrimaryType(new org.koin.core.instance.SingleInstanceFactory(beanDefinition));
        dataModule = module;
    }
}
