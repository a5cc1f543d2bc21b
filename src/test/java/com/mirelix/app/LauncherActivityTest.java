package com.mirelix.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void startsInUserPortrait() {
        var activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof Application);
        assertEquals(12, activity.getRequestedOrientation());
    }
}
