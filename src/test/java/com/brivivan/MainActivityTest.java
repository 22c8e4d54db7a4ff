/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity with the splash theme
 * in its manifest entry, and that the created activity runs on the app theme instead.
 */
package com.brivivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityThroughTheSplashTheme() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.brivivan");
    ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    // The manifest entry carries the splash theme, and MainActivity.onCreate swaps it out at
    // creation.
    assertEquals(R.style.Theme_App_SplashScreen, info.theme);

    Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).setup().get();
    TypedValue value = new TypedValue();
    // Passing false leaves references unresolved, so value.data holds the resource id rather than
    // the colour, which is why it is compared with R.color ids.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    // A window background other than the splash colour shows the splash theme was replaced.
    assertNotEquals(R.color.splashscreen_background, value.data);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
