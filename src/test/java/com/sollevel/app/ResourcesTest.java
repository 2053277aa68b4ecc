package com.sollevel.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The build's resources reach the host: the leanback flag read by its pinned id. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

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
