/*
 * Drives the main screen under Robolectric, clicks each button and reads back the intent the
 * activity tried to start, so no real browser or game is needed.
 */
package com.dralazo.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app from its start and clicks the main screen's buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void openWebShowsThePanel() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.open_web).performClick();
        // The web button should start an intent whose data is exactly the configured address.
        assertEquals(BuildConfig.WEB_URL, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void openMinecraftStartsItOnlyWhenInstalled() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.open_minecraft).performClick();
        // With no Minecraft package registered in the shadow package manager, the launch intent is
        // null, so nothing is started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName minecraft = new ComponentName("com.mojang.minecraftpe", "com.mojang.minecraftpe.MainActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        // Registering the activity with a MAIN/LAUNCHER filter is what lets
        // getLaunchIntentForPackage find it; without the filter the second click would still start
        // nothing.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(minecraft);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(minecraft, filter);
        activity.findViewById(R.id.open_minecraft).performClick();
        assertEquals(minecraft, shadowOf(activity).getNextStartedActivity().getComponent());
    }
}
