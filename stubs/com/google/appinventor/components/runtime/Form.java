// Stands in for App Inventor's Form, with only what this app calls: the screen's Activity. Started,
// it becomes the active form, shows its components top to bottom, builds itself through $define
// and fires Initialize; the back button fires BackPressed, and turning the device fires
// ScreenOrientationChanged. Screen properties take effect where Android has a place for them and
// are kept otherwise.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   private int orientation;
   private String aboutScreen;
   private String appName;
   private String icon;
   private String sizing;
   private int versionCode;
   private String versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.orientation = getResources().getConfiguration().orientation;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(this.layout);
      $define();
      EventDispatcher.dispatchEvent(this, this, "Initialize");
   }

   public abstract void $define();

   /**
    * Runs the component's Initialize, where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to run.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * A press that a BackPressed handler takes does not close the screen.
    */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public void onConfigurationChanged(Configuration newConfig) {
      super.onConfigurationChanged(newConfig);
      if (newConfig.orientation != this.orientation) {
         this.orientation = newConfig.orientation;
         EventDispatcher.dispatchEvent(this, this, "ScreenOrientationChanged");
      }
   }

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.view);
   }

   Drawable asset(String path) throws IOException {
      try (InputStream in = getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      }
   }

   public String AboutScreen() {
      return this.aboutScreen;
   }

   public void AboutScreen(String text) {
      this.aboutScreen = text;
   }

   public void ActionBar(boolean shown) {
      if (shown) {
         getActionBar().show();
      } else {
         getActionBar().hide();
      }
   }

   public String AppName() {
      return this.appName;
   }

   /**
    * The stub keeps the name so AppName() can return it; App Inventor's Form setter for this
    * designer property does nothing with the value.
    */
   public void AppName(String name) {
      this.appName = name;
   }

   /**
    * An asset that can't be read throws IOException here; App Inventor's Form logs the failure and
    * goes on without a background image.
    */
   public void BackgroundImage(String path) throws IOException {
      this.layout.setBackground(asset(path));
   }

   public String Icon() {
      return this.icon;
   }

   public void Icon(String path) {
      this.icon = path;
   }

   public String Sizing() {
      return this.sizing;
   }

   public void Sizing(String sizing) {
      this.sizing = sizing;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleBarColor(int argb) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
   }

   public int VersionCode() {
      return this.versionCode;
   }

   public void VersionCode(int code) {
      this.versionCode = code;
   }

   public String VersionName() {
      return this.versionName;
   }

   public void VersionName(String name) {
      this.versionName = name;
   }
}
