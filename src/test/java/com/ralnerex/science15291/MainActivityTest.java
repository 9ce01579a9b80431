/*
 * Runs MainActivity through startup under Robolectric and checks its launcher entry and two layout
 * views.
 */
package com.ralnerex.science15291;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // A null launch intent, meaning no launcher activity in the package, fails this with an
        // exception.
        assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
