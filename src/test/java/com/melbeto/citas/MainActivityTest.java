/*
 * Checks under Robolectric that the package's launch activity is declared with the splash theme,
 * and that once set up it runs under AppTheme with app_name as its title. The activity class comes
 * from the launch intent, so the test follows whatever the manifest names.
 */
package com.melbeto.citas;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsUnderSplashThemeThenRunsUnderAppThemeShowingAppName() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    PackageManager packageManager = context.getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.melbeto.citas");
    Class<? extends Activity> activityClass =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // Reads the declared manifest theme, not the running activity's theme, so this sees the
    // launch-time value.
    assertEquals(
        R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).theme);
    // setup() drives create, start and resume, so onCreate's setTheme has already run.
    Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
