/*
 * Finds the app's launcher activity by resolving a MAIN/LAUNCHER intent within the app's own
 * package, builds it through setup() and prints a depth-first walk of its content view, one line
 * per visible view, indented two spaces per level.
 */
package com.zenlezo.Page_Mo_Toh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, under Robolectric: the manifest's launcher activity. Then prints
 * what its screen shows: the title and each shown view with its text (marked bold where it is), in
 * order. Not a test: run on demand with the README's start command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
      // resolveActivity gives null when no launcher is declared, which ends the run with
      // NullPointerException.
      String launcher = context.getPackageManager().resolveActivity(launch, 0).activityInfo.name;
      Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class), launch).setup().get();
      System.out.println("Title: " + activity.getTitle());
      print(activity.findViewById(android.R.id.content), "");
   }

   private static void print(View view, String indent) {
      // Returning here also skips the children, so a GONE or INVISIBLE group hides its whole
      // subtree.
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      // Only plain BOLD is marked; BOLD_ITALIC has another style value and prints unmarked.
      String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" + (((TextView)view).getTypeface().getStyle() == Typeface.BOLD ? " bold" : "") : "";
      // SeekBar is a ProgressBar, so the slider prints its range and position instead.
      if (view instanceof ProgressBar) {
         ProgressBar bar = (ProgressBar)view;
         text = " " + bar.getMin() + " to " + bar.getMax() + ", at " + bar.getProgress();
      }
      // Left and top are relative to the parent view, as set by layout.
      System.out.println(indent + view.getClass().getSimpleName() + text + " at " + view.getLeft() + "," + view.getTop());
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(((ViewGroup)view).getChildAt(i), indent + "  ");
         }
      }
   }
}
