// Stands in for App Inventor's Button, with only what this app calls: fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.GridLayout;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      // Only Click is fired here; App Inventor's Button also fires LongClick, GotFocus, LostFocus,
      // TouchDown and TouchUp.
      this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this.form, this, "Click"));
   }

   public void Text(String text) {
      ((TextView)this.view).setText(text);
   }

   public void FontBold(boolean bold) {
      ((TextView)this.view).setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   /**
    * Row and Column place the button in the cell of its TableArrangement.
    */
   public void Row(int row) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams)this.view.getLayoutParams();
      params.rowSpec = GridLayout.spec(row);
      this.view.setLayoutParams(params);
   }

   public void Column(int column) {
      GridLayout.LayoutParams params = (GridLayout.LayoutParams)this.view.getLayoutParams();
      params.columnSpec = GridLayout.spec(column);
      this.view.setLayoutParams(params);
   }
}
