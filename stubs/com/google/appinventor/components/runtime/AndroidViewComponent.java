// Stands in for App Inventor's AndroidViewComponent: a component shown as an Android view, added
// to its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;
   protected final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.form = container.$form();
      this.view = view;
      // Every component is added to its container here; App Inventor's constructor only keeps the
      // container, and each component's own constructor calls $add.
      container.$add(this);
   }

   public View getView() {
      return this.view;
   }

   public void BackgroundColor(int argb) {
      this.view.setBackgroundColor(argb);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.width = length(width, this.form.getResources().getDisplayMetrics().widthPixels);
      this.view.setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = this.view.getLayoutParams();
      params.height = length(height, this.form.getResources().getDisplayMetrics().heightPixels);
      this.view.setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   /**
    * -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, else pixels.
    */
   private static int length(int length, int screenPixels) {
      if (length == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (length == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return length <= -1000 ? screenPixels * (-1000 - length) / 100 : length;
   }
}
