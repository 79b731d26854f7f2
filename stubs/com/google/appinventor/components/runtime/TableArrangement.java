// Stand-in for the App Inventor component library: components in the cells of a table, an
// Android GridLayout. A component goes to its cell once both its Column and Row are set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   private final GridLayout grid;

   public TableArrangement(ComponentContainer container) {
      super(container);
      grid = new GridLayout(container.$form());
      container.$add(this);
   }

   @Override
   public View getView() {
      return grid;
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(AndroidViewComponent component) {
      grid.addView(component.getView(), new GridLayout.LayoutParams());
   }

   void place(AndroidViewComponent component) {
      if (component.column >= 0 && component.row >= 0) {
         View view = component.getView();
         ViewGroup.LayoutParams size = view.getLayoutParams();
         GridLayout.LayoutParams cell = new GridLayout.LayoutParams(GridLayout.spec(component.row), GridLayout.spec(component.column));
         cell.width = size.width;
         cell.height = size.height;
         view.setLayoutParams(cell);
      }
   }
}
