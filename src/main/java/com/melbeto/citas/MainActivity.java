/*
 * Switches the launcher activity from its launch theme to AppTheme as it is created.
 */
package com.melbeto.citas;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launcher shows Theme.App.SplashScreen while starting; the app runs under AppTheme.
    setTheme(R.style.AppTheme);
    // Called after setTheme so creation uses AppTheme.
    super.onCreate(savedInstanceState);
  }
}
