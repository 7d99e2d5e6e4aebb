/*
 * Finds the launcher activity through the package manager instead of naming it, then builds it
 * with the launch intent. It taps each of the five start buttons in turn and checks that the next
 * started intent targets the matching picker. Each picker is then built from that intent, so a
 * crash during its setup fails the test.
 */
package com.selrivo.stunningheartframes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does and opens each frame set from its start screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherScreenOpensTheFiveFrameSets() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage reads the launcher entry from the manifest, and the next line
        // depends on it being present.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity start = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
        List<Class<? extends Activity>> frameSets = Arrays.asList(
                Khunghinh1.class, Khunghinh2.class, Khunghinh3.class, Khunghinh4.class, Khunghinh5.class);
        // buttons and frameSets are paired by index, so reordering one without the other breaks
        // the check.
        for (int i = 0; i < buttons.length; i++) {
            start.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(start).getNextStartedActivity();
            assertEquals(frameSets.get(i).getName(), started.getComponent().getClassName());
            // setup runs create, start and resume, and no assertion follows, so only a failure
            // while the picker starts is caught.
            Robolectric.buildActivity(frameSets.get(i), started).setup();
        }
    }
}
