// Stand-in for the App Inventor component library: a button, an Android Button whose click fires
// the Click event. Its face is drawn in its background colour and shape.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextViewBase {
   private final GradientDrawable face = new GradientDrawable();

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   @Override
   public void BackgroundColor(int argb) {
      face.setColor(argb);
      view.setBackground(face);
   }

   /** 0 default, 1 rounded, 2 oval, 3 rectangular. */
   public void Shape(int shape) {
      face.setShape(shape == 2 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      face.setCornerRadius(shape == 1 ? 10 * container.$form().getResources().getDisplayMetrics().density : 0);
      view.setBackground(face);
   }
}
