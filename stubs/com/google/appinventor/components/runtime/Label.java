// Stand-in for the App Inventor component library: a text label, an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextViewBase {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }
}
