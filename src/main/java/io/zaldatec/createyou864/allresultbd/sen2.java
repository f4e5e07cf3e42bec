/*
 * Builds one App Inventor screen on the Kawa runtime. The screen is a scrolling column with a
 * header label, several buttons separated by spacer arrangements, a label, a banner, a notifier
 * and an activity starter, plus click handlers that open other screens, show a dialog or start a
 * view intent. Construction runs in two stages: run(CallContext) declares properties, components,
 * handler bindings and event registrations, applying them at once in the REPL or queuing them on
 * the form's lists otherwise. $define then drains those lists to create components in declaration
 * order, run their property thunks and call Initialize, while dispatchEvent finds handlers in the
 * form environment under names like resb1$Click.
 */
package io.zaldatec.createyou864.allresultbd;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Serves both as the Form and as the Runnable whose run() executes the declaration stage; $define
 * calls that stage first and then builds everything from what it queued.
 */
public class sen2 extends Form implements Runnable {
  /**
   * Static thunks assigned in the constructor and passed to run(CallContext) as component init
   * thunks or as the form-property promise; every construction of an instance assigns them again.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Points at the live form only after $define has returned from run(); run(CallContext) sets it
   * back to null at its start.
   */
  public static sen2 sen2;
  /**
   * Interned symbols naming the form's helper procedures; the constructor uses them as the names
   * of the matching ModuleMethod values.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names; $define hands the plain copies to Invoke.make to instantiate
   * components, and the _REPL copies go to addComponentWithinRepl instead.
   */
  static final FString TYPE_ACTIVITY_STARTER1;
  static final FString TYPE_ACTIVITY_STARTER1_REPL;
  static final FString TYPE_NOTIFIER1;
  static final FString TYPE_NOTIFIER1_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final FString TYPE_ADMOB_BANNER1;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final FString TYPE_ADMOB_BANNER1_REPL;
  static final FString TYPE_LABEL1;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5;
  /**
   * Spacer heights are passed unchanged to the Height property; Horizontal_Arrangement1 to 5 share
   * one value and Horizontal_Arrangement6 uses a different one.
   */
  static final IntNum SPACER5_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT5_REPL;
  static final SimpleSymbol SYM_PRIVACY_POLICY_CLICK;
  static final FString TYPE_PRIVACY_POLICY;
  static final IntNum PRIVACY_POLICY_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PRIVACY_POLICY;
  static final FString TYPE_PRIVACY_POLICY_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
  static final IntNum SPACER4_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
  static final SimpleSymbol SYM_FB_CON_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString TYPE_FB_CON;
  static final IntNum FB_CON_HEIGHT;
  static final IntNum FB_CON_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_FB_CON;
  static final FString TYPE_FB_CON_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
  static final IntNum SPACER3_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
  static final SimpleSymbol SYM_PROBLEM_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Holds one text type for each argument of ShowMessageDialog, so the three values in
   * problem$Click are each coerced to text; the list must stay as long as the argument list it
   * describes.
   */
  static final PairWithPosition MESSAGE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString TYPE_PROBLEM;
  static final IntNum PROBLEM_HEIGHT;
  static final IntNum PROBLEM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PROBLEM;
  static final FString TYPE_PROBLEM_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final IntNum SPACER2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  /**
   * A single text type matching the one screen-name argument given to the open another screen
   * primitive; RESB1_CLICK_ARG_TYPES has the same shape.
   */
  static final PairWithPosition BUTTON2_CLICK_ARG_TYPES;
  static final FString TYPE_BUTTON2;
  static final IntNum BUTTON2_HEIGHT;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString TYPE_BUTTON2_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final IntNum SPACER1_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_RESB1_CLICK;
  static final PairWithPosition RESB1_CLICK_ARG_TYPES;
  static final FString TYPE_RESB1;
  static final IntNum BUTTON_SHAPE_ROUNDED;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum RESB1_HEIGHT;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum RESB1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RESB1;
  static final FString TYPE_RESB1_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6;
  static final IntNum SPACER6_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT6_REPL;
  static final FString TYPE_LABEL2;
  static final IntNum LABEL2_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT;
  static final IntNum FONT_SIZE_25;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final IntNum HEADER_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Shared by every Width setting and by the scroll arrangement's Height.
   */
  static final IntNum SIZE_FILL_PARENT;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum SCROLL_ARRANGEMENT_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SEN2_INITIALIZE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final IntNum ALIGN_HORIZONTAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SEN2;
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public Button Button2;
  public Button FB_con;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Label Label1;
  public Label Label2;
  public Notifier Notifier1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queued component declarations, newest first, each a four-element list of container symbol,
   * type name, component symbol and init thunk or FALSE; $define reverses it before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first, registered with EventDispatcher by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued promises, forced by $define after global variables exist and before any component init
   * thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name, component names and handler names such as resb1$Click to their objects;
   * the two-argument lookup tolerates it being null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define binds the null-value global here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button privacy_policy;
  public Button problem;
  public Button resb1;
  /**
   * Procedure values wrapping this form's methods for Scheme callers, each built in the
   * constructor with a frame selector and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod sen2$Initialize;
  public final ModuleMethod resb1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod problem$Click;
  public final ModuleMethod FB_con$Click;
  public final ModuleMethod privacy_policy$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // readResolve swaps each new symbol for the interned one, so these compare by identity with
    // symbols the runtime makes from the same names.
    try {
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
      TYPE_ADMOB_BANNER1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      TYPE_ADMOB_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER5_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_PRIVACY_POLICY_CLICK = (SimpleSymbol)(new SimpleSymbol("privacy_policy$Click")).readResolve();
      TYPE_PRIVACY_POLICY = new FString("com.google.appinventor.components.runtime.Button");
      PRIVACY_POLICY_BACKGROUND_COLOR = IntNum.make(1061990221);
      SYM_PRIVACY_POLICY = (SimpleSymbol)(new SimpleSymbol("privacy_policy")).readResolve();
      TYPE_PRIVACY_POLICY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER4_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_FB_CON_CLICK = (SimpleSymbol)(new SimpleSymbol("FB_con$Click")).readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      SYM_DATA_URI = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      SYM_ACTION = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
      TYPE_FB_CON = new FString("com.google.appinventor.components.runtime.Button");
      FB_CON_HEIGHT = IntNum.make(-1012);
      // Colors above the signed int range are built from 32-bit words, low word first; the zero
      // high word keeps the value positive.
      FB_CON_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
      SYM_FB_CON = (SimpleSymbol)(new SimpleSymbol("FB_con")).readResolve();
      TYPE_FB_CON_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER3_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_PROBLEM_CLICK = (SimpleSymbol)(new SimpleSymbol("problem$Click")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Nested pairs build the three-element list (text text text); the path string and integer
      // given to each pair are the source position attached to it.
      MESSAGE_DIALOG_ARG_TYPES = 
        PairWithPosition.make(SYM_TEXT_TYPE, 
                              PairWithPosition.make(SYM_TEXT_TYPE, 
                                                    PairWithPosition.make(SYM_TEXT_TYPE, 
                                                                          LList.Empty, 
                                                                          "/tmp/1603185720284_0.590969969499272-0/youngandroidproject/../src/io/zaldatec/sampleuser/allresultbd/sen2.yail", 
                                                                          574369), 
                                                    "/tmp/1603185720284_0.590969969499272-0/youngandroidproject/../src/io/zaldatec/sampleuser/allresultbd/sen2.yail", 
                                                    574364), 
                              "/tmp/1603185720284_0.590969969499272-0/youngandroidproject/../src/io/zaldatec/sampleuser/allresultbd/sen2.yail", 
                              574358);
      SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol)(new SimpleSymbol("ShowMessageDialog")).readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      TYPE_PROBLEM = new FString("com.google.appinventor.components.runtime.Button");
      PROBLEM_HEIGHT = IntNum.make(-1012);
      PROBLEM_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
      SYM_PROBLEM = (SimpleSymbol)(new SimpleSymbol("problem")).readResolve();
      TYPE_PROBLEM_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER2_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      BUTTON2_CLICK_ARG_TYPES = 
        PairWithPosition.make(SYM_TEXT_TYPE, 
                              LList.Empty, 
                              "/tmp/1603185720284_0.590969969499272-0/youngandroidproject/../src/io/zaldatec/sampleuser/allresultbd/sen2.yail", 
                              458828);
      TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_HEIGHT = IntNum.make(-1015);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -16738680, 0 });
      SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER1_HEIGHT = IntNum.make(-1002);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_RESB1_CLICK = (SimpleSymbol)(new SimpleSymbol("resb1$Click")).readResolve();
      RESB1_CLICK_ARG_TYPES = 
        PairWithPosition.make(SYM_TEXT_TYPE, 
                              LList.Empty, 
                              "/tmp/1603185720284_0.590969969499272-0/youngandroidproject/../src/io/zaldatec/sampleuser/allresultbd/sen2.yail", 
                              344142);
      TYPE_RESB1 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON_SHAPE_ROUNDED = IntNum.make(1);
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      RESB1_HEIGHT = IntNum.make(-1012);
      FONT_SIZE_20 = IntNum.make(20);
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      RESB1_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
      SYM_RESB1 = (SimpleSymbol)(new SimpleSymbol("resb1")).readResolve();
      TYPE_RESB1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HORIZONTAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER6_HEIGHT = IntNum.make(-1001);
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement6")).readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      FONT_SIZE_25 = IntNum.make(25);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HEADER_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      SIZE_FILL_PARENT = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SCROLL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_SEN2_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("sen2$Initialize")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SEN2 = (SimpleSymbol)(new SimpleSymbol("sen2")).readResolve();
    } catch (Throwable e) { throw rethrow(e); }
  }

  // Declares the screen's properties, components and event handlers; in the REPL they are applied at once.
  public final void run(CallContext context) {
    // The caller's consumer receives values only from the REPL branches; when entered through
    // run() it is a consumer that discards them.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments for each run, named after the form symbol; the global one gets the suffix
    // -global-vars, giving sen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SEN2));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SEN2), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static reference cannot point at a half-built form; $define sets it once run
    // returns.
    sen2 = null;
    this.form$Mnname$Mnsymbol = SYM_SEN2;
    // Emptying the four queues keeps a second run from replaying earlier declarations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL applies the form properties now; otherwise they are wrapped in a Promise that
    // $define forces after global variables are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_APP_NAME, "allresultbd", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_TITLE, "sen2", SYM_TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Binding the handler under sen2$Initialize is what lookupHandler later finds when the form's
    // Initialize event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SEN2_INITIALIZE, this.sen2$Initialize);
    } else {
      addToFormEnvironment(SYM_SEN2_INITIALIZE, this.sen2$Initialize);
    }
    // Outside the REPL the (sen2 . Initialize) pair is only queued; $define registers it once the
    // form is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sen2", "Initialize");
    } else {
      addToEvents(SYM_SEN2, SYM_INITIALIZE);
    }
    // Each component follows one pattern: clear its field, then declare it under its container.
    // Order matters because $define creates components in this order and looks up each container
    // by name, so a container must be declared before anything placed in it.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEN2, TYPE_VERTICAL_SCROLL_ARRANGEMENT1_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn3), result);
    } else {
      addToComponents(SYM_SEN2, TYPE_VERTICAL_SCROLL_ARRANGEMENT1, SYM_VERTICAL_SCROLL_ARRANGEMENT1, lambda$Fn4);
    }
    // Vertical_Arrangement1 sits inside the scroll arrangement and Label2 inside
    // Vertical_Arrangement1, so these three must keep this order.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn5), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, lambda$Fn6);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL2_REPL, SYM_LABEL2, lambda$Fn7), result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, lambda$Fn8);
    }
    this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn9), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT6, SYM_HORIZONTAL_ARRANGEMENT6, lambda$Fn10);
    }
    // resb1 is declared, then its click handler bound, then its Click event registered; each later
    // button repeats this triple.
    this.resb1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_RESB1_REPL, SYM_RESB1, lambda$Fn11), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_RESB1, SYM_RESB1, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RESB1_CLICK, this.resb1$Click);
    } else {
      addToFormEnvironment(SYM_RESB1_CLICK, this.resb1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "resb1", "Click");
    } else {
      addToEvents(SYM_RESB1, SYM_CLICK);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn13), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn14);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON2_REPL, SYM_BUTTON2, lambda$Fn15), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON2, SYM_BUTTON2, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn17), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn18);
    }
    this.problem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_PROBLEM_REPL, SYM_PROBLEM, lambda$Fn19), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_PROBLEM, SYM_PROBLEM, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PROBLEM_CLICK, this.problem$Click);
    } else {
      addToFormEnvironment(SYM_PROBLEM_CLICK, this.problem$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "problem", "Click");
    } else {
      addToEvents(SYM_PROBLEM, SYM_CLICK);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn21), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn22);
    }
    this.FB_con = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_FB_CON_REPL, SYM_FB_CON, lambda$Fn23), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_FB_CON, SYM_FB_CON, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FB_CON_CLICK, this.FB_con$Click);
    } else {
      addToFormEnvironment(SYM_FB_CON_CLICK, this.FB_con$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FB_con", "Click");
    } else {
      addToEvents(SYM_FB_CON, SYM_CLICK);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn25), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4, lambda$Fn26);
    }
    this.privacy_policy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_PRIVACY_POLICY_REPL, SYM_PRIVACY_POLICY, lambda$Fn27), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_PRIVACY_POLICY, SYM_PRIVACY_POLICY, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.privacy_policy$Click);
    } else {
      addToFormEnvironment(SYM_PRIVACY_POLICY_CLICK, this.privacy_policy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "privacy_policy", "Click");
    } else {
      addToEvents(SYM_PRIVACY_POLICY, SYM_CLICK);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn29), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT5, SYM_HORIZONTAL_ARRANGEMENT5, lambda$Fn30);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 gets no property thunk: FALSE makes $define skip it in the init pass, though it is
      // still created and initialized.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, Boolean.FALSE);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner, notifier and activity starter are declared with the form itself as container,
      // not the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEN2, TYPE_ADMOB_BANNER1_REPL, SYM_ADMOB_BANNER1, lambda$Fn31), result);
    } else {
      addToComponents(SYM_SEN2, TYPE_ADMOB_BANNER1, SYM_ADMOB_BANNER1, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1, like Label1, has FALSE in place of an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEN2, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
    } else {
      addToComponents(SYM_SEN2, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SEN2, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, lambda$Fn33), result);
    } else {
      addToComponents(SYM_SEN2, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, lambda$Fn34);
    }
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's eight properties with the same values as the REPL branch of
   * run(CallContext); each call coerces its value to the named type, number, text or boolean, and
   * the last call's result is returned.
   */
  static Object lambda3()
  {
    runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_APP_NAME, "allresultbd", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_TITLE, "sen2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SEN2, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
  }
  
