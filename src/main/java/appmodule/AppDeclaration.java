package appmodule;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import java.util.Arrays;

/**
 * The Android context declaration that startup loads before the app modules: kind 3 fills the
 * module with one singleton, the captured context, found as Context and, when it is the
 * application, as Application too. As a definition (kind 0) it returns the captured context.
 */
public final class AppDeclaration implements Function1, Function2 {
    public final Object target;
    public final int kind;

    public AppDeclaration(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Module module = (Module) arg;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        Context context = (Context) this.target;
        // The definition hands back the captured context on every resolution; the secondary types
        // let a lookup by Application find the same instance.
        BeanDefinition contextBean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(Context.class), null, new AppDeclaration(context, 0), Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        SingleInstanceFactory contextFactory = new SingleInstanceFactory(contextBean);
        module.indexPrimaryType(contextFactory);
        if (context instanceof Application) {
            contextBean.setSecondaryTypes(Arrays.asList(Reflection.getOrCreateKotlinClass(Context.class), Reflection.getOrCreateKotlinClass(Application.class)));
            module.indexSecondaryTypes(contextFactory);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object params) {
        return this.target;
    }
}
