// Stand-in for the App Inventor component library: dialogs shown to the user.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   /** A dialog with a title, a message and one button that closes it. */
   public void ShowMessageDialog(String title, String message, String buttonText) {
      new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
   }
}
