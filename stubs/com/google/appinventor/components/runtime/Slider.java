// Stands in for App Inventor's Slider, with only what this app calls: a seek bar in whole steps
// from MinValue to MaxValue that fires PositionChanged with the thumb position when the user moves
// it.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
      ((SeekBar)this.view).setOnSeekBarChangeListener(this);
   }

   /**
    * Bounds are rounded to whole steps here; App Inventor's Slider keeps float bounds and thumb
    * positions between them.
    */
   public void MaxValue(float maxValue) {
      ((SeekBar)this.view).setMax(Math.round(maxValue));
   }

   public void MinValue(float minValue) {
      ((SeekBar)this.view).setMin(Math.round(minValue));
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      if (fromUser) {
         EventDispatcher.dispatchEvent(this.form, this, "PositionChanged", (float)progress);
      }
   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }
}