  /**
   * Handler for the form's Initialize event; it only makes this form current and returns the
   * null-value global, with the runtime's null value as the fallback if that global is unbound.
   */
  public Object sen2$Initialize()
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Makes the scroll arrangement fill both directions with its children centered horizontally;
   * lambda5 repeats the same four settings.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, SCROLL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, SCROLL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * The header column is full width and centered; HEADER_BACKGROUND_COLOR holds the same words as
   * SCREEN_BACKGROUND_COLOR, so it matches the screen. lambda7 is identical.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HEADER_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets Label2's font size, fixed escaped text and text color; lambda9 is identical, and the
   * color setter's result is returned.
   */
  static Object lambda8()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09b9\u09bf\u09ae", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  static Object lambda9()
  {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "\u09ac\u09bf\u09b8\u09ae\u09bf\u09b2\u09cd\u09b2\u09be\u09b9\u09bf\u09b0 \u09b0\u09b9\u09ae\u09be\u09a8\u09bf\u09b0 \u09b0\u09b9\u09bf\u09ae", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }
  
  /**
   * Only the spacer's Height is set, so its other properties keep their defaults; lambda11 does
   * the same.
   */
  static Object lambda10()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, SPACER6_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object lambda11()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_HEIGHT, SPACER6_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Styles resb1 with fill-parent width, its height code, bold size-20 text and shape value 1; the
   * text is set last, so its setter's result is returned. lambda13 repeats it.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_BACKGROUND_COLOR, RESB1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_HEIGHT, RESB1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_TEXT, "\u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0996\u09c1\u09a8", SYM_TEXT_TYPE);
  }
  
  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_BACKGROUND_COLOR, RESB1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_HEIGHT, RESB1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RESB1, SYM_TEXT, "\u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0996\u09c1\u09a8", SYM_TEXT_TYPE);
  }
  
  /**
   * Makes this form current, then opens the screen named Screen2 through the open another screen
   * primitive; the arg-type list coerces the one name to text, and the last string names the
   * primitive.
   */
  public Object resb1$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), 
                                     RESB1_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Spacer between resb1 and Button2; lambda15 sets the same Height.
   */
  static Object lambda14()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SPACER1_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object lambda15()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, SPACER1_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Button2 differs from resb1 in font size 25 and in its own height and background values;
   * lambda17 repeats these settings.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "\u0995\u09bf \u09ad\u09be\u09ac\u09c7 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0996\u09ac\u09c7\u09a8", SYM_TEXT_TYPE);
  }
  
  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, BUTTON2_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "\u0995\u09bf \u09ad\u09be\u09ac\u09c7 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0996\u09ac\u09c7\u09a8", SYM_TEXT_TYPE);
  }
  
  /**
   * Same path as resb1$Click, but the screen name passed is photo.
   */
  public Object Button2$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("photo"), 
                                     BUTTON2_CLICK_ARG_TYPES, "open another screen");
  }
  
  /**
   * Spacer between Button2 and problem; lambda19 is identical.
   */
  static Object lambda18()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, SPACER2_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object lambda19()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, SPACER2_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * problem reuses resb1's background words and height code with bold size-20 text; lambda21 is
   * identical.
   */
  static Object lambda20()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_BACKGROUND_COLOR, PROBLEM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_HEIGHT, PROBLEM_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_TEXT, "\u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u099a\u09cd\u099b\u09bf \u09a8\u09be", SYM_TEXT_TYPE);
  }
  
  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_BACKGROUND_COLOR, PROBLEM_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_HEIGHT, PROBLEM_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PROBLEM, SYM_TEXT, "\u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u09a6\u09c7\u0996\u09a4\u09c7 \u09aa\u09be\u099a\u09cd\u099b\u09bf \u09a8\u09be", SYM_TEXT_TYPE);
  }
  
  /**
   * Makes this form current and calls ShowMessageDialog on Notifier1 with three values, each
   * coerced to text by MESSAGE_DIALOG_ARG_TYPES; the argument count must match that list.
   */
  public Object problem$Click()
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, 
                                       LList.list3("\u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u098f\u09b0 \u09a6\u09bf\u09a8  \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf \u098f\u0995\u099f\u09c1 \u09a6\u09bf\u09b0\u09c7 \u09a6\u09bf\u09b0\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7,\u098f\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0985\u09cd\u09af\u09be\u09aa\u099f\u09bf\u09a4\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09a8\u09df\u0964 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09b0\u09c7 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u0964 \u0995\u09be\u09b0\u09a3 \u09b0\u09c7\u099c\u09be\u09b2\u09cd\u099f \u098f\u09b0 \u09a6\u09bf\u09a8 \u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0 \u09b9\u09cd\u09af\u09be\u0982 \u09b9\u09df\u09c7 \u09af\u09be\u09df \u0964", "", "\u0993\u0995\u09c7"), 
                                       MESSAGE_DIALOG_ARG_TYPES);
  }
  
  /**
   * Spacer between problem and FB_con; lambda23 is identical.
   */
  static Object lambda22()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, SPACER3_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object lambda23()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, SPACER3_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * FB_con takes Button2's background words but resb1's height code; lambda25 repeats the
   * settings.
   */
  static Object lambda24()
  {
    runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_BACKGROUND_COLOR, FB_CON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_HEIGHT, FB_CON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_TEXT, "\u09ab\u09c7\u09b8\u09ac\u09c1\u0995\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8", SYM_TEXT_TYPE);
  }
  
  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_BACKGROUND_COLOR, FB_CON_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_HEIGHT, FB_CON_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_FB_CON, SYM_TEXT, "\u09ab\u09c7\u09b8\u09ac\u09c1\u0995\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 \u0995\u09b0\u09c1\u09a8", SYM_TEXT_TYPE);
  }
  
  /**
   * FB_con and privacy_policy share Activity_Starter1, so each handler sets Action and DataUri
   * itself before StartActivity; skipping a setter would reuse whatever value the other click
   * left.
   */
  public Object FB_con$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://www.facebook.com/people/sample-person/000000000000000", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer between FB_con and privacy_policy; lambda27 is identical.
   */
  static Object lambda26()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SPACER4_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object lambda27()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, SPACER4_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * privacy_policy sets no height or font, so those keep the button defaults; lambda29 repeats the
   * same four settings.
   */
  static Object lambda28()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_BACKGROUND_COLOR, PRIVACY_POLICY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "privacy policy ", SYM_TEXT_TYPE);
  }
  
  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_BACKGROUND_COLOR, PRIVACY_POLICY_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_WIDTH, SIZE_FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_SHAPE, BUTTON_SHAPE_ROUNDED, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_POLICY, SYM_TEXT, "privacy policy ", SYM_TEXT_TYPE);
  }
  
  /**
   * Same three steps as FB_con$Click with a different DataUri; both setters run before
   * StartActivity, which takes no arguments.
   */
  public Object privacy_policy$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://results-blog.example/p/all-exam-results.html", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  
  /**
   * Spacer above Label1; lambda31 sets the same Height.
   */
  static Object lambda30()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, SPACER5_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  static Object lambda31()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, SPACER5_HEIGHT, SYM_NUMBER_TYPE);
  }
  
  /**
   * Sets the banner's AdUnitId as text; lambda33 does the same.
   */
  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
  }
  
  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
  }
  
  /**
   * Handler bound for the banner's AdLoaded event so dispatch finds one; like sen2$Initialize, it
   * only makes the form current and returns the null-value global.
   */
  public Object AdMob_Banner1$AdLoaded()
  {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }
  
  /**
   * Presets only Action on the starter; DataUri is left for the click handlers to set. lambda35 is
   * identical.
   */
  static Object lambda34()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }
  
  static Object lambda35()
  {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }
  
  /**
   * dispatchGenericEvent builds handler names from this result; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a log line, passes it to androidLogForm, then binds the name; component creation,
   * handler binding and the form's own entry all go through here.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound; asking with FALSE
   * for an undeclared component yields FALSE, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form-environment without a null check, so run(CallContext) must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same shape as addToFormEnvironment but writes the global-variable environment; $define uses it
   * for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends a (component . event) pair; after resb1 then Button2 the list starts with (Button2 .
   * Click).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element record; $define reverses the list and reads it with car, cadr, caddr
   * and cadddr, so the element order here must stay fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define calls the thunk once and binds its result under var in the
   * global environment.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Thunks queue newest first; $define reverses the list and forces them in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error is passed as null rather than
   * the text null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows an alert for a failure: the message comes from the object's getMessage, the title is the
   * YailRuntimeError's error type or Runtime Error, and the button reads End Application.
   */
  public void processException(Object ex)
  {
    try {
      // getMessage is found through Kawa's named-part lookup and then applied, so any object with
      // that method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, 
        message == null ? null : message.toString(), 
        ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Converting the registered string to a symbol yields the same interned key that
    // run(CallContext) and $define bound.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // An unbound name means this form has no such component, so the delegation is dropped and
    // later events for that name stop arriving here.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the event counts only if the object raising it is the one currently bound
      // under that name; otherwise false is returned without calling anything.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // Looks the handler up under the joined name, so resb1 and Click reach the resb1$Click
        // binding made in run(CallContext).
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments become a Scheme list; the zero-argument handlers here receive an empty
          // one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // A PermissionNeeded event raised by the form itself is shown as an error; any other
          // case goes to PermissionDenied with the permission the exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Builds a catch-all handler name from the component's class, so a Button's Click looks up
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(
      strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE from the lookup means no generic handler is bound, and the event is ignored.
    if (handler != Boolean.FALSE) {
      try
      {
        // The generic handler receives the component, then notAlreadyHandled as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, 
          lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Null names reach makeFullEventName as null; an unbound handler comes back as FALSE from the
    // one-argument lookup.
    return lookupInFormEnvironment(
      misc.string$To$Symbol(
      EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  // Creates the components, global variables and event registrations collected by run(CallContext).
  @Override
  public void $define()
  {
    try
    {
      // Sets Scheme as the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() fills the queues; an Exception here is reported, and construction goes on with
        // whatever was queued before it.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound under its own name before components are built, because
      // top-level components name sen2 as their container.
      sen2 = this;
      addToFormEnvironment(SYM_SEN2, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Registers events in list order, which is the reverse of declaration order.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), 
          eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores declaration order, so each container is created and bound before its
        // children look it up; Vertical_Scroll_Arrangement1 is bound before Label1 asks for it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the null-value global; run(CallContext) queues no other globals, so this is the
        // only entry the global loop creates.
        addToGlobalVars(SYM_THE_NULL_VALUE, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          componentPair = (Pair) rest;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Finds the container by symbol; a container declared after its child would not be bound
          // yet, and the lookup would yield FALSE.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the component by class name, passing the container object as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the public field whose name equals the component symbol, so every
          // component needs a field of exactly that name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
        {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk runs here, after all components exist, and its result is what gets
          // bound.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          thunkPair = (Pair) rest;
          // Forces the queued promises, including the form-property promise from run(CallContext),
          // before any component property thunk runs.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components with no properties to set, such as Label1 and Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it in declaration
          // order, only after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError while building is shown through processException; any other throwable
        // leaves through rethrow.
        processException(exception);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try {
      // Concatenates symbol names into one interned symbol: symbols a and b give ab. Names are
      // collected in reverse, then reversed in place before string-append; a non-symbol element
      // throws ClassCastException, which is rethrown.
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static Object lambda2()
  {
    return null;
  }

  public sen2() {
    // Registers the module, then builds one frame shared by every ModuleMethod; the frame's $main
    // points back here so selector-dispatched bodies reach this instance.
    ModuleInfo.register(this);
    sen2$frame frame = new sen2$frame();
    frame.$main = this;
    // The last argument packs arity as the minimum plus the maximum shifted left by 12 bits: 4097
    // means exactly one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity 8193 lets Scheme callers omit lookupInFormEnvironment's default argument.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Selector 17 is the thunk $define queues for the null-value global, tagged with a
    // source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19 is the procedure that run(CallContext) wraps in a Promise outside the REPL.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    this.sen2$Initialize = new ModuleMethod(frame, 20, SYM_SEN2_INITIALIZE, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    // Handlers get symbol names equal to their form-environment keys, while the anonymous thunks
    // get null names.
    this.resb1$Click = new ModuleMethod(frame, 31, SYM_RESB1_CLICK, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 36, SYM_BUTTON2_CLICK, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    this.problem$Click = new ModuleMethod(frame, 41, SYM_PROBLEM_CLICK, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    this.FB_con$Click = new ModuleMethod(frame, 46, SYM_FB_CON_CLICK, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    this.privacy_policy$Click = new ModuleMethod(frame, 51, SYM_PRIVACY_POLICY_CLICK, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 56, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Uses FALSE as the default, the value dispatchEvent and dispatchGenericEvent test for.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run()
  {
    // Swaps in VoidConsumer so output from the REPL branches is dropped, then hands the saved
    // consumer and any failure to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions pass as T; callers write throw rethrow(e) so Java
    // treats the statement as ending that path.
    throw (T) thrown;
  }
}
