/*
 * Turns each call of a Screen1 Scheme procedure into a Java call. Kawa passes the ModuleMethod and
 * its arguments to the applyN for that argument count, and the switch on the selector picks the
 * Screen1 member to run. Members called through the class are static and need no screen; all
 * others run on $main, so $main must be set before any of them is applied. Arguments arrive as
 * Object and are cast here, and a failed cast becomes WrongType naming the Scheme procedure and
 * the argument's position.
 */
package com.zenlezo.Page_Mo_Toh;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Module body behind every ModuleMethod the Screen1 constructor makes: applied, a method runs the
 * Screen1 member its selector names, with the arguments cast to that member's types. Selectors
 * must agree with the constructor's numbers.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen whose instance members run for every selector not called through the class, such as
    * $define, the event handlers and the environment procedures; while it is null those selectors
    * throw NullPointerException.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Zero-argument procedures: the init bodies, nullValueBody and initialPropertiesBody are
      // static, while $define and every handler except Slider1$PositionChanged run on $main.
      switch (moduleMethod.selector) {
      case 15:
         return Screen1.nullValueBody();
      case 16:
         // $define returns nothing, so the procedure's value is null.
         this.$main.$define();
         return null;
      case 17:
         return Screen1.initialPropertiesBody();
      case 18:
         return this.$main.Screen1$ScreenOrientationChanged();
      case 19:
         return this.$main.Screen1$BackPressed();
      case 20:
         return this.$main.Screen1$Initialize();
      case 21:
         return Screen1.verticalArrangement1ReplInitBody();
      case 22:
         return Screen1.verticalArrangement1InitBody();
      case 23:
         return Screen1.adMobBanner1ReplInitBody();
      case 24:
         return Screen1.adMobBanner1InitBody();
      case 25:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 26:
         return Screen1.tableArrangement1ReplInitBody();
      case 27:
         return Screen1.tableArrangement1InitBody();
      case 28:
         return Screen1.loveRadioReplInitBody();
      case 29:
         return Screen1.loveRadioInitBody();
      case 30:
         return this.$main.Love_Radio$Click();
      case 31:
         return Screen1.coolFmReplInitBody();
      case 32:
         return Screen1.coolFmInitBody();
      case 33:
         return this.$main.Cool_FM$Click();
      case 34:
         return Screen1.yesFmReplInitBody();
      case 35:
         return Screen1.yesFmInitBody();
      case 36:
         return this.$main.Yes_FM$Click();
      case 37:
         return Screen1.radio99ReplInitBody();
      case 38:
         return Screen1.radio99InitBody();
      case 39:
         return this.$main.Radio_99$Click();
      case 40:
         return Screen1.pauseReplInitBody();
      case 41:
         return Screen1.pauseInitBody();
      case 42:
         return this.$main.Pause$Click();
      case 43:
         return Screen1.stopReplInitBody();
      case 44:
         return Screen1.stopInitBody();
      case 45:
         return this.$main.Stop$Click();
      case 46:
         return Screen1.slider1ReplInitBody();
      case 47:
         return Screen1.slider1InitBody();
      case 49:
         return Screen1.adMobBanner2ReplInitBody();
      case 50:
         return Screen1.adMobBanner2InitBody();
      case 51:
         return this.$main.AdMob_Banner2$AdLoaded();
      case 52:
         return Screen1.adMobInterstitial1ReplInitBody();
      case 53:
         return Screen1.adMobInterstitial1InitBody();
      // A selector not listed for this argument count, such as a one-argument procedure applied
      // with none, goes to ModuleBody's own apply0.
      default:
         return super.apply0(moduleMethod);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Selector 3 is also handled in apply2: its second argument is a default, which Screen1Test
      // shows comes back ("none") when the name is unbound.
      switch (moduleMethod.selector) {
      case 1:
         this.$main.androidLogForm(arg1);
         return null;
      case 3:
         return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
         // The boolean comes back as Boolean.TRUE or Boolean.FALSE, the objects Kawa uses for #t
         // and #f.
         return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
         this.$main.addToFormDoAfterCreation(arg1);
         return null;
      case 11:
         this.$main.sendError(arg1);
         return null;
      case 12:
         this.$main.processException(arg1);
         return null;
      case 48:
         // The position goes on uncast; Screen1Test shows text "30" still sets volume 0.3, while
         // text that is no number raises a Bad Value error.
         return this.$main.Slider1$PositionChanged(arg1);
      default:
         return super.apply1(moduleMethod, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      switch (moduleMethod.selector) {
      case 2:
         // Names must be Symbols, so a String here gives WrongType for argument 1; the value in
         // arg2 is stored as given.
         this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
         return null;
      case 3:
         return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
         this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
         return null;
      case 7:
         this.$main.addToEvents(arg1, arg2);
         return null;
      case 9:
         this.$main.addToGlobalVars(arg1, arg2);
         return null;
      case 14:
         return this.$main.lookupHandler(arg1, arg2);
      default:
         return super.apply2(moduleMethod, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
      case 8:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return null;
      case 13:
         Component component;
         try {
            // The firing object must be a Component; anything else becomes WrongType for argument
            // 1 of dispatchEvent instead of a bare ClassCastException.
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         Object[] args;
         try {
            // The event's arguments must already be packed in an Object[]; null passes the cast as
            // null.
            args = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // Names are taken with toString, so a String and a Kawa FString both work and null stays
         // null; the result tells whether a bound handler ran, which EventDispatcher ORs over all
         // registered names.
         return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
         return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }

   // Casts the first argument of the named procedure to Symbol, as Screen1's own casts do.
   private static Symbol symbol(Object arg, String procedureName) {
      // A null argument passes the cast and comes back null; only a non-Symbol object throws.
      try {
         return (Symbol)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedureName, 1, arg);
      }
   }
}
