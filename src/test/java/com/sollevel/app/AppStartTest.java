/*
 * Checks that the application Robolectric creates before each test has already started the Koin
 * container. The first test resolves the app's view models from that container: most need no
 * parameters, while the three player view models are given their screen arguments as a parameter.
 * The second test checks that calling the application's onCreate again fails. tearDown stops the
 * container after each test, because the next test's application has to start it again.
 */
package com.sollevel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.V_2;

import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The application starts the Koin container once; the fragments' view models resolve from it. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @After
    public void tearDown() {
        // The container is JVM-wide; the next test's application starts its own.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void startedContainerResolvesTheViewModels() {
        // This works only because the application started the container before the test ran. If it
        // had not, this call would fail rather than return null.
        Koin koin = GlobalContext.INSTANCE.get();
        for (Class<?> type : new Class<?>[] {app.main.MainViewModel.class, app.announcements.AnnouncementViewModel.class,
                app.terms.TermsViewModel.class, app.search.SearchViewModel.class, app.di.HomeViewModel.class,
                app.state.SettingsViewModel.class}) {
            // Both the qualifier and the parameters are null, so each class must resolve by its
            // type alone. The class name is the assertion message, so a failure shows which
            // binding is missing.
            assertNotNull(type.getName(), koin.get(JvmClassMappingKt.getKotlinClass(type), null, null));
        }
        // The player view models read their screen's arguments from the SavedStateHandle koin-android passes.
        V_2 arguments = new V_2();
        arguments.set("channelId", 1);
        arguments.set("sourceUrl", "http://127.0.0.1:1/streams/a.m3u8");
        for (Class<?> type : new Class<?>[] {app.player.coroutines.PlayerViewModel.class, app.player.PlayerViewModel.class,
                app.player2.VideoPlayerViewModel.class}) {
            // The parameters are passed as a lambda, so the same arguments object is handed to
            // each of the three player view models when it resolves.
            assertNotNull(type.getName(), koin.get(JvmClassMappingKt.getKotlinClass(type), null,
                    () -> ParametersHolderKt.parametersOf(arguments)));
        }
    }

    @Test
    public void secondStartThrows() {
        GreekTvLiteApplication application = (GreekTvLiteApplication) RuntimeEnvironment.getApplication();
        // The container is still running from the application's first start, so the second start
        // fails. Any Throwable is accepted here; only its message is checked.
        Throwable error = assertThrows(Throwable.class, application::onCreate);
        assertEquals("A Koin Application has already been started", error.getMessage());
    }
}
