/*
 * Drives Screen1 under Robolectric as a user would and checks what Android then shows or does: the
 * view tree and its properties, the MediaPlayer's data source, state and volume, the title,
 * dialogs, and how many interstitial loads were logged. Each test first calls start(), which
 * builds the activity through create and resume; the @Before method has already set
 * ShadowMediaPlayer's static hooks, so every player Screen1 makes is recorded in players and
 * rejects calls invalid in its state. Clicks go through the views' listeners and so through the
 * Button, Form and EventDispatcher stubs to Screen1's handlers. A few tests call Screen1's
 * procedures or its frame directly to check casts and event registration.
 */
package com.zenlezo.Page_Mo_Toh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.util.DataSource.toDataSource;

import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Each station click must set exactly this text as the data source, compared through
    * toDataSource, so these must match Screen1's strings character for character.
    */
   private static final String LOVE_RADIO = "http://hyades.shoutca.st:8146/stream/1/";
   private static final String COOL_FM = "http://equinox.shoutca.st:8938/stream/1/";
   private static final String YES_FM = "http://203.0.113.10:8500/stream/1/";
   private static final String RADIO_99 = "http://s2.whsh4u.com:15944/;?type=http&nocache=253&1540344886038";
   /**
    * Shadows of all MediaPlayers made during this test, in the order made; JUnit makes a new test
    * object per test, so the list starts empty.
    */
   private final List<ShadowMediaPlayer> players = new ArrayList<>();
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   /**
    * Runs before start() in every test, so the hooks are in place when Screen1 creates its player;
    * a player made earlier would be missing from players.
    */
   @Before
   public void knowEveryStream() {
      // Stands in for the stations' servers: every stream is known to the player, none is reached.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
      ShadowMediaPlayer.setCreateListener((player, shadow) -> {
         // A call that a real MediaPlayer refuses in its state throws, as on a device.
         shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
         this.players.add(shadow);
      });
   }

   private void start() {
      // setup() runs create, start, postCreate, resume and visible, so on return the Form stub has
      // run $define and Initialize and the start-time ad loads are done.
      this.controller = Robolectric.buildActivity(Screen1.class).setup();
      this.screen = this.controller.get();
   }

   /**
    * The first player made; Screen1 makes one by the end of start, as
    * stopOrPauseBeforeAnyStationDoesNothingHarmful finds it IDLE before any click, and the tests
    * read only this one after every later click.
    */
   private ShadowMediaPlayer player() {
      return this.players.get(0);
   }

   /**
    * ShadowLog keeps every entry of the test, so the count adds up: start logs one load, and
    * Pause, back and turning the device each add one, giving the 2 those tests expect.
    */
   private static int interstitialLoads() {
      return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size();
   }

   private static void click(Button button) {
      // performClick runs the view's OnClickListener at once, which the Button stub turns into a
      // Click dispatched through EventDispatcher.
      button.getView().performClick();
   }

   private void moveSlider(int position) {
      SeekBar seekBar = (SeekBar)this.screen.Slider1.getView();
      seekBar.setProgress(position);
      // The listener is called directly with fromUser true, as a drag would; at position 42
      // Screen1 must set volume 0.42 and title "42".
      shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, position, true);
   }

   private static List<View> children(View group) {
      // Child views in index order, which for these layouts is the order components were added;
      // group must be a ViewGroup or the cast throws.
      List<View> children = new ArrayList<>();
      for (int i = 0; i < ((ViewGroup)group).getChildCount(); i++) {
         children.add(((ViewGroup)group).getChildAt(i));
      }
      return children;
   }

   private static List<View> views(AndroidViewComponent... components) {
      List<View> views = new ArrayList<>();
      for (AndroidViewComponent component : components) {
         views.add(component.getView());
      }
      return views;
   }

   private void assertScreenLaidOut() {
      Screen1 s = this.screen;
      // The Form stub puts every top-level component into one vertical LinearLayout, the single
      // child of the content view, in construction order, so these lists also pin the order
      // Screen1 creates its components.
      View content = ((ViewGroup)s.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(views(s.Vertical_Arrangement3, s.Vertical_Arrangement1, s.Slider1, s.Vertical_Arrangement2, s.AdMob_Banner2), children(content));
      assertEquals(views(s.AdMob_Banner1, s.Table_Arrangement1, s.Pause, s.Stop), children(s.Vertical_Arrangement1.getView()));
      assertEquals(views(s.Love_Radio, s.Cool_FM, s.Yes_FM, s.Radio_99), children(s.Table_Arrangement1.getView()));
      assertEquals("Pause", ((TextView)s.Pause.getView()).getText().toString());
      assertEquals("Stop", ((TextView)s.Stop.getView()).getText().toString());
      SeekBar slider = (SeekBar)s.Slider1.getView();
      // The slider must run 0 to 100, the range that makes 42 mean volume 0.42, and fill the
      // width.
      assertEquals(Arrays.asList(0, 100, ViewGroup.LayoutParams.MATCH_PARENT), Arrays.asList(slider.getMin(), slider.getMax(), slider.getLayoutParams().width));
   }

   private static void assertStation(Button station, String text, int color, int style, int row, int column, View origin) {
      TextView view = (TextView)station.getView();
      assertEquals(text, view.getText().toString());
      assertEquals(color, ((ColorDrawable)view.getBackground()).getColor());
      assertEquals(style, view.getTypeface().getStyle());
      // Each station's height is a tenth of the screen height, what AndroidViewComponent.length
      // gives for -1010; on an 800-pixel-high screen both sides are 80.
      assertEquals(view.getResources().getDisplayMetrics().heightPixels / 10, view.getLayoutParams().height);
      // Position is only compared with Love_Radio's edges: row 0 means the same top and any other
      // row a different one, so rows 1 and 2 are not told apart.
      assertEquals(row == 0, view.getTop() == origin.getTop());
      assertEquals(column == 0, view.getLeft() == origin.getLeft());
   }

   @Test
   public void startShowsTheScreenAndItsProperties() {
      start();
      assertScreenLaidOut();
      Screen1 s = this.screen;
      View header = s.Vertical_Arrangement1.getView();
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, header.getLayoutParams().width);
      assertTrue(header.getBackground() instanceof BitmapDrawable);
      View origin = s.Love_Radio.getView();
      // Colours are compared as the signed ARGB ints BackgroundColor received; Cool FM alone is
      // not bold.
      assertStation(s.Love_Radio, "Love Radio", -769226, Typeface.BOLD, 0, 0, origin);
      assertStation(s.Yes_FM, "Yes FM", -5317, Typeface.BOLD, 0, 1, origin);
      assertStation(s.Cool_FM, "Cool FM", -11751600, Typeface.NORMAL, 1, 0, origin);
      assertStation(s.Radio_99, "Radio 99", -14575885, Typeface.BOLD, 1, 1, origin);
      // Width is 15 percent of screen width, -1015 in AndroidViewComponent.length; both sides
      // multiply before dividing, so truncation agrees, e.g. 481 pixels gives 7215 / 100 = 72.
      assertEquals(s.getResources().getDisplayMetrics().widthPixels * 15 / 100, s.Yes_FM.getView().getLayoutParams().width);
      assertEquals(-3285959, ((ColorDrawable)s.Stop.getView().getBackground()).getColor());
      assertEquals(Arrays.asList(Typeface.BOLD, Typeface.BOLD), Arrays.asList(((TextView)s.Pause.getView()).getTypeface().getStyle(), ((TextView)s.Stop.getView()).getTypeface().getStyle()));

      // The title set at start; sliderSetsVolumeAndTitle shows the slider later replaces it.
      assertEquals("www.station-hub.example", s.getTitle().toString());
      assertTrue(((ViewGroup)s.findViewById(android.R.id.content)).getChildAt(0).getBackground() instanceof BitmapDrawable);
      assertTrue(s.getActionBar().isShowing());
      View titleBar = s.getWindow().getDecorView().findViewById(s.getResources().getIdentifier("action_bar_container", "id", "android"));
      // TitleBarColor's drawable is read from the action bar container's private mBackground field
      // by reflection, as no public getter returns it.
      assertEquals(-16537100, ((ColorDrawable)ReflectionHelpers.getField(titleBar, "mBackground")).getColor());
      // These properties only need to be kept by the Form stub and read back; VersionCode is
      // compared as an int.
      assertEquals(Arrays.asList("A Jordan Avery Project", "Radyo Kwatro", "barcode256.png", "Responsive", 6, "2.5"), Arrays.asList(s.AboutScreen(), s.AppName(), s.Icon(), s.Sizing(), s.VersionCode(), s.VersionName()));
   }

   @Test
   public void startLoadsBothBannersAndTheInterstitial() {
      start();
      assertEquals(View.VISIBLE, this.screen.AdMob_Banner1.getView().getVisibility());
      assertEquals(View.VISIBLE, this.screen.AdMob_Banner2.getView().getVisibility());
      // One load at start; the Pause, back and turning tests count on from this 1.
      assertEquals(1, interstitialLoads());
   }

   @Test
   public void eachStationPlaysItsStreamAndAnotherSwitchesToIts() {
      start();
      // No Stop between clicks: each click must replace the playing stream on the same player, and
      // under ASSERT setting a source on a started player throws, so Screen1 has to reset it
      // first.
      for (Object[] station : new Object[][]{{this.screen.Love_Radio, LOVE_RADIO}, {this.screen.Cool_FM, COOL_FM}, {this.screen.Yes_FM, YES_FM}, {this.screen.Radio_99, RADIO_99}}) {
         click((Button)station[0]);
         assertEquals(toDataSource((String)station[1]), player().getDataSource());
         assertEquals(State.STARTED, player().getState());
      }
      // The streams are plain http, which Android 9 and later refuse unless the app allows it.
      assertTrue((this.screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
   }

   @Test
   public void aStationThatFailsLeavesTheOthersAndItselfPlayable() {
      // addException makes setDataSource with that source throw this IOException, for every
      // player, until the shadows are reset after the test.
      ShadowMediaPlayer.addException(toDataSource(YES_FM), new IOException("unreachable"));
      start();
      click(this.screen.Love_Radio);
      click(this.screen.Yes_FM);
      // Whatever state the failed Yes_FM left the shared player in, Love_Radio must still reach
      // STARTED on it.
      click(this.screen.Love_Radio);
      assertEquals(State.STARTED, player().getState());
      // The stream drops while it plays.
      player().invokeErrorListener(1, 0);
      click(this.screen.Stop);
      click(this.screen.Love_Radio);
      assertEquals(State.STARTED, player().getState());
   }

   @Test
   public void pausePausesThenLoadsTheInterstitialAndAStationPlaysOn() {
      start();
      click(this.screen.Love_Radio);
      click(this.screen.Pause);
      assertEquals(State.PAUSED, player().getState());
      // 2: the load at start plus one for Pause.
      assertEquals(2, interstitialLoads());
      click(this.screen.Love_Radio);
      assertEquals(State.STARTED, player().getState());
   }

   @Test
   public void stopStopsWithNoAdAndAStationStartsAgain() {
      start();
      click(this.screen.Love_Radio);
      click(this.screen.Stop);
      assertEquals(State.STOPPED, player().getState());
      // Still 1: Stop loads no interstitial.
      assertEquals(1, interstitialLoads());
      click(this.screen.Love_Radio);
      assertEquals(State.STARTED, player().getState());
   }

   @Test
   public void stopOrPauseBeforeAnyStationDoesNothingHarmful() {
      start();
      click(this.screen.Stop);
      click(this.screen.Pause);
      // Under ASSERT, stop or pause on an IDLE player throws, so Screen1 must skip them before any
      // station; a throw would show as a dialog or a finishing screen.
      assertEquals(State.IDLE, player().getState());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(this.screen.isFinishing());
   }

   @Test
   public void sliderSetsVolumeAndTitle() {
      start();
      click(this.screen.Love_Radio);
      moveSlider(42);
      // Left volume only; 42 of the slider's 100 gives 0.42, within 1e-6 for float rounding.
      assertEquals(0.42f, player().getLeftVolume(), 1e-6);
      assertEquals("42", this.screen.getTitle().toString());
   }

   @Test
   public void backLoadsTheInterstitialAndKeepsTheScreen() {
      start();
      // Screen1 has a BackPressed handler, so the stub's onBackPressed skips super.onBackPressed
      // and the activity stays open.
      this.screen.onBackPressed();
      assertEquals(2, interstitialLoads());
      assertFalse(this.screen.isFinishing());
   }

   @Test
   public void turningTheDeviceLoadsTheInterstitial() {
      start();
      // +land changes the orientation from the one saved in onCreate, which is what makes the Form
      // stub fire ScreenOrientationChanged.
      RuntimeEnvironment.setQualifiers("+land");
      this.controller.configurationChange(RuntimeEnvironment.getApplication().getResources().getConfiguration());
      // configurationChange keeps the same activity only when the manifest declares this change in
      // configChanges; otherwise it recreates it and the count would come from a new start.
      assertSame(this.screen, this.controller.get());
      assertEquals(2, interstitialLoads());
   }

   @Test
   public void aFailingHandlerShowsARuntimeErrorThatEndsTheApplication() {
      // The exception from Love_Radio's source reaches the app's error handling, which shows the
      // dialog below with the exception's message as its text.
      ShadowMediaPlayer.addException(toDataSource(LOVE_RADIO), new IOException("unreachable"));
      start();
      click(this.screen.Love_Radio);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertEquals("unreachable", shadowOf(dialog).getMessage().toString());
      assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // idle() runs whatever the button left queued on the main looper, so the finish has happened
      // before isFinishing is read.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(this.screen.isFinishing());
   }

   @Test
   public void aYailRuntimeErrorIsTitledWithItsTypeAndNumberTextCoerces() {
      start();
      click(this.screen.Love_Radio);
      // Dispatching by hand lets the argument be text: "30" must still give volume 0.3, while
      // "loud" must give a Bad Value dialog and leave 0.3 in place.
      EventDispatcher.dispatchEvent(this.screen, this.screen.Slider1, "PositionChanged", "30");
      assertEquals(0.3f, player().getLeftVolume(), 1e-6);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      EventDispatcher.dispatchEvent(this.screen, this.screen.Slider1, "PositionChanged", "loud");
      assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
      assertEquals(0.3f, player().getLeftVolume(), 1e-6);
   }

   @Test
   public void sendErrorHandsTheTextToRetValManager() {
      start();
      // An FString and null are both sent; fetch must return them in order, the FString as its
      // text and null unchanged.
      this.screen.sendError(new FString("lost"));
      this.screen.sendError(null);
      assertEquals(Arrays.asList("lost", null), RetValManager.fetch());
   }

   @Test
   public void anEventOfANameNoLongerBoundIsUnregistered() {
      start();
      // Gone is registered for Click but never bound, so the first Stop click also dispatches
      // Click for Gone, and the screen must then drop that registration.
      EventDispatcher.registerEventForDelegation(this.screen, "Gone", "Click");
      click(this.screen.Stop);
      // Were Gone still registered, binding it now would run Pause$Click on this click.
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), this.screen.Stop);
      this.screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), this.screen.Pause$Click);
      click(this.screen.Stop);
      // Still 1 from start: Pause$Click never ran on the second Stop click, so Gone had been
      // unregistered.
      assertEquals(1, interstitialLoads());
   }

   @Test
   public void anEventFromAnotherObjectThanTheBoundOneIsIgnored() {
      start();
      // A new Button is not the object bound to Love_Radio, so nothing runs, false comes back and
      // the player stays IDLE; the bound button gives true and starts it.
      assertFalse(this.screen.dispatchEvent(new Button(this.screen), "Love_Radio", "Click", new Object[0]));
      assertEquals(State.IDLE, player().getState());
      assertTrue(this.screen.dispatchEvent(this.screen.Love_Radio, "Love_Radio", "Click", new Object[0]));
      assertEquals(State.STARTED, player().getState());
      // A missing handler comes back as Boolean.FALSE itself, not null.
      assertSame(Boolean.FALSE, this.screen.lookupHandler("Love_Radio", "LongClick"));
   }

   @Test
   public void replBuildsTheSameWorkingScreenAtOnce() {
      // The REPL flag is a static of the runtime, so it is put back in finally; left true, later
      // tests in the same run would start in REPL mode too.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         start();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // The REPL path must build the same tree, title and handlers as a normal start.
      assertScreenLaidOut();
      assertEquals("www.station-hub.example", this.screen.getTitle().toString());
      click(this.screen.Yes_FM);
      assertEquals(toDataSource(YES_FM), player().getDataSource());
      moveSlider(42);
      assertEquals("42", this.screen.getTitle().toString());
   }

   @Test
   public void symbolAppendJoinsSymbolNamesInOrder() throws Throwable {
      // Kawa interns symbols, so joining a and bc gives the very symbol abc; a String among the
      // parts is not a Symbol and throws WrongType.
      assertSame(misc.string$To$Symbol("abc"), Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("a"), "bc"}));
   }

   @Test
   public void frameRunsEachMethodWithItsArgumentsCast() throws Throwable {
      start();
      SimpleSymbol name = misc.string$To$Symbol("Cheer");
      // Calls go through Screen1's ModuleMethod fields, so Screen1$frame's switches and casts are
      // what is tested: a Symbol name stores and finds hi, an unbound one gives the default none,
      // and the String Cheer fails the Symbol cast.
      this.screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "hi");
      assertEquals("hi", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
      assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Silence"), "none"));
      assertThrows(WrongType.class, () -> this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Cheer"));
      // applyN with four arguments reaches apply4's dispatchEvent branch, which casts the
      // component and boxes the result.
      assertEquals(Boolean.TRUE, this.screen.dispatchEvent.applyN(new Object[]{this.screen.Love_Radio, "Love_Radio", "Click", new Object[0]}));
      assertEquals(State.STARTED, player().getState());
   }
}
