// Stands in for Thunkable's AdMob interstitial. No ad network is reached: LoadAd shows nothing and
// leaves a log line.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
   private String adUnitId;
   private boolean personalized;
   private boolean testMode;

   public ThunkableAdMobInterstitial(ComponentContainer container) {
   }

   public void AdUnitID(String adUnitId) {
      this.adUnitId = adUnitId;
   }

   public void Personalized(boolean personalized) {
      this.personalized = personalized;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i("ThunkableAdMobInterstitial", "LoadAd " + this.adUnitId + " personalized=" + this.personalized + " testMode=" + this.testMode);
   }
}
