// Stand-in for the App Inventor component library: the activity every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Classic mode keeps the plain look of the first App Inventor apps; the blocks set it. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }
}
