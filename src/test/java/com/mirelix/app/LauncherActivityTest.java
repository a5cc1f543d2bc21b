/*
 * Robolectric test that builds the launcher activity through setup() and checks its application
 * object and the orientation it requests.
 */
package com.mirelix.app;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void startsInUserPortrait() {
        var activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Application here is this package's class, since android.app.Application is not imported.
        assertTrue(activity.getApplication() instanceof Application);
        assertEquals(12, activity.getRequestedOrientation());
    }
}
