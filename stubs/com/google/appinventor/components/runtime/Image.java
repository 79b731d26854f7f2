// Stand-in for the App Inventor component library: a picture from the app's assets, an Android
// ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$form());
      view.setAdjustViewBounds(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   /**
    * Opens only an app asset and throws on failure, unlike App Inventor, which logs a failed load.
    */
   public void Picture(String path) throws Exception {
      try (InputStream in = container.$form().getAssets().open(path)) {
         view.setImageBitmap(BitmapFactory.decodeStream(in));
      }
   }

   /** Stretches the picture to the component's size instead of keeping its proportions. */
   public void ScalePictureToFit(boolean scale) {
      view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
