// Stand-in for the App Inventor component library: components side by side in a row that
// scrolls sideways, a LinearLayout inside an Android HorizontalScrollView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
   private HorizontalScrollView scroller;

   public HorizontalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.HORIZONTAL);
   }

   /** The scroller is made on first use, as the superclass adds this view to the container. */
   @Override
   public View getView() {
      if (scroller == null) {
         scroller = new HorizontalScrollView(container.$form());
         scroller.addView(layout);
      }
      return scroller;
   }
}
