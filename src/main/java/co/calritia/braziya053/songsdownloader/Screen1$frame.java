/*
 * Maps each Kawa ModuleMethod that Screen1 creates to the Screen1 method it stands for. applyN
 * reads the method's selector number and calls the matching instance method on $main or static
 * method on Screen1, passing entries of args by position. $main must point at the running Screen1
 * before any instance selector is applied, while the static getters never read it. Void methods
 * come back as Values.empty and boolean results as the shared Boolean constants, so every selector
 * yields an object.
 */
package co.calritia.braziya053.songsdownloader;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that every ModuleMethod of Screen1 hands its calls to: each selector number set in
 * Screen1's constructor runs its Screen1 method with the call's arguments.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The Screen1 whose instance methods the instance selectors run; while it is null those
   * selectors throw NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    // Each case reads only the args it needs by position: too few throws
    // ArrayIndexOutOfBoundsException and extra ones are ignored, apart from selector 3.
    switch (method.selector) {
      case 1: this.$main.androidLogForm(args[0]); return Values.empty;
      case 2: this.$main.addToFormEnvironment((Symbol)args[0], args[1]); return Values.empty;
      // The overload is picked by count: exactly one argument calls the one-argument lookup, and
      // any other count uses the two-argument form with args[1], so an empty args throws
      // ArrayIndexOutOfBoundsException.
      case 3: return (args.length == 1) ? this.$main.lookupInFormEnvironment((Symbol)args[0]) : this.$main.lookupInFormEnvironment((Symbol)args[0], args[1]);
      case 5: return this.$main.isBoundInFormEnvironment((Symbol)args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 6: this.$main.addToGlobalVarEnvironment((Symbol)args[0], args[1]); return Values.empty;
      case 7: this.$main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: this.$main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: this.$main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: this.$main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: this.$main.sendError(args[0]); return Values.empty;
      case 12: this.$main.processException(args[0]); return Values.empty;
      // The casts require a Component, two Strings and an Object[]; other types throw
      // ClassCastException before dispatchEvent runs.
      case 13: return this.$main.dispatchEvent((Component)args[0], (String)args[1], (String)args[2], (Object[])args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 14: return this.$main.lookupHandler(args[0], args[1]);
      // Static calls like this one and the Repl/Compile getters below never touch $main.
      case 15: return Screen1.theNullValue();
      case 16: this.$main.$define(); return Values.empty;
      case 17: return Screen1.formProperties();
      case 18: return this.$main.Screen1$Initialize();
      case 19: return this.$main.Screen1$BackPressed();
      case 20: return Screen1.label1ReplProps();
      case 21: return Screen1.label1CompileProps();
      case 22: return Screen1.tsReplProps();
      case 23: return Screen1.tsCompileProps();
      case 24: return this.$main.t_s$Click();
      case 25: return Screen1.hsReplProps();
      case 26: return Screen1.hsCompileProps();
      case 27: return this.$main.h_s$Click();
      case 28: return Screen1.psReplProps();
      case 29: return Screen1.psCompileProps();
      case 30: return this.$main.p_s$Click();
      case 31: return Screen1.tasReplProps();
      case 32: return Screen1.tasCompileProps();
      case 33: return this.$main.t_a_s$Click();
      case 34: return Screen1.ksReplProps();
      case 35: return Screen1.ksCompileProps();
      case 36: return this.$main.k_s$Click();
      case 37: return Screen1.ringReplProps();
      case 38: return Screen1.ringCompileProps();
      case 39: return this.$main.ring$Click();
      case 40: return Screen1.osReplProps();
      case 41: return Screen1.osCompileProps();
      case 42: return this.$main.O_s$Click();
      case 43: return Screen1.checkBox2ReplProps();
      case 44: return Screen1.checkBox2CompileProps();
      case 45: return Screen1.fbBannerAd1ReplPlacement();
      case 46: return Screen1.fbBannerAd1CompilePlacement();
      case 47: return this.$main.FBBannerAd1$BannerAdLoaded();
      case 48: return this.$main.Notifier1$AfterChoosing(args[0]);
      case 49: return Screen1.clock1ReplInterval();
      case 50: return Screen1.clock1CompileInterval();
      case 51: return this.$main.Clock1$Timer();
      case 52: return Screen1.oneSignalPush1ReplAppId();
      case 53: return Screen1.oneSignalPush1CompileAppId();
      case 54: return Screen1.fbInterstitial1ReplPlacement();
      case 55: return Screen1.fbInterstitial1CompilePlacement();
      case 56: return this.$main.FBInterstitial1$InterstitialAdLoaded();
      case 57: return this.$main.FBInterstitial1$InterstitialAdFailedToLoad(args[0], args[1]);
      // An unknown selector fails at its first call instead of returning a value.
      default: throw new IllegalArgumentException("Screen1 has no method with selector " + method.selector);
    }
  }
}
