/*
 * Checks under Robolectric that the activity named by the launcher intent opens with the app_name
 * string as its title, by resolving that intent, building the activity and comparing titles.
 */
package com.MelviLix.Sombria;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsTitledActivity() throws Exception {
        // With no launcher activity declared this is null, and the next line throws.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // setup() takes the activity through creation and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
