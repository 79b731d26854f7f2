// Stand-in for the App Inventor component library: a component shown as an Android view in its
// container. Width and Height: positive is pixels, -1 automatic, -2 fill the parent, -1000-N is N
// percent of the screen. Column and Row place it in a TableArrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   int column = -1;
   int row = -1;

   protected AndroidViewComponent(ComponentContainer container) {
      this.container = container;
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
      getView().setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      params.height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
      getView().setLayoutParams(params);
   }

   private static int pixels(int size, int screen) {
      if (size <= -1000) {
         return screen * (-1000 - size) / 100;
      }
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }

   public void Column(int column) {
      this.column = column;
      if (container instanceof TableArrangement) {
         ((TableArrangement) container).place(this);
      }
   }

   public void Row(int row) {
      this.row = row;
      if (container instanceof TableArrangement) {
         ((TableArrangement) container).place(this);
      }
   }
}
