// Stand-in for the App Inventor component library: a text box, an Android EditText.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextViewBase {
   private boolean multiLine;
   private boolean numbersOnly;

   public TextBox(ComponentContainer container) {
      super(container, new EditText(container.$form()));
      applyInputType();
   }

   public void Hint(String hint) {
      view.setHint(hint);
   }

   public void MultiLine(boolean multiLine) {
      this.multiLine = multiLine;
      applyInputType();
   }

   /** Only a number (with sign and decimal point) can be typed. */
   public void NumbersOnly(boolean numbersOnly) {
      this.numbersOnly = numbersOnly;
      applyInputType();
   }

   private void applyInputType() {
      view.setInputType(numbersOnly
            ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
            : InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
   }
}
