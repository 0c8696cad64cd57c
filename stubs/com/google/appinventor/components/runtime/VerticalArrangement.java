// Stands in for App Inventor's VerticalArrangement, with only what this app calls: a column of
// components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import java.io.IOException;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
   public VerticalArrangement(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout)this.view).setOrientation(LinearLayout.VERTICAL);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      ((LinearLayout)this.view).addView(component.view);
   }

   /**
    * The image from the assets becomes the background, in place of the colour.
    */
   public void Image(String path) throws IOException {
      this.view.setBackground(this.form.asset(path));
   }
}
