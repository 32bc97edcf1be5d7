/*
 * Builds one App Inventor screen with a heading label, seven buttons that each open another named
 * screen, a check box, banner and interstitial ad components, a notifier, a clock and a
 * push-notification component. The constructor wraps each event handler and property initializer
 * in a ModuleMethod. run(CallContext) then does one of two things. In the REPL it applies settings
 * and adds components to the live form at once. In the packaged app it queues components, events
 * and deferred work in cons lists. $define runs that body and then drains the queues in a fixed
 * order: events, global variables, after-creation thunks, component construction, property
 * initializers and Initialize calls. After setup, dispatchEvent routes each component event to the
 * handler bound under the name component$Event in the form environment.
 */
package co.calritia.braziya053.songsdownloader;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FBBannerAd;
import com.google.appinventor.components.runtime.FBInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OneSignalPush;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Being a Runnable lets $define start the form body through run(), which sets up a Kawa call
 * context before any component exists.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Debug flag read by androidLogForm, which writes to the Android log only when this is anything
   * other than Boolean.FALSE. run sets it to FALSE, so logging stays off unless it is changed
   * afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Pending component descriptors, each a four-element list (container, class name, component
   * name, init thunk). addToComponents conses them newest first, and $define reverses them so
   * creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs from addToEvents, newest first. $define registers each one
   * with EventDispatcher after the form is bound under its own name.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred promises or thunks that $define forces oldest first. This happens after global
   * variables are bound and before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component and to every event handler.
   * Component creation, lookupHandler and dispatchEvent all read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment kept apart from the form environment for global variables.
   * addToGlobalVarEnvironment fills it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists. $define calls each thunk and binds its result under the symbol
   * in the global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define fills the component fields reflectively by name through SlotSet. Each field name must
   * therefore equal the component name symbol passed to addToComponents, for example t_s for the
   * Telugu button.
   */
  public Label Label1;
  public Button t_s;
  public Button h_s;
  public Button p_s;
  public Button t_a_s;
  public Button k_s;
  public Button ring;
  public Button O_s;
  public CheckBox CheckBox2;
  public FBBannerAd FBBannerAd1;
  public Notifier Notifier1;
  public Clock Clock1;
  public OneSignalPush OneSignalPush1;
  public FBInterstitial FBInterstitial1;
  /**
   * Static handle to the live form. run clears it at the start, and $define sets it to this only
   * after the body has finished.
   */
  public static Screen1 Screen1;
  /**
   * ModuleMethod wrappers turn this form's procedures and handlers into Kawa procedures. They can
   * then be stored in the form environment and applied by dispatchEvent.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod t_s$Click;
  public final ModuleMethod h_s$Click;
  public final ModuleMethod p_s$Click;
  public final ModuleMethod t_a_s$Click;
  public final ModuleMethod k_s$Click;
  public final ModuleMethod ring$Click;
  public final ModuleMethod O_s$Click;
  public final ModuleMethod FBBannerAd1$BannerAdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod FBInterstitial1$InterstitialAdLoaded;
  public final ModuleMethod FBInterstitial1$InterstitialAdFailedToLoad;
  /**
   * Shared init-thunk wrappers passed to addToComponents or addComponentWithinRepl. The
   * constructor assigns them, so each new Screen1 replaces the wrappers built by the one before.
   */
  static ModuleMethod globalVarNullValue = null;
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1CompileInit = null;
  static ModuleMethod tsReplInit = null;
  static ModuleMethod tsCompileInit = null;
  static ModuleMethod hsReplInit = null;
  static ModuleMethod hsCompileInit = null;
  static ModuleMethod psReplInit = null;
  static ModuleMethod psCompileInit = null;
  static ModuleMethod tasReplInit = null;
  static ModuleMethod tasCompileInit = null;
  static ModuleMethod ksReplInit = null;
  static ModuleMethod ksCompileInit = null;
  static ModuleMethod ringReplInit = null;
  static ModuleMethod ringCompileInit = null;
  static ModuleMethod osReplInit = null;
  static ModuleMethod osCompileInit = null;
  static ModuleMethod checkBox2ReplInit = null;
  static ModuleMethod checkBox2CompileInit = null;
  static ModuleMethod fbBannerAd1ReplInit = null;
  static ModuleMethod fbBannerAd1CompileInit = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1CompileInit = null;
  static ModuleMethod oneSignalPush1ReplInit = null;
  static ModuleMethod oneSignalPush1CompileInit = null;
  static ModuleMethod fbInterstitial1ReplInit = null;
  static ModuleMethod fbInterstitial1CompileInit = null;
  /**
   * Literals built once in the static initializer: symbols for component, property and event
   * names, numbers, coercion type lists and component class names.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final IntNum Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final IntNum Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final FString Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final PairWithPosition Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final FString Lit71;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final FString Lit77;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final IntNum Lit88;
  static final FString Lit89;
  static final PairWithPosition Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final FString Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final FString Lit118;
  static final FString Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;

  /**
   * Form body. Each block tests the runtime REPL flag. When the flag is set, properties go
   * straight to the current form, components are added to it and events are registered at once.
   * Otherwise the same work is queued in this form's lists for $define. REPL results are written
   * to the caller's consumer.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Makes sure the runtime module's top-level definitions have run before any of its procedures
    // are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names come from the form symbol Lit0, giving "Screen1" and
    // "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared here and set again in $define once the body is done. Code that reads the static
    // field while the body runs sees null.
    Screen1.Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Every run starts with empty queues, so running the body again replaces the pending work
    // instead of adding to it.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL branch: the eleven screen-level settings go to the live form at once. They match the
      // ones formProperties applies, in the same order.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      // Each setter names the component, the property, the value and the type to coerce to. Lit7
      // is the "text" type and Lit5 the "number" type.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "songsdownloader", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Logo-1566964661385.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Logo-1566964661385.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "18", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidevertical", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Songs downloader", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit4, Lit5);
      // Only the last setter's result is written to the consumer, so the REPL sees the VersionName
      // setter's return value.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "2.4", Lit7), $result);
    }
    else {
      // In the packaged app the screen settings are deferred. The promise wraps afterCreationThunk
      // and is forced in $define, after global variables exist and before components are built.
      this.addToFormDoAfterCreation(new Promise(Screen1.afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under symbols such as Screen1$Initialize, which have the
      // component$Event form that lookupHandler builds from a component name and an event name.
      runtime.addToCurrentFormEnvironment(Screen1.Lit22, this.Screen1$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen1.Lit22, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the delegation at once. The packaged app records the pair (Screen1 .
      // Initialize) and registers it in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    }
    else {
      this.addToEvents(Lit0, Lit23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BackPressed is bound and registered the same way as Initialize, with the form symbol Lit0
      // as the source component.
      runtime.addToCurrentFormEnvironment(Lit30, this.Screen1$BackPressed);
    }
    else {
      this.addToFormEnvironment(Lit30, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    }
    else {
      this.addToEvents(Lit0, Lit31);
    }
    // Each component field is reset before its descriptor is queued. $define later creates the
    // object and stores it back into this field by name.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit33, Screen1.label1ReplInit), $result);
    }
    else {
      // The descriptor's container is Lit0, the form itself, which $define looks up in the form
      // environment at creation time. Label1 has no event handler, so only the component is
      // queued.
      this.addToComponents(Lit0, Lit47, Lit33, Screen1.label1CompileInit);
    }
    this.t_s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL variant passes tsReplInit and the packaged variant tsCompileInit. Their bodies
      // set identical properties, so both modes produce the same button.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, Screen1.tsReplInit), $result);
    }
    else {
      this.addToComponents(Lit0, Lit52, Lit49, Screen1.tsCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Click handler is bound under t_s$Click. That exact name must match what lookupHandler
      // produces for a Click event from t_s.
      runtime.addToCurrentFormEnvironment(Lit54, this.t_s$Click);
    }
    else {
      this.addToFormEnvironment(Lit54, this.t_s$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // EventDispatcher keys a delegation by the plain component name string and the event name
      // string. Here those are "t_s" and "Click".
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t_s", "Click");
    }
    else {
      // All seven buttons share the Click symbol Lit55 as their event name and differ only in the
      // component symbol.
      this.addToEvents(Lit49, Lit55);
    }
    this.h_s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, Screen1.hsReplInit), $result);
    }
    else {
      this.addToComponents(Lit0, Lit59, Lit57, Screen1.hsCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.h_s$Click);
    }
    else {
      this.addToFormEnvironment(Lit61, this.h_s$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "h_s", "Click");
    }
    else {
      this.addToEvents(Lit57, Lit55);
    }
    this.p_s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, Screen1.psReplInit), $result);
    }
    else {
      this.addToComponents(Lit0, Lit65, Lit63, Screen1.psCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit67, this.p_s$Click);
    }
    else {
      this.addToFormEnvironment(Lit67, this.p_s$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "p_s", "Click");
    }
    else {
      this.addToEvents(Lit63, Lit55);
    }
    this.t_a_s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, Screen1.tasReplInit), $result);
    }
    else {
      this.addToComponents(Lit0, Lit71, Lit69, Screen1.tasCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.t_a_s$Click);
    }
    else {
      this.addToFormEnvironment(Lit73, this.t_a_s$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t_a_s", "Click");
    }
    else {
      this.addToEvents(Lit69, Lit55);
    }
    this.k_s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, Screen1.ksReplInit), $result);
    }
    else {
      this.addToComponents(Lit0, Lit77, Lit75, Screen1.ksCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, this.k_s$Click);
    }
    else {
      this.addToFormEnvironment(Lit79, this.k_s$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "k_s", "Click");
    }
    else {
      this.addToEvents(Lit75, Lit55);
    }
    this.ring = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, Screen1.ringReplInit), $result);
    }
    else {
      this.addToComponents(Lit0, Lit83, Lit81, Screen1.ringCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.ring$Click);
    }
    else {
      this.addToFormEnvironment(Lit85, this.ring$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ring", "Click");
    }
    else {
      this.addToEvents(Lit81, Lit55);
    }
    this.O_s = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, Screen1.osReplInit), $result);
    }
    else {
      this.addToComponents(Lit0, Lit89, Lit87, Screen1.osCompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.O_s$Click);
    }
    else {
      this.addToFormEnvironment(Lit91, this.O_s$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "O_s", "Click");
    }
    else {
      this.addToEvents(Lit87, Lit55);
    }
    this.CheckBox2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, Screen1.checkBox2ReplInit), $result);
    }
    else {
      // CheckBox2 is created and styled, but no event handler is bound or registered for it.
      this.addToComponents(Lit0, Lit96, Lit93, Screen1.checkBox2CompileInit);
    }
    this.FBBannerAd1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit17, Screen1.fbBannerAd1ReplInit), $result);
    }
    else {
      this.addToComponents(Lit0, Lit99, Lit17, Screen1.fbBannerAd1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, this.FBBannerAd1$BannerAdLoaded);
    }
    else {
      this.addToFormEnvironment(Lit101, this.FBBannerAd1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FBBannerAd1", "BannerAdLoaded");
    }
    else {
      this.addToEvents(Lit17, Lit102);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is queued with Boolean.FALSE instead of an init thunk. $define still creates it
      // and calls its Initialize, but skips property setup for it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit26, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Lit0, Lit104, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Notifier1$AfterChoosing);
    }
    else {
      this.addToFormEnvironment(Lit107, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      this.addToEvents(Lit26, Lit108);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's init thunk sets TimerInterval, and its Timer event, bound just below, requests
      // another banner ad.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, Screen1.clock1ReplInit), $result);
    }
    else {
      this.addToComponents(Lit0, Lit113, Lit110, Screen1.clock1CompileInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, this.Clock1$Timer);
    }
    else {
      this.addToFormEnvironment(Lit114, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      this.addToEvents(Lit110, Lit115);
    }
    this.OneSignalPush1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OneSignalPush1 has no event handler here. Screen1$Initialize turns on its subscription
      // after the init thunk has set its AppId.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit19, Screen1.oneSignalPush1ReplInit), $result);
    }
    else {
      this.addToComponents(Lit0, Lit118, Lit19, Screen1.oneSignalPush1CompileInit);
    }
    this.FBInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit24, Screen1.fbInterstitial1ReplInit), $result);
    }
    else {
      this.addToComponents(Lit0, Lit120, Lit24, Screen1.fbInterstitial1CompileInit);
    }
    // The interstitial gets two handlers: one shows the ad once it has loaded, the other starts
    // another load after a failure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.FBInterstitial1$InterstitialAdLoaded);
    }
    else {
      this.addToFormEnvironment(Lit122, this.FBInterstitial1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FBInterstitial1", "InterstitialAdLoaded");
    }
    else {
      this.addToEvents(Lit24, Lit123);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, this.FBInterstitial1$InterstitialAdFailedToLoad);
    }
    else {
      this.addToFormEnvironment(Lit124, this.FBInterstitial1$InterstitialAdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FBInterstitial1", "InterstitialAdFailedToLoad");
    }
    else {
      this.addToEvents(Lit24, Lit125);
    }
    // Called last, after every queue is filled or every REPL registration is done.
    runtime.initRuntime();
  }
  
  /**
   * Applies the eleven screen-level settings in the same order as the REPL branch of the body and
   * returns the last setter's result. MinAPI and VersionName are passed as text, while
   * AlignHorizontal and VersionCode both use the number Lit4.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit3, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit6, "songsdownloader", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit8, "Logo-1566964661385.png", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit9, "zoom", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit10, "Logo-1566964661385.png", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit11, "18", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit12, "slidevertical", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit13, "Responsive", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit14, "Songs downloader", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit15, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit0, Screen1.Lit16, "2.4", Screen1.Lit7);
  }
  
  /**
   * Screen Initialize handler. It requests a banner ad by calling LoadAd on FBBannerAd1, then sets
   * SubscriptionEnabled on OneSignalPush1 to true and returns that setter's result.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Every handler first makes this form the runtime's current form, so component symbols such as
    // FBBannerAd1 resolve against it.
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit19, Screen1.Lit20, Boolean.TRUE, Screen1.Lit21);
  }
  
  /**
   * Back-button handler. It starts loading an interstitial, then asks the user to confirm through
   * Notifier1's ShowChooseDialog. The answer comes later through Notifier1$AfterChoosing, not as
   * this method's result.
   */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen1.Lit24, Screen1.Lit25, LList.Empty, LList.Empty);
    // message, title, two button labels, cancelable flag and the trailing number for ShowChooseDialog
    final Pair args = LList.list1("ARE YOU WANT TO EXIST?");
    // chain4 appends four items after the message and returns the last pair, and chain1 appends
    // Lit28 after that. args becomes a six-element list: the message, "EXIST", "YES", "NO", TRUE
    // and 8.
    LList.chain1(LList.chain4(args, "EXIST", "YES", "NO", Boolean.TRUE), Screen1.Lit28);
    // Lit29 holds one coercion type per argument (text four times, then boolean, then number), so
    // its length must stay in step with args.
    return runtime.callComponentMethod(Screen1.Lit26, Screen1.Lit27, args, Screen1.Lit29);
  }
  
  /**
   * REPL property setter for Label1. It sets background colour, bold, size 18, typeface, text,
   * alignment, text colour and width. Its body matches label1CompileProps, so both modes produce
   * the same label.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit34, Screen1.Lit35, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit39, Screen1.Lit40, Screen1.Lit5);
    // Text is the only value here coerced as "text". The others are numbers, apart from the
    // boolean FontBold.
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit41, "Click on these buttons which songs u want", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit42, Screen1.Lit40, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit43, Screen1.Lit44, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit45, Screen1.Lit46, Screen1.Lit5);
  }
  
  /**
   * Compiled-mode twin of label1ReplProps. Change both together when restyling the label.
   */
  static Object label1CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit34, Screen1.Lit35, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit39, Screen1.Lit40, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit41, "Click on these buttons which songs u want", Screen1.Lit7);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit42, Screen1.Lit40, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit43, Screen1.Lit44, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit33, Screen1.Lit45, Screen1.Lit46, Screen1.Lit5);
  }
  
  /**
   * Styles the t_s button with a background value, bold text at size 18, and Lit4 for both
   * FontTypeface and Shape. The other six buttons repeat this pattern with their own background
   * literal and text.
   */
  static Object tsReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit34, Screen1.Lit50, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit41, "Telugu songs", Screen1.Lit7);
  }
  
  /**
   * Compiled-mode twin of tsReplProps.
   */
  static Object tsCompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit34, Screen1.Lit50, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit49, Screen1.Lit41, "Telugu songs", Screen1.Lit7);
  }
  
  /**
   * Click handler. It calls the runtime's open-another-screen primitive with one argument, the
   * name of the screen to switch to. Lit53 declares that argument as text.
   */
  public Object t_s$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Telugusongs"), Screen1.Lit53, "open another screen");
  }
  
  /**
   * Styles h_s the same way as t_s, with the text "Hindi songs".
   */
  static Object hsReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit34, Screen1.Lit58, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit41, "Hindi songs", Screen1.Lit7);
  }
  
  static Object hsCompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit34, Screen1.Lit58, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit57, Screen1.Lit41, "Hindi songs", Screen1.Lit7);
  }
  
  /**
   * Opens the screen named "Hindisongs". The string is passed unchanged as the target screen's
   * name.
   */
  public Object h_s$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Hindisongs"), Screen1.Lit60, "open another screen");
  }
  
  /**
   * Styles p_s the same way as t_s, with the text "punjabi songs".
   */
  static Object psReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit34, Screen1.Lit64, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit41, "punjabi songs", Screen1.Lit7);
  }
  
  static Object psCompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit34, Screen1.Lit64, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit63, Screen1.Lit41, "punjabi songs", Screen1.Lit7);
  }
  
  /**
   * Opens the screen named "Punjabisongs".
   */
  public Object p_s$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Punjabisongs"), Screen1.Lit66, "open another screen");
  }
  
  /**
   * Styles t_a_s the same way as t_s, with the text "Tamil songs".
   */
  static Object tasReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit34, Screen1.Lit70, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit41, "Tamil songs", Screen1.Lit7);
  }
  
  static Object tasCompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit34, Screen1.Lit70, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit69, Screen1.Lit41, "Tamil songs", Screen1.Lit7);
  }
  
  /**
   * Opens the screen named "Tamilsongs".
   */
  public Object t_a_s$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tamilsongs"), Screen1.Lit72, "open another screen");
  }
  
  /**
   * Styles k_s the same way as t_s, with the text "Kannada songs".
   */
  static Object ksReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit34, Screen1.Lit76, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit41, "Kannada songs", Screen1.Lit7);
  }
  
  static Object ksCompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit34, Screen1.Lit76, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit75, Screen1.Lit41, "Kannada songs", Screen1.Lit7);
  }
  
  /**
   * Opens the screen named "Kannadasongs".
   */
  public Object k_s$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kannadasongs"), Screen1.Lit78, "open another screen");
  }
  
  /**
   * Styles ring the same way as t_s, with the text "ringtones download".
   */
  static Object ringReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit34, Screen1.Lit82, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit41, "ringtones download", Screen1.Lit7);
  }
  
  static Object ringCompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit34, Screen1.Lit82, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit81, Screen1.Lit41, "ringtones download", Screen1.Lit7);
  }
  
  /**
   * Opens the screen named "ringtones". The lower-case name is passed as written.
   */
  public Object ring$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ringtones"), Screen1.Lit84, "open another screen");
  }
  
  /**
   * Styles O_s the same way as t_s, with the text "Online songs".
   */
  static Object osReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit34, Screen1.Lit88, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit41, "Online songs", Screen1.Lit7);
  }
  
  static Object osCompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit34, Screen1.Lit88, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit36, Boolean.TRUE, Screen1.Lit21);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit37, Screen1.Lit38, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit39, Screen1.Lit4, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit51, Screen1.Lit4, Screen1.Lit5);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit87, Screen1.Lit41, "Online songs", Screen1.Lit7);
  }
  
  /**
   * Opens the screen named "Onlinesongs".
   */
  public Object O_s$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Onlinesongs"), Screen1.Lit90, "open another screen");
  }
  
  /**
   * Sets CheckBox2's background, text and text colour. Nothing in this class reads its checked
   * state.
   */
  static Object checkBox2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit34, Screen1.Lit94, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit41, "thanks for downloading  for all...donot forget to rate ..#####", Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit43, Screen1.Lit95, Screen1.Lit5);
  }
  
  static Object checkBox2CompileProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit34, Screen1.Lit94, Screen1.Lit5);
    runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit41, "thanks for downloading  for all...donot forget to rate ..#####", Screen1.Lit7);
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit93, Screen1.Lit43, Screen1.Lit95, Screen1.Lit5);
  }
  
  /**
   * Sets FBBannerAd1's PlacementID from a fixed string. The LoadAd calls in Screen1$Initialize and
   * Clock1$Timer use whatever ID is set here.
   */
  static Object fbBannerAd1ReplPlacement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit17, Screen1.Lit98, "YOUR_FB_BANNER_PLACEMENT_ID", Screen1.Lit7);
  }
  
  static Object fbBannerAd1CompilePlacement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit17, Screen1.Lit98, "YOUR_FB_BANNER_PLACEMENT_ID", Screen1.Lit7);
  }
  
  /**
   * Banner-loaded handler. It sets Visible to true on FBBannerAd1 each time an ad finishes
   * loading.
   */
  public Object FBBannerAd1$BannerAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit17, Screen1.Lit100, Boolean.TRUE, Screen1.Lit21);
  }
  
  /**
   * Receives the text of the dialog button the user chose after Screen1$BackPressed. yail-equal?
   * compares it with "YES", using Lit106 to type both arguments as any. Choosing "YES" closes the
   * whole application. Choosing "NO" fails the comparison, so the method returns Values.empty and
   * the screen stays open.
   */
  public Object Notifier1$AfterChoosing(final Object choice) throws Throwable {
    // The raw event argument is converted by the runtime before it is compared.
    final Object v = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // a Package value marks an unbound variable
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(v instanceof Package ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit105), " is not bound in the current context"), "Unbound Variable") : v, "YES"), Screen1.Lit106, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Sets TimerInterval to 30000. Clock intervals are in milliseconds, so Clock1$Timer fires about
   * every 30 seconds.
   */
  static Object clock1ReplInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit110, Screen1.Lit111, Screen1.Lit112, Screen1.Lit5);
  }
  
  static Object clock1CompileInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit110, Screen1.Lit111, Screen1.Lit112, Screen1.Lit5);
  }
  
  /**
   * Timer handler. It calls LoadAd on the banner at every tick, so a banner is requested again
   * each interval in addition to the request in Screen1$Initialize.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets OneSignalPush1's AppId from a fixed string. Property initializers run in $define before
   * the components' Initialize calls.
   */
  static Object oneSignalPush1ReplAppId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit19, Screen1.Lit117, "YOUR_ONESIGNAL_APP_ID", Screen1.Lit7);
  }
  
  static Object oneSignalPush1CompileAppId() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit19, Screen1.Lit117, "YOUR_ONESIGNAL_APP_ID", Screen1.Lit7);
  }
  
  /**
   * Sets the interstitial's PlacementID. The LoadInterstitialAd calls in Screen1$BackPressed and
   * in the failure handler use it.
   */
  static Object fbInterstitial1ReplPlacement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit98, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Screen1.Lit7);
  }
  
  static Object fbInterstitial1CompilePlacement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen1.Lit24, Screen1.Lit98, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID", Screen1.Lit7);
  }
  
  /**
   * Loaded handler. It calls ShowInterstitialAd as soon as loading finishes, so each successful
   * load started by the back button leads straight to display.
   */
  public Object FBInterstitial1$InterstitialAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.Lit24, Screen1.Lit121, LList.Empty, LList.Empty);
  }
  
  /**
   * Failure handler. It sanitizes the error code and message but does not use them, then calls
   * LoadInterstitialAd again, so each failure event starts one more load request.
   */
  public Object FBInterstitial1$InterstitialAdFailedToLoad(final Object error, final Object message) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(Screen1.Lit24, Screen1.Lit25, LList.Empty, LList.Empty);
  }
  
  /**
   * Logs under the tag "Screen1" only when the debug flag is not Boolean.FALSE. String.valueOf
   * turns a null message into the text "null".
   */
  public void androidLogForm(final Object message) {
    if (this.$Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("Screen1", String.valueOf(message));
    }
  }
  
  /**
   * Binds the symbol in the form environment, and binding the same symbol again replaces its
   * value. The log text is formatted before androidLogForm checks the debug flag.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound. A lookup
   * made before run creates the environment therefore returns the default instead of throwing.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }
  
  /**
   * One-argument form used by dispatchEvent, lookupHandler and component creation. An unbound name
   * yields Boolean.FALSE, not null.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test for a missing environment, so it must only
   * be called after run has created one.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but it writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends one (component . event) pair. After t_s then h_s are queued, the list begins ((h_s .
   * Click) (t_s . Click) ...).
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends one descriptor. After Label1 then t_s are queued, the list starts with the t_s
   * descriptor, which is why $define reverses it before use.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (variable thunk) list. $define reverses the list before evaluating, so globals are
   * bound in the order they were added.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk. $define reverses the list, so thunks are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager. A null error is sent as null rather than turned into
   * text.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows an exception in a runtime error alert with an "End Application" button. The message
   * comes from calling getMessage through Kawa's named-part lookup. A YailRuntimeError supplies
   * its own error type; any other exception is labelled "Runtime Error".
   */
  public void processException(final Object ex) {
    try {
      final Object getMessage = GetNamedPart.getNamedPart.apply2(ex, Screen1.Lit1);
      final Object messageValue = Scheme.applyToArgs.apply1(getMessage);
      final String message = (messageValue == null) ? null : messageValue.toString();
      String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError)ex).getErrorType();
      }
      else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message, errorType, "End Application");
    }
    catch (Throwable throwable) {
      // Any failure while building the alert is rethrown unchecked through rethrow$.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Entry point for component events. The event source is looked up by its registered name and
   * must be the same object stored under that name. The handler is the value bound under
   * component$Event. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    // The name is turned into a symbol so it matches the keys stored by addToFormEnvironment.
    final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(registeredObject)) {
      // If the name is bound to a different object, the event is left unhandled and its delegation
      // stays registered.
      if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
        final Object lookupHandler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list; for Notifier1$AfterChoosing, the chosen
          // text becomes the handler's single argument. If no handler is bound, lookupHandler
          // returns Boolean.FALSE, applying it throws, and the catch below handles it.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable t) {
          // Handler errors are logged, printed and shown through processException instead of
          // propagating to the component that raised the event.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
        }
      }
    }
    else {
      // An unbound name means no component of that name exists in this form. The delegation is
      // dropped, so later events of that kind are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  
  /**
   * Builds the handler key with EventDispatcher.makeFullEventName. Handlers in run are bound under
   * names like t_s$Click, which this lookup must produce for a Click on t_s. Null names are passed
   * on as null.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Form setup. It runs the body, binds the form under its own name, then drains the queues in
   * order: events, global variables, after-creation thunks, component construction, property
   * initializers and callInitialize. The order matters: the form must be bound before children
   * look up their container, and all components are constructed before any property initializer
   * runs.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before the body uses Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from the body are reported, not rethrown, so setup continues with whatever had
        // been queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form is bound under Screen1 before components are created, because each descriptor
      // names Lit0 as its container and that container is looked up in the environment.
      Screen1.Screen1 = this;
      this.addToFormEnvironment(Screen1.Lit0, this);
      // register the events collected while the form body ran
      Pair eventPair;
      // The events list is newest first, so delegations are registered in reverse declaration
      // order. A non-pair element raises WrongType.
      for (Object o = this.events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
        }
        final Object event$Mninfo = eventPair.getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // Queues *the-null-value* with the globalVarNullValue wrapper as its thunk. It is
        // prepended and the list is then reversed, so it is evaluated after any globals the body
        // queued.
        this.addToGlobalVars(Screen1.Lit2, Screen1.globalVarNullValue);
        Pair varPair;
        // Walks the reversed list so globals are bound oldest first. Each element is a (variable
        // thunk) list.
        for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
          }
          final Object var$Mnval = varPair.getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk now and binds its value under the variable's symbol. A variable that
          // is not a Symbol raises WrongType.
          this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forces each queued entry oldest first. In the packaged app this includes the promise
        // over afterCreationThunk queued by run.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
          }
          misc.force(thunkPair.getCar());
        }
        // create every component and bind it to its field and name
        final LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        // This reversed list is reused by the next two loops. Creation, property setup and
        // Initialize calls therefore all follow declaration order: Label1, t_s, h_s and so on up
        // to FBInterstitial1.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
          }
          final Object component$Mninfo = createPair.getCar();
          // Descriptor layout (container class name thunk): caddr gives the name, cadr the class
          // name string and car the container symbol.
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          final Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          final Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the class named by the type string, with the container as its
          // single constructor argument. For t_s that is a Button built with the form as its
          // container.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the Java field with the component's name, so the t_s field
          // holds the Telugu button.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets dispatchEvent confirm event sources and lets later
          // descriptors find it as a container.
          this.addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // run the property initializers
        Pair initPair;
        // Second pass over the same descriptors. It runs only after every component exists.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
          }
          final Object component$Mninfo = initPair.getCar();
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A Boolean.FALSE thunk, as queued for Notifier1, means the component has no properties
          // to set.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass: each component is read back from its field and handed to the form's
        // callInitialize, again in declaration order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair)o;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, o);
          }
          final Object component$Mninfo = initializePair.getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError yailRuntimeError) {
        // A YailRuntimeError in any drain loop is shown through processException, and the
        // remaining steps are skipped. Other throwables reach the outer catch and are rethrown.
        this.processException(yailRuntimeError);
      }
    }
    catch (Throwable throwable) {
      // rethrow$ lets checked throwables leave a method that declares none.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. For the symbols t_s and $Click it
   * returns t_s$Click. Each element must be a Symbol, or WrongType is thrown naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(final Object[] array) throws Throwable {
    // string-append is fetched as a procedure object so it can be applied to a list of any length.
    final Procedure string$Mnappend = (Procedure)SlotGet.staticField(mstrings.class, "string-append");
    LList names = LList.Empty;
    Object rest = LList.makeList(array, 0);
    // Walks the argument list once, converting each symbol to its name string.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      }
      catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", WrongType.ARG_VARNAME, rest);
      }
      rest = pair.getCdr();
      final Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      }
      catch (ClassCastException cause) {
        throw new WrongType(cause, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Names were prepended, so the list is reversed in place to restore argument order before
    // joining. An empty array joins to an empty name.
    final Object joined = Scheme.apply.apply2(string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    // The joined text becomes a symbol through string->symbol, so equal text gives the same
    // symbol.
    return misc.string$To$Symbol(sequence);
  }
  
  static Object theNullValue() {
    return null;
  }
  
  static {
    // Each SimpleSymbol goes through readResolve, so the field holds the canonical symbol for that
    // name and symbols can be compared by identity.
    try {
      Lit138 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit136 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit135 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit134 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit133 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit132 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit131 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit130 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit129 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit126 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit125 = (SimpleSymbol)new SimpleSymbol("InterstitialAdFailedToLoad").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("FBInterstitial1$InterstitialAdFailedToLoad").readResolve();
      Lit123 = (SimpleSymbol)new SimpleSymbol("InterstitialAdLoaded").readResolve();
      Lit122 = (SimpleSymbol)new SimpleSymbol("FBInterstitial1$InterstitialAdLoaded").readResolve();
      Lit121 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      Lit119 = new FString("com.google.appinventor.components.runtime.FBInterstitial");
      Lit118 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      Lit117 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      Lit115 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval value, in milliseconds, used by both Clock1 interval setters.
      Lit112 = IntNum.make(30000);
      Lit111 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit108 = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Two-element type list (any any) for the yail-equal? call in Notifier1$AfterChoosing.
      // Static finals are assigned in textual order, so Lit138 must already be set above this
      // line.
      Lit106 = PairWithPosition.make(Lit138, PairWithPosition.make(Lit138, LList.Empty, "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 847971), "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 847966);
      Lit105 = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit103 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit102 = (SimpleSymbol)new SimpleSymbol("BannerAdLoaded").readResolve();
      Lit101 = (SimpleSymbol)new SimpleSymbol("FBBannerAd1$BannerAdLoaded").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
      Lit98 = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.FBBannerAd");
      Lit96 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit95 = IntNum.make(new int[] { -256, 0 });
      Lit94 = IntNum.make(new int[] { -12627531, 0 });
      Lit93 = (SimpleSymbol)new SimpleSymbol("CheckBox2").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit91 = (SimpleSymbol)new SimpleSymbol("O_s$Click").readResolve();
      // Lit7 is assigned here, ahead of the type lists that use it. Moving it below them would put
      // null into those lists.
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Single-element type list (text) for the open-another-screen call in O_s$Click. Each button
      // has its own list of the same shape.
      Lit90 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 737362);
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = IntNum.make(new int[] { -10050561, 0 });
      Lit87 = (SimpleSymbol)new SimpleSymbol("O_s").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol)new SimpleSymbol("ring$Click").readResolve();
      Lit84 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 659536);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      Lit82 = IntNum.make(new int[] { -10050561, 0 });
      Lit81 = (SimpleSymbol)new SimpleSymbol("ring").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol)new SimpleSymbol("k_s$Click").readResolve();
      Lit78 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 581715);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = IntNum.make(new int[] { -10050561, 0 });
      Lit75 = (SimpleSymbol)new SimpleSymbol("k_s").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol)new SimpleSymbol("t_a_s$Click").readResolve();
      Lit72 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 503889);
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(new int[] { -10050561, 0 });
      Lit69 = (SimpleSymbol)new SimpleSymbol("t_a_s").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol)new SimpleSymbol("p_s$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 426067);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = IntNum.make(new int[] { -10050561, 0 });
      Lit63 = (SimpleSymbol)new SimpleSymbol("p_s").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol)new SimpleSymbol("h_s$Click").readResolve();
      Lit60 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 348241);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(new int[] { -10050561, 0 });
      Lit57 = (SimpleSymbol)new SimpleSymbol("h_s").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      // One Click symbol shared by all seven button registrations.
      Lit55 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("t_s$Click").readResolve();
      Lit53 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 270418);
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit50 = IntNum.make(new int[] { -10050561, 0 });
      Lit49 = (SimpleSymbol)new SimpleSymbol("t_s").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = IntNum.make(-2);
      Lit45 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(new int[] { -256, 0 });
      Lit43 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit40 = IntNum.make(1);
      Lit39 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit38 = IntNum.make(18);
      Lit37 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit35 = IntNum.make(new int[] { -10050561, 0 });
      Lit34 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit31 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("Screen1$BackPressed").readResolve();
      // Lit21 and Lit5 must be set before Lit29 below, which uses both.
      Lit21 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Six coercion types for ShowChooseDialog's six arguments, in order: text, text, text, text,
      // boolean, number.
      Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit21, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 106743), "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 106735), "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 106730), "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 106725), "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 106720), "/tmp/1568268119671_0.14996886856252434-0/youngandroidproject/../src/co/calritia/exampleuser/songsdownloader/Screen1.yail", 106714);
      // The sixth argument that Screen1$BackPressed passes to ShowChooseDialog.
      Lit28 = IntNum.make(8);
      Lit27 = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("LoadInterstitialAd").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("FBInterstitial1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("SubscriptionEnabled").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("OneSignalPush1").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("FBBannerAd1").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("MinAPI").readResolve();
      Lit10 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, acts as the container of every
      // component and is the source of the Initialize and BackPressed events.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable throwable) {
      // Any failure here propagates unchecked out of class initialization.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Registers the module and creates the frame whose $main points at this form. It then builds one
   * ModuleMethod per procedure, handler and init thunk, giving each its own index within that
   * frame.
   */
  public Screen1() {
    ModuleInfo.register(this);
    final Screen1$frame screen1$frame = new Screen1$frame();
    screen1$frame.$main = this;
    // Named wrappers carry the same symbols used elsewhere, such as android-log-form, so they can
    // be stored and applied like any Kawa procedure.
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, Screen1.Lit126, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, Screen1.Lit127, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, Screen1.Lit128, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Screen1.Lit129, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, Screen1.Lit130, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, Screen1.Lit131, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, Screen1.Lit132, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, Screen1.Lit133, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, Screen1.Lit134, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 11, Screen1.Lit135, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 13, Screen1.Lit136, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, Screen1.Lit137, 8194);
    // The null-value wrapper gets a source-location property and is published as
    // globalVarNullValue. $define queues it as the thunk for *the-null-value*.
    final ModuleMethod nullValueMethod = new ModuleMethod(screen1$frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4400259741389061611.scm:552");
    Screen1.globalVarNullValue = nullValueMethod;
    this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
    Screen1.afterCreationThunk = new ModuleMethod(screen1$frame, 17, null, 0);
    // Handler wrappers carry the same symbol they are bound under in run; Lit22 is
    // Screen1$Initialize.
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 18, Screen1.Lit22, 0);
    this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 19, Screen1.Lit30, 0);
    // Init-thunk wrappers have null names. They are kept in static fields that run passes to
    // addToComponents or addComponentWithinRepl.
    Screen1.label1ReplInit = new ModuleMethod(screen1$frame, 20, null, 0);
    Screen1.label1CompileInit = new ModuleMethod(screen1$frame, 21, null, 0);
    Screen1.tsReplInit = new ModuleMethod(screen1$frame, 22, null, 0);
    Screen1.tsCompileInit = new ModuleMethod(screen1$frame, 23, null, 0);
    this.t_s$Click = new ModuleMethod(screen1$frame, 24, Screen1.Lit54, 0);
    Screen1.hsReplInit = new ModuleMethod(screen1$frame, 25, null, 0);
    Screen1.hsCompileInit = new ModuleMethod(screen1$frame, 26, null, 0);
    this.h_s$Click = new ModuleMethod(screen1$frame, 27, Screen1.Lit61, 0);
    Screen1.psReplInit = new ModuleMethod(screen1$frame, 28, null, 0);
    Screen1.psCompileInit = new ModuleMethod(screen1$frame, 29, null, 0);
    this.p_s$Click = new ModuleMethod(screen1$frame, 30, Screen1.Lit67, 0);
    Screen1.tasReplInit = new ModuleMethod(screen1$frame, 31, null, 0);
    Screen1.tasCompileInit = new ModuleMethod(screen1$frame, 32, null, 0);
    this.t_a_s$Click = new ModuleMethod(screen1$frame, 33, Screen1.Lit73, 0);
    Screen1.ksReplInit = new ModuleMethod(screen1$frame, 34, null, 0);
    Screen1.ksCompileInit = new ModuleMethod(screen1$frame, 35, null, 0);
    this.k_s$Click = new ModuleMethod(screen1$frame, 36, Screen1.Lit79, 0);
    Screen1.ringReplInit = new ModuleMethod(screen1$frame, 37, null, 0);
    Screen1.ringCompileInit = new ModuleMethod(screen1$frame, 38, null, 0);
    this.ring$Click = new ModuleMethod(screen1$frame, 39, Screen1.Lit85, 0);
    Screen1.osReplInit = new ModuleMethod(screen1$frame, 40, null, 0);
    Screen1.osCompileInit = new ModuleMethod(screen1$frame, 41, null, 0);
    this.O_s$Click = new ModuleMethod(screen1$frame, 42, Screen1.Lit91, 0);
    Screen1.checkBox2ReplInit = new ModuleMethod(screen1$frame, 43, null, 0);
    Screen1.checkBox2CompileInit = new ModuleMethod(screen1$frame, 44, null, 0);
    Screen1.fbBannerAd1ReplInit = new ModuleMethod(screen1$frame, 45, null, 0);
    Screen1.fbBannerAd1CompileInit = new ModuleMethod(screen1$frame, 46, null, 0);
    this.FBBannerAd1$BannerAdLoaded = new ModuleMethod(screen1$frame, 47, Screen1.Lit101, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 48, Screen1.Lit107, 4097);
    Screen1.clock1ReplInit = new ModuleMethod(screen1$frame, 49, null, 0);
    Screen1.clock1CompileInit = new ModuleMethod(screen1$frame, 50, null, 0);
    this.Clock1$Timer = new ModuleMethod(screen1$frame, 51, Screen1.Lit114, 0);
    Screen1.oneSignalPush1ReplInit = new ModuleMethod(screen1$frame, 52, null, 0);
    Screen1.oneSignalPush1CompileInit = new ModuleMethod(screen1$frame, 53, null, 0);
    Screen1.fbInterstitial1ReplInit = new ModuleMethod(screen1$frame, 54, null, 0);
    Screen1.fbInterstitial1CompileInit = new ModuleMethod(screen1$frame, 55, null, 0);
    this.FBInterstitial1$InterstitialAdLoaded = new ModuleMethod(screen1$frame, 56, Screen1.Lit122, 0);
    this.FBInterstitial1$InterstitialAdFailedToLoad = new ModuleMethod(screen1$frame, 57, Screen1.Lit124, 8194);
  }
  
  /**
   * Runnable entry used by $define. It swaps in VoidConsumer so the body's written results are
   * discarded, runs the body, and hands the saved consumer and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run(instance);
      error = null;
    }
    catch (Throwable t) {
      error = t;
    }
    // The error is passed to runCleanup rather than thrown here, so the call is finished there
    // whether the body succeeded or failed.
    ModuleBody.runCleanup(instance, error, consumer);
  }
  
  /**
   * Throws the given throwable unchanged, without wrapping. The cast to T is erased at runtime, so
   * checked exceptions pass through undeclared. The RuntimeException return type lets callers
   * write throw rethrow$(t), though the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T)thrown;
  }
}
