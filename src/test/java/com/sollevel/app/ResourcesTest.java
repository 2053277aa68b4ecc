package com.sollevel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's resources reach the host: the leanback flag read by its pinned id. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @After
    public void tearDown() {
        // The application (named in the manifest) started the app's container; the next test's starts its own.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void leanbackFlagIsFalseOnAPhone() {
        assertFalse(RuntimeEnvironment.getApplication().getResources().getBoolean(2131034126));
    }

    @Test
    @Config(qualifiers = "television")
    public void leanbackFlagIsTrueOnATelevision() {
        assertTrue(RuntimeEnvironment.getApplication().getResources().getBoolean(2131034126));
    }
}
