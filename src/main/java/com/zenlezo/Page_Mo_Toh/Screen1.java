/*
 * Builds one App Inventor screen: four buttons in a two-by-two table that each point the Player at
 * a stream and start it, Pause and Stop buttons, a volume slider, two banner ads, an interstitial
 * ad and a Player. run queues every component with its property thunk, and queues each event
 * handler. When the runtime's REPL flag is not Boolean.FALSE, run hands these straight to the
 * runtime instead. $define calls run, binds the form, registers queued events, evaluates globals
 * and deferred property promises, then creates, configures and initializes each component in
 * queued order. dispatchEvent later maps a component name and event to a handler stored in the
 * form environment and applies it. Failures go to processException.
 */
package com.zenlezo.Page_Mo_Toh;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that serves as both the screen and the event dispatcher, so EventDispatcher
 * delegation and handler lookup both use this instance's form environment. It implements Runnable
 * so the no-argument run can wrap the CallContext-based setup.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Stays null for the whole of run, because run clears it. $define sets it to this instance
    * before registering events and creating components. The form is also bound under screen1Symbol
    * at that point, so top-level components can use it as their container.
    */
   public static Screen1 Screen1;
   /**
    * Thunk for the global named by nullValueSymbol. $define queues it through addToGlobalVars, and
    * its body, nullValueBody, returns null, so that global ends up bound to null.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each component with properties has a pair of init thunks: a Repl one passed to
    * addComponentWithinRepl and a plain one queued for $define. Both of each pair set the same
    * properties. These fields are static but assigned in the constructor, so every new Screen1
    * replaces the thunks of the previous instance.
    */
   static ModuleMethod adMobInterstitial1Init = null;
   static ModuleMethod adMobInterstitial1ReplInit = null;
   static ModuleMethod adMobBanner2Init = null;
   static ModuleMethod adMobBanner2ReplInit = null;
   static ModuleMethod slider1Init = null;
   static ModuleMethod slider1ReplInit = null;
   static ModuleMethod stopInit = null;
   static ModuleMethod stopReplInit = null;
   static ModuleMethod pauseInit = null;
   static ModuleMethod pauseReplInit = null;
   static ModuleMethod radio99Init = null;
   static ModuleMethod radio99ReplInit = null;
   static ModuleMethod yesFmInit = null;
   static ModuleMethod yesFmReplInit = null;
   static ModuleMethod coolFmInit = null;
   static ModuleMethod coolFmReplInit = null;
   static ModuleMethod loveRadioInit = null;
   static ModuleMethod loveRadioReplInit = null;
   static ModuleMethod tableArrangement1Init = null;
   static ModuleMethod tableArrangement1ReplInit = null;
   static ModuleMethod adMobBanner1Init = null;
   static ModuleMethod adMobBanner1ReplInit = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod verticalArrangement1ReplInit = null;
   /**
    * Deferred screen-property setter. Outside the REPL, run wraps it in a Promise and queues it
    * with addToFormDoAfterCreation, and $define forces that promise before any component is
    * created.
    */
   static ModuleMethod initialPropertiesThunk = null;
   /**
    * Symbols naming the Scheme-side form procedures registered in the constructor. Each one is
    * built once in the static block.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   /**
    * Component class names as FStrings. Each Repl and non-Repl pair holds the same text. $define
    * passes the non-Repl name to Invoke.make to build an instance with the container as its
    * argument.
    */
   static final FString player1ReplClassName;
   static final FString player1ClassName;
   static final FString adMobInterstitial1ReplClassName;
   static final FString adMobInterstitial1ClassName;
   static final SimpleSymbol adMobBanner2AdLoadedHandlerSymbol;
   static final FString adMobBanner2ClassName;
   static final FString adMobBanner2ReplClassName;
   static final FString verticalArrangement2ClassName;
   static final SimpleSymbol verticalArrangement2Symbol;
   static final FString verticalArrangement2ReplClassName;
   static final SimpleSymbol positionChangedEventSymbol;
   static final SimpleSymbol slider1PositionChangedHandlerSymbol;
   static final SimpleSymbol thumbPositionSymbol;
   static final SimpleSymbol volumeSymbol;
   static final FString sliderClassName;
   static final SimpleSymbol minValueSymbol;
   /**
    * Upper end of the slider range. The slider init thunks pair it with zeroValue as MinValue, so
    * PositionChanged positions run from 0 to 100.
    */
   static final IntNum sliderMaxValue;
   static final SimpleSymbol maxValueSymbol;
   static final SimpleSymbol slider1Symbol;
   static final FString sliderReplClassName;
   static final SimpleSymbol stopClickHandlerSymbol;
   static final FString stopClassName;
   static final IntNum stopBackgroundColor;
   static final SimpleSymbol stopSymbol;
   static final FString stopReplClassName;
   static final SimpleSymbol pauseClickHandlerSymbol;
   static final FString pauseClassName;
   static final SimpleSymbol pauseSymbol;
   static final FString pauseReplClassName;
   static final SimpleSymbol radio99ClickHandlerSymbol;
   static final FString radio99ClassName;
   static final IntNum radio99Height;
   static final IntNum radio99BackgroundColor;
   static final SimpleSymbol radio99Symbol;
   static final FString radio99ReplClassName;
   static final SimpleSymbol yesFmClickHandlerSymbol;
   static final FString yesFmClassName;
   static final IntNum yesFmWidth;
   static final IntNum yesFmHeight;
   static final IntNum yesFmBackgroundColor;
   static final SimpleSymbol yesFmSymbol;
   static final FString yesFmReplClassName;
   static final SimpleSymbol coolFmClickHandlerSymbol;
   static final FString coolFmClassName;
   /**
    * oneValue and zeroValue serve as table Row and Column indexes. Love Radio sits at row 0,
    * column 0; Cool FM at row 1, column 0; Yes FM at row 0, column 1; and Radio 99 at row 1,
    * column 1. Together they fill a two-by-two grid.
    */
   static final IntNum oneValue;
   static final IntNum coolFmHeight;
   static final IntNum coolFmBackgroundColor;
   static final SimpleSymbol coolFmSymbol;
   static final FString coolFmReplClassName;
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol loveRadioClickHandlerSymbol;
   static final SimpleSymbol startSymbol;
   static final SimpleSymbol sourceSymbol;
   static final SimpleSymbol player1Symbol;
   static final FString loveRadioClassName;
   static final SimpleSymbol textPropertySymbol;
   static final SimpleSymbol rowSymbol;
   static final IntNum loveRadioHeight;
   static final SimpleSymbol fontBoldSymbol;
   /**
    * Also the slider's MinValue, besides a table index.
    */
   static final IntNum zeroValue;
   static final SimpleSymbol columnSymbol;
   static final IntNum loveRadioBackgroundColor;
   static final SimpleSymbol loveRadioSymbol;
   static final FString loveRadioReplClassName;
   static final FString tableArrangement1ClassName;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol tableArrangement1Symbol;
   static final FString tableArrangement1ReplClassName;
   static final SimpleSymbol adLoadedEventSymbol;
   static final SimpleSymbol adMobBanner1AdLoadedHandlerSymbol;
   static final SimpleSymbol visibleSymbol;
   static final FString adMobBanner1ClassName;
   static final SimpleSymbol testModeSymbol;
   static final SimpleSymbol personalizedSymbol;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString adMobBanner1ReplClassName;
   static final FString verticalArrangement1ClassName;
   static final SimpleSymbol imageSymbol;
   /**
    * Shared length value, used for the Width of Vertical_Arrangement1 and Slider1 and for the
    * Height of Table_Arrangement1.
    */
   static final IntNum fillParentLength;
   static final SimpleSymbol widthSymbol;
   /**
    * Built from two 32-bit words with zero as the high word, so the value is non-negative. For
    * example, the low word -1 read unsigned gives 4294967295.
    */
   static final IntNum whiteColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangement1ReplClassName;
   static final FString verticalArrangement3ClassName;
   static final SimpleSymbol verticalArrangement3Symbol;
   static final FString verticalArrangement3ReplClassName;
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol adMobBanner2Symbol;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol backPressedEventSymbol;
   static final SimpleSymbol backPressedHandlerSymbol;
   static final SimpleSymbol screenOrientationChangedEventSymbol;
   static final SimpleSymbol screenOrientationChangedHandlerSymbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobInterstitial1Symbol;
   static final SimpleSymbol versionNameSymbol;
   static final IntNum versionCodeValue;
   static final SimpleSymbol versionCodeSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum titleBarColorValue;
   static final SimpleSymbol titleBarColorSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol iconSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol actionBarSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol aboutScreenSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screen1Symbol;
   /**
    * Set to Boolean.FALSE at the start of every run call.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields hold null until the creation loop in $define fills them with SlotSet, using
    * the component symbol as the field name. Each field name must therefore match its symbol
    * exactly, or both that set and the later SlotGet fail.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button Cool_FM;
   public Button Love_Radio;
   public Button Pause;
   public Player Player1;
   public Button Radio_99;
   public Slider Slider1;
   public Button Stop;
   public TableArrangement Table_Arrangement1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement3;
   public Button Yes_FM;
   /**
    * Queues that run fills by prepending, so the newest entry is at the head. $define reverses the
    * component, global-variable and after-creation queues before walking them, but walks events in
    * stored order. The events are therefore registered last-added first.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to each created component and to handler ModuleMethods under
    * names such as Love_Radio$Click. dispatchEvent and the container lookup in $define both read
    * it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the values of queued global variables. Its name is the form name plus
    * "-global-vars", as built in run.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable wrappers for the form procedures, created once in the constructor around a
    * shared frame.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler wrappers that run binds in a form environment under the matching Component$Event
    * symbol, so lookupHandler can find them by name.
    */
   public final ModuleMethod Screen1$ScreenOrientationChanged;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Love_Radio$Click;
   public final ModuleMethod Cool_FM$Click;
   public final ModuleMethod Yes_FM$Click;
   public final ModuleMethod Radio_99$Click;
   public final ModuleMethod Pause$Click;
   public final ModuleMethod Stop$Click;
   public final ModuleMethod Slider1$PositionChanged;
   public final ModuleMethod AdMob_Banner2$AdLoaded;

   static {
      // Builds every symbol, class-name string and number constant once, when the class loads.
      // Anything thrown here is rethrown unchecked, so a failure aborts class initialization.
      try {
         // readResolve returns the shared instance for the name. Symbols built here are then
         // identical to those the runtime looks up, which matters for environment keys.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // The Player is created with Boolean.FALSE as its init thunk, so no properties are set on
         // it at creation.
         player1ReplClassName = new FString("com.google.appinventor.components.runtime.Player");
         player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
         adMobInterstitial1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         adMobBanner2AdLoadedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2$AdLoaded")).readResolve();
         adMobBanner2ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         adMobBanner2ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement2")).readResolve();
         verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         positionChangedEventSymbol = (SimpleSymbol)(new SimpleSymbol("PositionChanged")).readResolve();
         slider1PositionChangedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Slider1$PositionChanged")).readResolve();
         thumbPositionSymbol = (SimpleSymbol)(new SimpleSymbol("$thumbPosition")).readResolve();
         volumeSymbol = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
         sliderClassName = new FString("com.google.appinventor.components.runtime.Slider");
         minValueSymbol = (SimpleSymbol)(new SimpleSymbol("MinValue")).readResolve();
         // IntNum.make(100) gives the boxed integer used as the slider's MaxValue.
         sliderMaxValue = IntNum.make(100);
         maxValueSymbol = (SimpleSymbol)(new SimpleSymbol("MaxValue")).readResolve();
         slider1Symbol = (SimpleSymbol)(new SimpleSymbol("Slider1")).readResolve();
         sliderReplClassName = new FString("com.google.appinventor.components.runtime.Slider");
         stopClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Stop$Click")).readResolve();
         stopClassName = new FString("com.google.appinventor.components.runtime.Button");
         // Two-word form with a zero high word, like the other color values. The value is passed
         // with numberTypeSymbol as the button's BackgroundColor.
         stopBackgroundColor = IntNum.make(new int[]{-3285959, 0});
         stopSymbol = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         stopReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         pauseClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Pause$Click")).readResolve();
         pauseClassName = new FString("com.google.appinventor.components.runtime.Button");
         pauseSymbol = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         pauseReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         radio99ClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Radio_99$Click")).readResolve();
         radio99ClassName = new FString("com.google.appinventor.components.runtime.Button");
         radio99Height = IntNum.make(-1010);
         radio99BackgroundColor = IntNum.make(new int[]{-14575885, 0});
         radio99Symbol = (SimpleSymbol)(new SimpleSymbol("Radio_99")).readResolve();
         radio99ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         yesFmClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Yes_FM$Click")).readResolve();
         yesFmClassName = new FString("com.google.appinventor.components.runtime.Button");
         yesFmWidth = IntNum.make(-1015);
         yesFmHeight = IntNum.make(-1010);
         yesFmBackgroundColor = IntNum.make(new int[]{-5317, 0});
         yesFmSymbol = (SimpleSymbol)(new SimpleSymbol("Yes_FM")).readResolve();
         yesFmReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         coolFmClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Cool_FM$Click")).readResolve();
         coolFmClassName = new FString("com.google.appinventor.components.runtime.Button");
         oneValue = IntNum.make(1);
         coolFmHeight = IntNum.make(-1010);
         coolFmBackgroundColor = IntNum.make(new int[]{-11751600, 0});
         coolFmSymbol = (SimpleSymbol)(new SimpleSymbol("Cool_FM")).readResolve();
         coolFmReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         loveRadioClickHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Love_Radio$Click")).readResolve();
         startSymbol = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         sourceSymbol = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         player1Symbol = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         loveRadioClassName = new FString("com.google.appinventor.components.runtime.Button");
         textPropertySymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         rowSymbol = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
         loveRadioHeight = IntNum.make(-1010);
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         zeroValue = IntNum.make(0);
         columnSymbol = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
         loveRadioBackgroundColor = IntNum.make(new int[]{-769226, 0});
         loveRadioSymbol = (SimpleSymbol)(new SimpleSymbol("Love_Radio")).readResolve();
         loveRadioReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         tableArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Table_Arrangement1")).readResolve();
         tableArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
         adLoadedEventSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         adMobBanner1AdLoadedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         adMobBanner1ClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         testModeSymbol = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         personalizedSymbol = (SimpleSymbol)(new SimpleSymbol("Personalized")).readResolve();
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobBanner1ReplClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // Shared length value for the Width of Vertical_Arrangement1 and Slider1 and the Height
         // of Table_Arrangement1.
         fillParentLength = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         whiteColor = IntNum.make(new int[]{-1, 0});
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement3")).readResolve();
         verticalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         adMobBanner2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2")).readResolve();
         adMobBanner1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         backPressedEventSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         backPressedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         screenOrientationChangedEventSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientationChanged")).readResolve();
         screenOrientationChangedHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("Screen1$ScreenOrientationChanged")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         adMobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         versionNameSymbol = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         // Numeric VersionCode applied to the screen, both in the REPL branch of run and in
         // initialPropertiesBody.
         versionCodeValue = IntNum.make(6);
         versionCodeSymbol = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         titleBarColorValue = IntNum.make(new int[]{-16537100, 0});
         titleBarColorSymbol = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         iconSymbol = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         aboutScreenSymbol = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         // Name of the one global variable $define always queues before evaluating globals.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen1Symbol = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         // Lets a checked Throwable escape a static initializer, which cannot declare throws.
         throw rethrow(undeclared);
      }
   }

   /**
    * Does the screen setup. It loads the runtime, resets the form state, then for each component
    * queues or sends its creation, handler binding and event registration. The REPL flag checked
    * before every step picks immediate runtime calls or queuing. Outside the REPL nothing is
    * created here, only queued.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Loads the youngandroid runtime module and runs its body. If the found module is not a
      // Runnable, the failed cast becomes a WrongType error naming Runnable.run.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Names the environments from the form symbol. With Screen1 this gives "Screen1" for the
      // form environment and "Screen1-global-vars" for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and restored only by $define after run returns, so handlers and thunks must
      // not rely on it during run.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = screen1Symbol;
      // Starting each queue empty means a repeated run does not add to entries from an earlier
      // call.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Loads and runs the runtime module a second time, with the same WrongType check, before the
      // REPL flag is first read.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable)runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();
      // In the REPL the screen properties are set at once, and only the VersionName result is
      // written to the consumer. Otherwise the same settings run later from initialPropertiesBody,
      // so the two lists must stay in step.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "A Jordan Avery Project", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Radyo Kwatro", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "fm4.jpg", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "barcode256.png", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "www.station-hub.example", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.5", textTypeSymbol), result);
      } else {
         // The Promise delays the property thunk until $define forces it, which happens after
         // globals are bound and before any component exists.
         this.addToFormDoAfterCreation(new Promise(initialPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Every handler follows the same three steps in this order: bind the ModuleMethod under
         // its Component$Event symbol, then register or queue the event. In the REPL the binding
         // goes into the runtime's current form environment rather than this instance's.
         runtime.addToCurrentFormEnvironment(screenOrientationChangedHandlerSymbol, this.Screen1$ScreenOrientationChanged);
      } else {
         this.addToFormEnvironment(screenOrientationChangedHandlerSymbol, this.Screen1$ScreenOrientationChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, delegation is registered now against the runtime's current form. Otherwise
         // the component and event pair is queued, and $define registers it with this form after
         // run returns.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "ScreenOrientationChanged");
      } else {
         this.addToEvents(screen1Symbol, screenOrientationChangedEventSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backPressedHandlerSymbol, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(backPressedHandlerSymbol, this.Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(screen1Symbol, backPressedEventSymbol);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, this.Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(screen1Symbol, initializeEventSymbol);
      }
      // Boolean.FALSE as the init thunk tells the init loop in $define to skip this component.
      this.Vertical_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement3ReplClassName, verticalArrangement3Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, Boolean.FALSE);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queue order matters for containers. Vertical_Arrangement1 is queued under the screen
         // before any of its children, so the creation loop has already bound it when a child
         // looks up its container.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ReplClassName, verticalArrangement1Symbol, verticalArrangement1ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Init);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // First child of Vertical_Arrangement1. Its AdLoaded handler, bound next, makes it
         // visible once an ad loads.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, adMobBanner1ReplClassName, adMobBanner1Symbol, adMobBanner1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, adMobBanner1ClassName, adMobBanner1Symbol, adMobBanner1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner1AdLoadedHandlerSymbol, this.AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner1Symbol, adLoadedEventSymbol);
      }
      this.Table_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Table_Arrangement1 goes inside Vertical_Arrangement1 and must come before the four
         // buttons that name it as their container.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, tableArrangement1ReplClassName, tableArrangement1Symbol, tableArrangement1ReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, tableArrangement1ClassName, tableArrangement1Symbol, tableArrangement1Init);
      }
      this.Love_Radio = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The four station buttons share one pattern: queue the button in the table, bind its
         // Click handler, then register Click. Each button's table cell comes from its own init
         // thunk.
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, loveRadioReplClassName, loveRadioSymbol, loveRadioReplInit), result);
      } else {
         this.addToComponents(tableArrangement1Symbol, loveRadioClassName, loveRadioSymbol, loveRadioInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(loveRadioClickHandlerSymbol, this.Love_Radio$Click);
      } else {
         this.addToFormEnvironment(loveRadioClickHandlerSymbol, this.Love_Radio$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Love_Radio", "Click");
      } else {
         this.addToEvents(loveRadioSymbol, clickEventSymbol);
      }
      this.Cool_FM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, coolFmReplClassName, coolFmSymbol, coolFmReplInit), result);
      } else {
         this.addToComponents(tableArrangement1Symbol, coolFmClassName, coolFmSymbol, coolFmInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(coolFmClickHandlerSymbol, this.Cool_FM$Click);
      } else {
         this.addToFormEnvironment(coolFmClickHandlerSymbol, this.Cool_FM$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Cool_FM", "Click");
      } else {
         this.addToEvents(coolFmSymbol, clickEventSymbol);
      }
      this.Yes_FM = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, yesFmReplClassName, yesFmSymbol, yesFmReplInit), result);
      } else {
         this.addToComponents(tableArrangement1Symbol, yesFmClassName, yesFmSymbol, yesFmInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(yesFmClickHandlerSymbol, this.Yes_FM$Click);
      } else {
         this.addToFormEnvironment(yesFmClickHandlerSymbol, this.Yes_FM$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Yes_FM", "Click");
      } else {
         this.addToEvents(yesFmSymbol, clickEventSymbol);
      }
      this.Radio_99 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, radio99ReplClassName, radio99Symbol, radio99ReplInit), result);
      } else {
         this.addToComponents(tableArrangement1Symbol, radio99ClassName, radio99Symbol, radio99Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(radio99ClickHandlerSymbol, this.Radio_99$Click);
      } else {
         this.addToFormEnvironment(radio99ClickHandlerSymbol, this.Radio_99$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Radio_99", "Click");
      } else {
         this.addToEvents(radio99Symbol, clickEventSymbol);
      }
      this.Pause = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Pause and Stop are placed in Vertical_Arrangement1 after the table, so they are created
         // after it inside the same arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, pauseReplClassName, pauseSymbol, pauseReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, pauseClassName, pauseSymbol, pauseInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(pauseClickHandlerSymbol, this.Pause$Click);
      } else {
         this.addToFormEnvironment(pauseClickHandlerSymbol, this.Pause$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pause", "Click");
      } else {
         this.addToEvents(pauseSymbol, clickEventSymbol);
      }
      this.Stop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, stopReplClassName, stopSymbol, stopReplInit), result);
      } else {
         this.addToComponents(verticalArrangement1Symbol, stopClassName, stopSymbol, stopInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(stopClickHandlerSymbol, this.Stop$Click);
      } else {
         this.addToFormEnvironment(stopClickHandlerSymbol, this.Stop$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Stop", "Click");
      } else {
         this.addToEvents(stopSymbol, clickEventSymbol);
      }
      this.Slider1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The slider is a direct child of the screen. Its PositionChanged handler takes one
         // argument, the thumb position.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, sliderReplClassName, slider1Symbol, slider1ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, sliderClassName, slider1Symbol, slider1Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(slider1PositionChangedHandlerSymbol, this.Slider1$PositionChanged);
      } else {
         this.addToFormEnvironment(slider1PositionChangedHandlerSymbol, this.Slider1$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Slider1", "PositionChanged");
      } else {
         this.addToEvents(slider1Symbol, positionChangedEventSymbol);
      }
      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Arrangement2, like Vertical_Arrangement3, has no init thunk and no handlers.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement2ReplClassName, verticalArrangement2Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, Boolean.FALSE);
      }
      this.AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The second banner hangs directly off the screen, unlike the first, which sits inside
         // Vertical_Arrangement1.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobBanner2ReplClassName, adMobBanner2Symbol, adMobBanner2ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, adMobBanner2ClassName, adMobBanner2Symbol, adMobBanner2Init);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(adMobBanner2AdLoadedHandlerSymbol, this.AdMob_Banner2$AdLoaded);
      } else {
         this.addToFormEnvironment(adMobBanner2AdLoadedHandlerSymbol, this.AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
      } else {
         this.addToEvents(adMobBanner2Symbol, adLoadedEventSymbol);
      }
      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The interstitial gets an init thunk but no handler of its own. Screen and button
         // handlers drive it by calling LoadAd.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, adMobInterstitial1ReplClassName, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), result);
      } else {
         this.addToComponents(screen1Symbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1Init);
      }
      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Queued last, so the Player is created after every other component. Click handlers reach
         // it only at run time through player1Symbol.
         Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, player1ReplClassName, player1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(screen1Symbol, player1ClassName, player1Symbol, Boolean.FALSE);
      }
      runtime.initRuntime();
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, symbols Slider1 and
    * $PositionChanged give Slider1$PositionChanged. Any element that is not a Symbol raises
    * WrongType. A non-Pair tail in the list also raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

      // Collects the names by prepending, which leaves them in reverse order. The reverseInPlace
      // before joining restores the argument order.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list of names, so any number of symbols is joined in
      // one call.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // The joined text must be a CharSequence for string->symbol. Anything else becomes a
      // WrongType naming that procedure.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value thunk for the null global. The binding $define stores for nullValueSymbol is this null.
    */
   static Object nullValueBody() {
      return null;
   }

   /**
    * Registers the module and wraps each form procedure, handler and thunk in a ModuleMethod over
    * one shared frame whose $main points back here. Every wrapper gets a distinct number. Handler
    * fields are per instance, while init thunks and nullValueThunk are stored in static fields, so
    * the latest constructed Screen1 owns them.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // The null-value thunk and initialPropertiesThunk have no name symbol, unlike the handlers,
      // which carry their Component$Event symbol.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8230801250331665436.scm:553");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      initialPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$ScreenOrientationChanged = new ModuleMethod(frame, 18, screenOrientationChangedHandlerSymbol, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 19, backPressedHandlerSymbol, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 21, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 22, null, 0);
      adMobBanner1ReplInit = new ModuleMethod(frame, 23, null, 0);
      adMobBanner1Init = new ModuleMethod(frame, 24, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, adMobBanner1AdLoadedHandlerSymbol, 0);
      tableArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
      tableArrangement1Init = new ModuleMethod(frame, 27, null, 0);
      loveRadioReplInit = new ModuleMethod(frame, 28, null, 0);
      loveRadioInit = new ModuleMethod(frame, 29, null, 0);
      this.Love_Radio$Click = new ModuleMethod(frame, 30, loveRadioClickHandlerSymbol, 0);
      coolFmReplInit = new ModuleMethod(frame, 31, null, 0);
      coolFmInit = new ModuleMethod(frame, 32, null, 0);
      this.Cool_FM$Click = new ModuleMethod(frame, 33, coolFmClickHandlerSymbol, 0);
      yesFmReplInit = new ModuleMethod(frame, 34, null, 0);
      yesFmInit = new ModuleMethod(frame, 35, null, 0);
      this.Yes_FM$Click = new ModuleMethod(frame, 36, yesFmClickHandlerSymbol, 0);
      radio99ReplInit = new ModuleMethod(frame, 37, null, 0);
      radio99Init = new ModuleMethod(frame, 38, null, 0);
      this.Radio_99$Click = new ModuleMethod(frame, 39, radio99ClickHandlerSymbol, 0);
      pauseReplInit = new ModuleMethod(frame, 40, null, 0);
      pauseInit = new ModuleMethod(frame, 41, null, 0);
      this.Pause$Click = new ModuleMethod(frame, 42, pauseClickHandlerSymbol, 0);
      stopReplInit = new ModuleMethod(frame, 43, null, 0);
      stopInit = new ModuleMethod(frame, 44, null, 0);
      this.Stop$Click = new ModuleMethod(frame, 45, stopClickHandlerSymbol, 0);
      slider1ReplInit = new ModuleMethod(frame, 46, null, 0);
      slider1Init = new ModuleMethod(frame, 47, null, 0);
      this.Slider1$PositionChanged = new ModuleMethod(frame, 48, slider1PositionChangedHandlerSymbol, 4097);
      adMobBanner2ReplInit = new ModuleMethod(frame, 49, null, 0);
      adMobBanner2Init = new ModuleMethod(frame, 50, null, 0);
      this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 51, adMobBanner2AdLoadedHandlerSymbol, 0);
      adMobInterstitial1ReplInit = new ModuleMethod(frame, 52, null, 0);
      adMobInterstitial1Init = new ModuleMethod(frame, 53, null, 0);
   }

   /**
    * One-argument lookup with Boolean.FALSE as the default, so callers see FALSE, not null, for an
    * unbound name. lookupHandler relies on that default.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Sets the same ten screen properties, in the same order, as the REPL branch of run. Only
    * VersionName's result is returned. This runs when $define forces the queued promise.
    */
   static Object initialPropertiesBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, aboutScreenSymbol, "A Jordan Avery Project", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "Radyo Kwatro", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "fm4.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "barcode256.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "www.station-hub.example", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, versionCodeValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "2.5", textTypeSymbol);
   }

   /**
    * Rotating the screen asks the interstitial to load an ad. setThisForm runs first, ahead of the
    * symbol-based component call, as in every handler here.
    */
   public Object Screen1$ScreenOrientationChanged() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Back presses trigger the same interstitial LoadAd as orientation changes.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Fired once the form starts. Asks both banners and then the interstitial to load ads, in that
    * order, and returns the interstitial call's result.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(adMobBanner2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * REPL counterpart of verticalArrangement1InitBody; both set background color, fill-parent
    * width and a header image.
    */
   static Object verticalArrangement1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "fm3header.png", textTypeSymbol);
   }

   /**
    * Sets Vertical_Arrangement1's background color, width and header image. The last setter's
    * result is returned as the thunk's value.
    */
   static Object verticalArrangement1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "fm3header.png", textTypeSymbol);
   }

   /**
    * REPL counterpart of adMobBanner1InitBody with identical ad unit, Personalized and TestMode
    * settings.
    */
   static Object adMobBanner1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER1_AD_UNIT_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Configures the first banner's ad unit and turns Personalized and TestMode off before
    * Screen1$Initialize calls LoadAd.
    */
   static Object adMobBanner1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_BANNER1_AD_UNIT_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Shows the first banner once an ad arrives, so it appears only after a successful load.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Both table init thunks set only Height, to the shared fill-parent length.
    */
   static Object tableArrangement1ReplInitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
   }

   static Object tableArrangement1InitBody() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
   }

   /**
    * REPL counterpart of loveRadioInitBody.
    */
   static Object loveRadioReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(loveRadioSymbol, backgroundColorSymbol, loveRadioBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loveRadioSymbol, columnSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loveRadioSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loveRadioSymbol, heightSymbol, loveRadioHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loveRadioSymbol, rowSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(loveRadioSymbol, textPropertySymbol, "Love Radio", textTypeSymbol);
   }

   /**
    * Places Love Radio at row 0, column 0 with bold text and its own background color and height.
    */
   static Object loveRadioInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(loveRadioSymbol, backgroundColorSymbol, loveRadioBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loveRadioSymbol, columnSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loveRadioSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loveRadioSymbol, heightSymbol, loveRadioHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(loveRadioSymbol, rowSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(loveRadioSymbol, textPropertySymbol, "Love Radio", textTypeSymbol);
   }

   /**
    * Points the Player at this station's stream, then starts it. Source must be set before Start,
    * or the Player would start the previous station.
    */
   public Object Love_Radio$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "http://hyades.shoutca.st:8146/stream/1/", textTypeSymbol);
      return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   /**
    * REPL counterpart of coolFmInitBody.
    */
   static Object coolFmReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(coolFmSymbol, backgroundColorSymbol, coolFmBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coolFmSymbol, columnSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coolFmSymbol, heightSymbol, coolFmHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coolFmSymbol, rowSymbol, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(coolFmSymbol, textPropertySymbol, "Cool FM", textTypeSymbol);
   }

   /**
    * Places Cool FM at row 1, column 0. Unlike the other station buttons it does not set FontBold.
    */
   static Object coolFmInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(coolFmSymbol, backgroundColorSymbol, coolFmBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coolFmSymbol, columnSymbol, zeroValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coolFmSymbol, heightSymbol, coolFmHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(coolFmSymbol, rowSymbol, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(coolFmSymbol, textPropertySymbol, "Cool FM", textTypeSymbol);
   }

   /**
    * Same Source-then-Start pattern as Love_Radio$Click, with Cool FM's stream.
    */
   public Object Cool_FM$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "http://equinox.shoutca.st:8938/stream/1/", textTypeSymbol);
      return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   /**
    * REPL counterpart of yesFmInitBody.
    */
   static Object yesFmReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(yesFmSymbol, backgroundColorSymbol, yesFmBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yesFmSymbol, columnSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yesFmSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yesFmSymbol, heightSymbol, yesFmHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yesFmSymbol, widthSymbol, yesFmWidth, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yesFmSymbol, rowSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(yesFmSymbol, textPropertySymbol, "Yes FM", textTypeSymbol);
   }

   /**
    * Places Yes FM at row 0, column 1. It is the only table button that also sets Width, using
    * yesFmWidth.
    */
   static Object yesFmInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(yesFmSymbol, backgroundColorSymbol, yesFmBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yesFmSymbol, columnSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yesFmSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yesFmSymbol, heightSymbol, yesFmHeight, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yesFmSymbol, widthSymbol, yesFmWidth, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(yesFmSymbol, rowSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(yesFmSymbol, textPropertySymbol, "Yes FM", textTypeSymbol);
   }

   /**
    * Same Source-then-Start pattern, with Yes FM's stream.
    */
   public Object Yes_FM$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "http://203.0.113.10:8500/stream/1/", textTypeSymbol);
      return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   /**
    * REPL counterpart of radio99InitBody.
    */
   static Object radio99ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(radio99Symbol, backgroundColorSymbol, radio99BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(radio99Symbol, columnSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(radio99Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(radio99Symbol, heightSymbol, radio99Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(radio99Symbol, rowSymbol, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(radio99Symbol, textPropertySymbol, "Radio 99", textTypeSymbol);
   }

   /**
    * Places Radio 99 at row 1, column 1, completing the two-by-two grid.
    */
   static Object radio99InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(radio99Symbol, backgroundColorSymbol, radio99BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(radio99Symbol, columnSymbol, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(radio99Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(radio99Symbol, heightSymbol, radio99Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(radio99Symbol, rowSymbol, oneValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(radio99Symbol, textPropertySymbol, "Radio 99", textTypeSymbol);
   }

   /**
    * Same Source-then-Start pattern, with Radio 99's stream.
    */
   public Object Radio_99$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "http://s2.whsh4u.com:15944/;?type=http&nocache=253&1540344886038", textTypeSymbol);
      return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Both Pause thunks only make the text bold and set the label.
    */
   static Object pauseReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pauseSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pauseSymbol, textPropertySymbol, "Pause", textTypeSymbol);
   }

   static Object pauseInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pauseSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pauseSymbol, textPropertySymbol, "Pause", textTypeSymbol);
   }

   /**
    * Pauses the Player, then asks the interstitial to load an ad. pauseSymbol doubles as the
    * Player method name here.
    */
   public Object Pause$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(player1Symbol, pauseSymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Both Stop thunks set a background color, bold text and the label.
    */
   static Object stopReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stopSymbol, backgroundColorSymbol, stopBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stopSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(stopSymbol, textPropertySymbol, "Stop", textTypeSymbol);
   }

   static Object stopInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stopSymbol, backgroundColorSymbol, stopBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(stopSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(stopSymbol, textPropertySymbol, "Stop", textTypeSymbol);
   }

   /**
    * Calls the Player's Stop method. stopSymbol serves both as the button name and as the Player
    * method name.
    */
   public Object Stop$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(player1Symbol, stopSymbol, LList.Empty, LList.Empty);
   }

   /**
    * REPL counterpart of slider1InitBody.
    */
   static Object slider1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, sliderMaxValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, zeroValue, numberTypeSymbol);
   }

   /**
    * Stretches the slider and sets its range. MaxValue is set before MinValue, so the range goes
    * from the default to 0–100 without a moment where the minimum exceeds the maximum.
    */
   static Object slider1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(slider1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(slider1Symbol, maxValueSymbol, sliderMaxValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(slider1Symbol, minValueSymbol, zeroValue, numberTypeSymbol);
   }

   /**
    * Uses the slider position both as the Player's Volume and as the screen Title. A position of
    * 40 sets Volume to 40 and the title to its text form.
    */
   public Object Slider1$PositionChanged(Object thumbPosition) throws Throwable {
      // Sanitizing happens before setThisForm, so the argument is normalized before any
      // form-dependent call runs.
      Object position = runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      // A Package value marks an unbound variable in the App Inventor runtime.
      runtime.setAndCoerceProperty$Ex(player1Symbol, volumeSymbol, position instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable") : position, numberTypeSymbol);
      // The same unbound check is applied again before the value is reused, so the title setter
      // never receives the Package marker.
      if (position instanceof Package) {
         position = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(thumbPositionSymbol), " is not bound in the current context"), "Unbound Variable");
      }

      // The Title setter coerces the number to text, and this setter's result becomes the
      // handler's return value.
      return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, position, textTypeSymbol);
   }

   /**
    * REPL counterpart of adMobBanner2InitBody.
    */
   static Object adMobBanner2ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER2_AD_UNIT_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Configures the second banner like the first, with its own ad unit value.
    */
   static Object adMobBanner2InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, adUnitIdSymbol, "YOUR_BANNER2_AD_UNIT_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Shows the second banner once an ad arrives, mirroring AdMob_Banner1$AdLoaded.
    */
   public Object AdMob_Banner2$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * REPL counterpart of adMobInterstitial1InitBody.
    */
   static Object adMobInterstitial1ReplInitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Configures the interstitial's ad unit with Personalized and TestMode off. Several handlers
    * later call LoadAd on it.
    */
   static Object adMobInterstitial1InitBody() throws Throwable {
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, personalizedSymbol, Boolean.FALSE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores it. put replaces any earlier value under the same symbol, so
    * rebinding a name overwrites the old component or handler.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null or the name is unbound. Before run
    * builds the environment, every lookup yields the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Reads the environment directly, so the environment must already exist. dispatchEvent calls
    * this before any lookup.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-put pattern as addToFormEnvironment, but into the global variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. After Screen1, then AdMob_Banner1, the list head is the
    * AdMob_Banner1 pair.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry of container, class name, component symbol and init thunk.
    * $define reads these positions with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list. $define reverses the list, so globals are evaluated in the
    * order they were added.
    */
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise. $define forces these in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager; a null error becomes a null message.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert on this form. The message comes from calling the exception's
    * getMessage through Scheme. The error type comes from YailRuntimeError or defaults to "Runtime
    * Error". Any Throwable raised here is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         // GetNamedPart fetches the getMessage method, and applyToArgs calls it with no arguments,
         // so any object with a getMessage method works.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));

         String errorType;
         if (ex instanceof YailRuntimeError) {
            errorType = ((YailRuntimeError)ex).getErrorType();
         } else {
            errorType = "Runtime Error";
         }

         // The alert's button text is "End Application", and a null message is passed through as
         // null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the handler for an event only if the name is bound in this form and bound to that exact
    * component object. It returns true only when the handler finishes without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // Converts the registered name to a symbol so it matches the keys the creation loop stored
      // in the form environment.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity, not equality: a different object under the same name is ignored, and the
         // method returns false without unregistering.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // If no handler is bound, lookupHandler returns Boolean.FALSE, and applying it fails
            // inside the try below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Event arguments become a Scheme list, so a one-argument event such as
               // PositionChanged passes its thumb position as the handler's only parameter.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name not bound in this form has its delegation removed, so that name and event are no
         // longer routed here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the component and event names and looks it up with a
    * Boolean.FALSE default. Handlers were stored under Component$Event symbols, so a match depends
    * on makeFullEventName producing that same form.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Completes the form. It runs setup, binds the form, registers queued events, binds globals,
    * forces deferred properties, creates every component in queued order, applies init thunks and
    * calls callInitialize. A YailRuntimeError during the later steps is passed to
    * processException; any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, which relies on Scheme procedures such
         // as string-append and apply.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run is logged and handled, but setup still continues with whatever
         // run managed to queue.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set before the events loop and component creation, because those steps register this
         // instance and look it up by the screen symbol.
         Screen1 = this;
         // Binding the form under screen1Symbol lets the creation loop find the screen as the
         // container of top-level components.
         this.addToFormEnvironment(screen1Symbol, Screen1);
         Pair eventPair;
         // Walks the event queue without reversing it, so the last event added is registered
         // first. A non-Pair tail raises WrongType.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, but the list is reversed next, so the null global is evaluated after
            // any globals added earlier.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object variable = lists.car.apply1(varVal);
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // Calls each value thunk and binds the result. A variable that is not a Symbol
               // raises WrongType before any binding is made for it.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            // Forces each queued promise in the order added. Outside the REPL this is where the
            // screen properties get applied, before any component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // The reversed list puts components back in the order run queued them, so each
            // container is created before its children. The same list drives the init and
            // initialize loops below.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Finds the already-created container. Queuing a child before its container would
               // make this lookup return Boolean.FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Builds the component from its class name with the container as the argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field named by its symbol, for example the Slider
               // into Slider1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component under its name makes it both a container for later entries
               // and a match for dispatchEvent's identity check.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Runs init thunks only after every component exists, in creation order. This second
            // pass keeps property setting apart from construction.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Entries queued with Boolean.FALSE, such as the Player and two arrangements, have
               // no properties to apply.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // A third pass, after all properties are set, calls callInitialize on each component
            // read back from its field.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            // Normal exit; only a YailRuntimeError from the steps above reaches the handler below.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Entry point that swaps the call context's consumer for VoidConsumer, so the setup results are
    * discarded. It runs run(CallContext) and then passes the saved consumer and any failure to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Setting VoidConsumer discards the values that run writes in the REPL branches.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         // Any Throwable, checked or not, is captured and handed to runCleanup, never thrown
         // directly from this method.
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Throws any Throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The declared RuntimeException return type lets callers write throw rethrow(x), so the
      // compiler sees the path end. The method itself never returns.
      throw (T)thrown;
   }
}
