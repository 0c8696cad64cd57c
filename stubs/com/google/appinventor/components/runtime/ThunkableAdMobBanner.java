// Stands in for Thunkable's AdMob banner. No ad network is reached: the banner is a blank view of a
// standard banner's height, 50 dp, hidden until shown, and LoadAd "loads" it at once and fires
// AdLoaded. The ad settings are taken and not kept, as nothing asks for an ad with them.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
   public ThunkableAdMobBanner(ComponentContainer container) {
      super(container, new View(container.$form()));
      this.view.getLayoutParams().height = Math.round(50 * this.form.getResources().getDisplayMetrics().density);
      this.view.setVisibility(View.GONE);
   }

   public void AdUnitID(String adUnitId) {
   }

   public void Personalized(boolean personalized) {
   }

   public void TestMode(boolean testMode) {
   }

   public void LoadAd() {
      EventDispatcher.dispatchEvent(this.form, this, "AdLoaded");
   }
}
