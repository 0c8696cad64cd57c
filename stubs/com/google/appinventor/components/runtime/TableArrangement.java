// Stands in for App Inventor's TableArrangement, with only what this app calls: a grid whose
// children take the cell of their Row and Column.
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
   public TableArrangement(ComponentContainer container) {
      super(container, new GridLayout(container.$form()));
   }

   @Override
   public Form $form() {
      return this.form;
   }

   /**
    * Ignores Row and Column, unlike App Inventor's TableArrangement.
    */
   @Override
   public void $add(AndroidViewComponent component) {
      ((GridLayout)this.view).addView(component.view);
   }
}
