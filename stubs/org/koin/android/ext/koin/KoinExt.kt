/*
 * Stand-in for koin-android's context extensions (org.koin.android.ext.koin), over the real
 * koin-core: androidContext(context) declares the context (and the Application) as a singleton;
 * Scope.androidContext() resolves it back.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.error.NoBeanDefFoundException
import org.koin.core.logger.Level
import org.koin.core.scope.Scope
import org.koin.dsl.binds
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    if (koin.logger.isAt(Level.INFO)) {
        koin.logger.info("[init] declare Android Context")
    }
    val declaration = module {
        if (androidContext is Application) {
            single { androidContext } binds arrayOf(Context::class, Application::class)
        } else {
            single { androidContext }
        }
    }
    koin.loadModules(listOf(declaration))
    return this
}

/** The Context declared at start; fails when none was declared. */
fun Scope.androidContext(): Context = try {
    get(Context::class)
} catch (e: NoBeanDefFoundException) {
    throw IllegalStateException(
        "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", e
    )
}

/** The Application declared at start. */
fun Scope.androidApplication(): Application = get(Application::class)
