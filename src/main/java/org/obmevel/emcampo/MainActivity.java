/*
 * Launcher activity that only switches theme on creation and sets no content view.
 */
package org.obmevel.emcampo;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens on the splash theme, then takes the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
