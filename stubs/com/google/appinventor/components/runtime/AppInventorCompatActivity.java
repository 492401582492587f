// Stand-in for App Inventor's AppInventorCompatActivity: the Android activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    // The screens ask for the classic look; this stand-in has only the one look, the device's default theme.
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
