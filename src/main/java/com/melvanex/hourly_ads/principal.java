/*
 * Builds one App Inventor screen and runs it. The screen has a column of image buttons, a web
 * viewer (ifram), an offline notice and an ad banner, and it loads a web page chosen by its start
 * value. Startup has two stages: run(CallContext) only queues form properties, component
 * descriptors and event bindings onto lists and into form$Mnenvironment, and $define replays those
 * lists in a fixed order to create the components, set their properties and call Initialize on
 * them. Each button's Click handler reopens this same screen with the button's own name as start
 * value. principal$Initialize then checks connectivity and maps that start value to a HomeUrl on
 * ifram. Events reach handlers through dispatchEvent, which finds them by name in
 * form$Mnenvironment, so a handler runs only if run(CallContext) bound it there.
 */
package com.melvanex.hourly_ads;

import android.os.Bundle;

import co.com.netConnected.netConnected;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class principal extends Form implements Runnable {
  /**
   * Zero-argument thunks that the constructor creates, one pair per visual component. Those ending
   * in Init set the component's designer properties on the normal path, and those ending in
   * ReplInit do the same when the repl flag is set. run(CallContext) hands one of each pair to
   * addToComponents or addComponentWithinRepl, and $define calls them after every component
   * exists. They are static but assigned per instance, so constructing a second principal replaces
   * them for both.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod image11ReplInit = null;
  static ModuleMethod image11Init = null;
  static ModuleMethod verticalArrangement13ReplInit = null;
  static ModuleMethod verticalArrangement13Init = null;
  static ModuleMethod freeBtc60ReplInit = null;
  static ModuleMethod freeBtc60Init = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod image7ReplInit = null;
  /**
   * Wrapped in a Promise by run(CallContext) on the non-repl path. $define forces it before any
   * component is constructed, so the screen's own properties are set first.
   */
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod image7Init = null;
  static ModuleMethod lottryReplInit = null;
  static ModuleMethod lottryInit = null;
  static ModuleMethod image8ReplInit = null;
  static ModuleMethod image8Init = null;
  static ModuleMethod verticalArrangement16ReplInit = null;
  static ModuleMethod verticalArrangement16Init = null;
  static ModuleMethod freeBtc30ReplInit = null;
  static ModuleMethod freeBtc30Init = null;
  static ModuleMethod image9ReplInit = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image9Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod bonusReplInit = null;
  static ModuleMethod bonusInit = null;
  static ModuleMethod image10ReplInit = null;
  static ModuleMethod image10Init = null;
  static ModuleMethod verticalArrangement15ReplInit = null;
  static ModuleMethod verticalArrangement15Init = null;
  static ModuleMethod widrawReplInit = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod widrawInit = null;
  static ModuleMethod image12ReplInit = null;
  static ModuleMethod image12Init = null;
  static ModuleMethod verticalArrangement14ReplInit = null;
  static ModuleMethod verticalArrangement14Init = null;
  static ModuleMethod logOutReplInit = null;
  static ModuleMethod logOutInit = null;
  static ModuleMethod image14ReplInit = null;
  static ModuleMethod image14Init = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod verticalArrangement17ReplInit = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod iframReplInit = null;
  static ModuleMethod iframInit = null;
  static ModuleMethod horizontalNotConnectReplInit = null;
  static ModuleMethod horizontalNotConnectInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod image6ReplInit = null;
  static ModuleMethod image6Init = null;
  static ModuleMethod verticalArrangement18ReplInit = null;
  static ModuleMethod verticalArrangement17Init = null;
  static ModuleMethod verticalArrangement18Init = null;
  static ModuleMethod image17ReplInit = null;
  static ModuleMethod image17Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod image15ReplInit = null;
  static ModuleMethod image15Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod image16ReplInit = null;
  static ModuleMethod image13ReplInit = null;
  static ModuleMethod image16Init = null;
  static ModuleMethod image18ReplInit = null;
  static ModuleMethod image18Init = null;
  static ModuleMethod image5ReplInit = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod image13Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  /**
   * Holds this instance only after $define assigns it. run(CallContext) resets it to null, so code
   * that reads it while run() is still queuing sees null.
   */
  public static principal principal;
  /**
   * Interned symbols for component names, property names, event names, handler names and type
   * tags. The runtime looks components and handlers up by these symbols, so each string must match
   * the component field or handler name exactly.
   */
  static final SimpleSymbol SYM_ANY;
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
  static final SimpleSymbol SYM_ON_LOADING_FINISHED;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_ON_LOADING_STARTED;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type list (text text) passed with Notifier1.ShowProgressDialog, one tag per argument, matching
   * the two strings that ExtendedWebViewer1$OnLoadingStarted sends.
   */
  static final PairWithPosition SHOW_PROGRESS_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  /**
   * Every component has a _TYPE string for the normal path and a _TYPE_REPL string for the repl
   * path, and both hold the same class name. On the normal path $define passes the name to
   * Invoke.make to construct the component by reflection.
   */
  static final FString EXTENDED_WEB_VIEWER_TYPE;
  static final FString EXTENDED_WEB_VIEWER_TYPE_REPL;
  static final FString NET_CONNECTED_TYPE;
  static final FString NET_CONNECTED_TYPE_REPL;
  static final FString ACTIVITY_STARTER_TYPE;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final FString NOTIFIER_TYPE;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString CLOCK_TYPE;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final IntNum IMAGE5_HEIGHT;
  static final SimpleSymbol SYM_IMAGE5;
  static final FString IMAGE5_TYPE_REPL;
  static final FString IMAGE18_TYPE;
  static final SimpleSymbol SYM_IMAGE18;
  static final FString IMAGE18_TYPE_REPL;
  static final FString IMAGE16_TYPE;
  static final SimpleSymbol SYM_IMAGE16;
  static final FString IMAGE16_TYPE_REPL;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final FString ADMOB_BANNER_TYPE;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER_TYPE_REPL;
  static final FString IMAGE15_TYPE;
  static final SimpleSymbol SYM_IMAGE15;
  static final FString IMAGE15_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString IMAGE17_TYPE;
  static final SimpleSymbol SYM_IMAGE17;
  static final FString IMAGE17_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT18_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT18_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT18;
  static final FString VERTICAL_ARRANGEMENT18_TYPE_REPL;
  static final FString IMAGE6_TYPE;
  static final IntNum IMAGE6_HEIGHT;
  static final SimpleSymbol SYM_IMAGE6;
  static final FString IMAGE6_TYPE_REPL;
  static final FString LABEL1_TYPE;
  static final IntNum LABEL1_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum LABEL1_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum LABEL1_BACKGROUND;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_TYPE_REPL;
  static final FString HORIZONTAL_NOT_CONNECT_TYPE;
  static final IntNum HORIZONTAL_NOT_CONNECT_WIDTH;
  static final IntNum HORIZONTAL_NOT_CONNECT_BACKGROUND;
  static final FString HORIZONTAL_NOT_CONNECT_TYPE_REPL;
  static final FString IFRAM_TYPE;
  static final SimpleSymbol SYM_ZOOM_DISPLAY;
  static final IntNum IFRAM_WIDTH;
  static final FString IFRAM_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final IntNum IMAGE4_HEIGHT;
  static final SimpleSymbol SYM_IMAGE4;
  static final FString IMAGE4_TYPE_REPL;
  static final FString IMAGE14_TYPE;
  static final SimpleSymbol SYM_IMAGE14;
  static final FString IMAGE14_TYPE_REPL;
  static final SimpleSymbol SYM_LOG_OUT_CLICK;
  /**
   * Type list (text any) for the open-another-screen primitive: the screen name as text, then the
   * start value as any. log_out$Click passes exactly two arguments in that order.
   */
  static final PairWithPosition LOG_OUT_OPEN_SCREEN_ARG_TYPES;
  static final FString LOG_OUT_TYPE;
  static final IntNum LOG_OUT_WIDTH;
  static final IntNum LOG_OUT_HEIGHT;
  static final IntNum LOG_OUT_BACKGROUND;
  static final SimpleSymbol SYM_LOG_OUT;
  static final FString LOG_OUT_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT14_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT14_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT14_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT14;
  static final FString VERTICAL_ARRANGEMENT14_TYPE_REPL;
  static final FString IMAGE12_TYPE;
  static final SimpleSymbol SYM_IMAGE12;
  static final FString IMAGE12_TYPE_REPL;
  static final SimpleSymbol SYM_WIDRAW_CLICK;
  static final PairWithPosition WIDRAW_OPEN_SCREEN_ARG_TYPES;
  static final FString WIDRAW_TYPE;
  static final IntNum WIDRAW_BACKGROUND;
  static final SimpleSymbol SYM_WIDRAW;
  static final FString WIDRAW_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT15_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT15_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT15;
  static final FString VERTICAL_ARRANGEMENT15_TYPE_REPL;
  static final FString IMAGE10_TYPE;
  static final SimpleSymbol SYM_IMAGE10;
  static final FString IMAGE10_TYPE_REPL;
  static final SimpleSymbol SYM_BONUS_CLICK;
  static final PairWithPosition BONUS_OPEN_SCREEN_ARG_TYPES;
  static final FString BONUS_TYPE;
  static final SimpleSymbol SYM_BONUS;
  static final FString BONUS_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString HORIZONTAL_ARRANGEMENT5_TYPE_REPL;
  static final FString IMAGE9_TYPE;
  static final SimpleSymbol SYM_IMAGE9;
  static final FString IMAGE9_TYPE_REPL;
  static final SimpleSymbol SYM_FREE_BTC_30_CLICK;
  static final PairWithPosition FREE_BTC_30_OPEN_SCREEN_ARG_TYPES;
  static final FString FREE_BTC_30_TYPE;
  static final SimpleSymbol SYM_FREE_BTC_30;
  static final FString FREE_BTC_30_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT16_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT16_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT16;
  static final FString VERTICAL_ARRANGEMENT16_TYPE_REPL;
  static final FString IMAGE8_TYPE;
  static final SimpleSymbol SYM_IMAGE8;
  static final FString IMAGE8_TYPE_REPL;
  static final SimpleSymbol SYM_LOTTRY_CLICK;
  static final PairWithPosition LOTTRY_OPEN_SCREEN_ARG_TYPES;
  static final FString LOTTRY_TYPE;
  static final SimpleSymbol SYM_LOTTRY;
  static final FString LOTTRY_TYPE_REPL;
  static final FString IMAGE7_TYPE;
  static final SimpleSymbol SYM_IMAGE7;
  static final FString IMAGE7_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_FREE_BTC_60_CLICK;
  static final PairWithPosition FREE_BTC_60_OPEN_SCREEN_ARG_TYPES;
  static final FString FREE_BTC_60_TYPE;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum FREE_BTC_60_BACKGROUND;
  static final SimpleSymbol SYM_FREE_BTC_60;
  static final FString FREE_BTC_60_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT13_TYPE;
  static final IntNum FILL_PARENT;
  static final IntNum VERTICAL_ARRANGEMENT13_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT13;
  static final FString VERTICAL_ARRANGEMENT13_TYPE_REPL;
  static final FString IMAGE11_TYPE;
  /**
   * Shared by two kinds of setting: the Width of the spacer images between the buttons in
   * Horizontal_Arrangement3, and the Height of Image17 and Image18. Changing it moves both.
   */
  static final IntNum NARROW_SPACER_SIZE;
  static final SimpleSymbol SYM_IMAGE11;
  static final FString IMAGE11_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT3_WIDTH;
  /**
   * Height of Horizontal_Arrangement3 and of the five buttons in it other than log_out
   * (free_btc_60, lottry, free_btc_30, bonus, widraw). log_out uses LOG_OUT_HEIGHT instead.
   */
  static final IntNum ROW_HEIGHT;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
  static final IntNum ALIGN_VERTICAL_CENTER;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
  static final FString IMAGE13_TYPE;
  /**
   * Used as Height for Image13 and Image14 and as Width for Image15 and Image16.
   */
  static final IntNum WIDE_SPACER_SIZE;
  static final SimpleSymbol SYM_IMAGE13;
  static final FString IMAGE13_TYPE_REPL;
  static final FString VERTICAL_ARRANGEMENT17_TYPE;
  static final IntNum VERTICAL_ARRANGEMENT17_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum VERTICAL_ARRANGEMENT17_BACKGROUND;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT17;
  static final FString VERTICAL_ARRANGEMENT17_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final IntNum IMAGE3_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_IMAGE3;
  static final FString IMAGE3_TYPE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_PRINCIPAL_INITIALIZE;
  /**
   * Type lists (any any) for the yail-equal tests in principal$Initialize, one per branch. Each
   * test compares the start value with one fixed name, and each list must hold two entries because
   * two values are compared.
   */
  static final PairWithPosition TIBIYA_EQUAL_ARG_TYPES;
  static final PairWithPosition KADAMAT_EQUAL_ARG_TYPES;
  static final PairWithPosition TEACHER_EQUAL_ARG_TYPES;
  static final PairWithPosition BONUS_EQUAL_ARG_TYPES;
  static final PairWithPosition LOTTRY_EQUAL_ARG_TYPES;
  static final PairWithPosition FREE_BTC_30_EQUAL_ARG_TYPES;
  static final PairWithPosition LOG_OUT_EQUAL_ARG_TYPES;
  static final PairWithPosition WIDRAW_EQUAL_ARG_TYPES;
  static final PairWithPosition FREE_BTC_60_EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_HOME_URL;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_WEB_VIEWER;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  static final PairWithPosition PRINCIPAL_EQUAL_ARG_TYPES;
  static final SimpleSymbol SYM_IFRAM;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_HORIZONTAL_NOT_CONNECT;
  static final SimpleSymbol SYM_IS_ONLINE;
  static final SimpleSymbol SYM_NET_CONNECTED1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final IntNum TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_PRINCIPAL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet. SlotSet writes the
   * field whose name equals the component's symbol, so renaming a field without also renaming its
   * symbol and type entries breaks that write.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public Clock Clock1;
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_not_connect;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public Image Image15;
  public Image Image16;
  public Image Image17;
  public Image Image18;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Label Label1;
  public Notifier Notifier1;
  public VerticalArrangement Vertical_Arrangement13;
  public VerticalArrangement Vertical_Arrangement14;
  public VerticalArrangement Vertical_Arrangement15;
  public VerticalArrangement Vertical_Arrangement16;
  public VerticalArrangement Vertical_Arrangement17;
  public VerticalArrangement Vertical_Arrangement18;
  public Button bonus;
  /**
   * Registration lists built with lists.cons, so each one holds its newest entry first. $define
   * reverses the component, after-creation and global-variable lists to get back to queuing order,
   * but walks events-to-register as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component names, handler names of the form component$Event and the form's own name to
   * objects. dispatchEvent, lookupHandler and the construction loop in $define all read it, so
   * anything that is not put here cannot be found as a container or as a handler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button free_btc_30;
  public Button free_btc_60;
  /**
   * Named "principal-global-vars" by run(CallContext). $define stores *the-null-value* here from
   * nullValueThunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public WebViewer ifram;
  public Button log_out;
  public Button lottry;
  public netConnected netConnected1;
  public Button widraw;
  /**
   * ModuleMethod wrappers that let Scheme code call these Java methods by symbol. The constructor
   * builds each one with its own selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod principal$Initialize;
  public final ModuleMethod free_btc_60$Click;
  public final ModuleMethod lottry$Click;
  public final ModuleMethod free_btc_30$Click;
  public final ModuleMethod bonus$Click;
  public final ModuleMethod widraw$Click;
  public final ModuleMethod log_out$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
  public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;

  static {
    // Static initialiser. readResolve on a fresh SimpleSymbol returns the interned symbol of that
    // name, so these constants are the same objects the runtime produces for the same names, and
    // identity comparisons against them hold.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ON_LOADING_FINISHED = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      SYM_ON_LOADING_STARTED = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Builds the two-element list (text text). The trailing numbers and path are source-position
      // tags stored on each pair and are not part of the type list.
      SHOW_PROGRESS_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          1728624),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          1728618);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      EXTENDED_WEB_VIEWER_TYPE = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER_TYPE_REPL = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      NET_CONNECTED_TYPE = new FString("co.com.netConnected.netConnected");
      NET_CONNECTED_TYPE_REPL = new FString("co.com.netConnected.netConnected");
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_HEIGHT = IntNum.make(5);
      SYM_IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE18_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE18 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      IMAGE18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE16_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE16 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      IMAGE16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      IMAGE15_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE15 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      IMAGE15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE17_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE17 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      IMAGE17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT18_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT18_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT18 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement18").readResolve();
      VERTICAL_ARRANGEMENT18_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_HEIGHT = IntNum.make(8);
      SYM_IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are unsigned 32-bit values, stored as two-word IntNums.
      LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1499549, 0});
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL1_TEXT_ALIGNMENT = IntNum.make(1);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1_BACKGROUND = IntNum.make(new int[] {-1, 0});
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_NOT_CONNECT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_NOT_CONNECT_WIDTH = IntNum.make(-1095);
      HORIZONTAL_NOT_CONNECT_BACKGROUND = IntNum.make(new int[] {-1, 0});
      HORIZONTAL_NOT_CONNECT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IFRAM_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      IFRAM_WIDTH = IntNum.make(-1090);
      IFRAM_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_HEIGHT = IntNum.make(4);
      SYM_IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE14_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE14 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      IMAGE14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_LOG_OUT_CLICK = (SimpleSymbol) new SimpleSymbol("log_out$Click").readResolve();
      LOG_OUT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          1077361),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          1077355);
      LOG_OUT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LOG_OUT_WIDTH = IntNum.make(40);
      LOG_OUT_HEIGHT = IntNum.make(60);
      LOG_OUT_BACKGROUND = IntNum.make(16777215);
      SYM_LOG_OUT = (SimpleSymbol) new SimpleSymbol("log_out").readResolve();
      LOG_OUT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT14_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT14_WIDTH = IntNum.make(-1015);
      VERTICAL_ARRANGEMENT14_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT14 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
      VERTICAL_ARRANGEMENT14_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE12_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE12 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      IMAGE12_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_WIDRAW_CLICK = (SimpleSymbol) new SimpleSymbol("widraw$Click").readResolve();
      WIDRAW_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          934000),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          933994);
      WIDRAW_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      WIDRAW_BACKGROUND = IntNum.make(16777215);
      SYM_WIDRAW = (SimpleSymbol) new SimpleSymbol("widraw").readResolve();
      WIDRAW_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT15_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT15_BACKGROUND = IntNum.make(new int[] {-1, 0});
      SYM_VERTICAL_ARRANGEMENT15 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve();
      VERTICAL_ARRANGEMENT15_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE10_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      IMAGE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_BONUS_CLICK = (SimpleSymbol) new SimpleSymbol("bonus$Click").readResolve();
      BONUS_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          790639),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          790633);
      BONUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BONUS = (SimpleSymbol) new SimpleSymbol("bonus").readResolve();
      BONUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE9_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      IMAGE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_FREE_BTC_30_CLICK = (SimpleSymbol) new SimpleSymbol("free_btc_30$Click").readResolve();
      FREE_BTC_30_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          655477),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          655471);
      FREE_BTC_30_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FREE_BTC_30 = (SimpleSymbol) new SimpleSymbol("free_btc_30").readResolve();
      FREE_BTC_30_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT16_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT16_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve();
      VERTICAL_ARRANGEMENT16_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE8_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      IMAGE8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_LOTTRY_CLICK = (SimpleSymbol) new SimpleSymbol("lottry$Click").readResolve();
      LOTTRY_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          520304),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          520298);
      LOTTRY_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_LOTTRY = (SimpleSymbol) new SimpleSymbol("lottry").readResolve();
      LOTTRY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_FREE_BTC_60_CLICK = (SimpleSymbol) new SimpleSymbol("free_btc_60$Click").readResolve();
      FREE_BTC_60_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          385141),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          385135);
      FREE_BTC_60_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FREE_BTC_60_BACKGROUND = IntNum.make(16777215);
      SYM_FREE_BTC_60 = (SimpleSymbol) new SimpleSymbol("free_btc_60").readResolve();
      FREE_BTC_60_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT13_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FILL_PARENT = IntNum.make(-2);
      VERTICAL_ARRANGEMENT13_BACKGROUND = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT13 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
      VERTICAL_ARRANGEMENT13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE11_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      NARROW_SPACER_SIZE = IntNum.make(3);
      SYM_IMAGE11 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      IMAGE11_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_WIDTH = IntNum.make(-1090);
      ROW_HEIGHT = IntNum.make(50);
      HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(new int[] {-2130464513, 0});
      ALIGN_VERTICAL_CENTER = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE13_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      WIDE_SPACER_SIZE = IntNum.make(10);
      SYM_IMAGE13 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      IMAGE13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      VERTICAL_ARRANGEMENT17_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT17_WIDTH = IntNum.make(-1095);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_ARRANGEMENT17_BACKGROUND = IntNum.make(new int[] {-2130464513, 0});
      SYM_VERTICAL_ARRANGEMENT17 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement17").readResolve();
      VERTICAL_ARRANGEMENT17_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_HEIGHT = IntNum.make(15);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_PRINCIPAL_INITIALIZE = (SimpleSymbol) new SimpleSymbol("principal$Initialize").readResolve();
      TIBIYA_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          98480),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          98475);
      KADAMAT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          98057),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          98052);
      TEACHER_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          97633),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          97628);
      BONUS_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          97211),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          97206);
      LOTTRY_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          96777),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          96772);
      FREE_BTC_30_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          96354),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          96349);
      LOG_OUT_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          95932),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          95927);
      WIDRAW_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          95501),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          95496);
      FREE_BTC_60_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          95080),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          95075);
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      PRINCIPAL_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          94654),
          "/tmp/1588713755388_0.15432850569994672-0/youngandroidproject/../src/com/sampleuser/hourly_ads/principal.yail",
          94649);
      SYM_IFRAM = (SimpleSymbol) new SimpleSymbol("ifram").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_HORIZONTAL_NOT_CONNECT = (SimpleSymbol) new SimpleSymbol("Horizontal_not_connect").readResolve();
      SYM_IS_ONLINE = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
      SYM_NET_CONNECTED1 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_BAR_COLOR = IntNum.make(new int[] {-16366837, 0});
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(new int[] {-2130464513, 0});
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR = IntNum.make(16777215);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_PRINCIPAL = (SimpleSymbol) new SimpleSymbol("principal").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building the constants leaves through rethrow$ unchanged, so class
      // loading fails with the original error rather than a wrapped one.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Queues the screen setup that $define later replays; on the normal path it constructs no
   * components itself. It resets state, creates the two environments named after the form symbol,
   * and then, component by component in tree order, either adds the component to a live repl
   * session or queues it with addToComponents. On the repl path the results go to $ctx.consumer,
   * which run() points at a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Worked values: symbol principal gives the environment names "principal" here and
    // "principal-global-vars" on the next two lines.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PRINCIPAL));
    FString string = strings.stringAppend(misc.symbol$To$String(SYM_PRINCIPAL), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    principal = null;
    form$Mnname$Mnsymbol = SYM_PRINCIPAL;
    // All four lists restart empty on each run, so running again does not queue a component or an
    // event twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the repl the form properties are applied at once. Otherwise they are deferred in a
    // Promise, which $define forces before constructing any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_APP_NAME, "Wdaeef_khaleej", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_SIZING, "Fixed", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_TITLE, "principal", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binding principal$Initialize under the symbol principal$Initialize is what lets
    // lookupHandler find it for the form's Initialize event, which is registered just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_PRINCIPAL_INITIALIZE, principal$Initialize);
    } else {
      addToFormEnvironment(SYM_PRINCIPAL_INITIALIZE, principal$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "principal",
          "Initialize");
    } else {
      addToEvents(SYM_PRINCIPAL, SYM_INITIALIZE);
    }
    // From here each component follows one pattern: clear its field, then queue (container, type,
    // name, init thunk). A container must be queued before its children, because $define
    // constructs components in queue order and looks each container up by name. Image3 and
    // Vertical_Arrangement17 go straight into the form.
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, IMAGE3_TYPE_REPL, SYM_IMAGE3, image3ReplInit), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, IMAGE3_TYPE, SYM_IMAGE3, image3Init);
    }
    Vertical_Arrangement17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, VERTICAL_ARRANGEMENT17_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT17, verticalArrangement17ReplInit), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, VERTICAL_ARRANGEMENT17_TYPE, SYM_VERTICAL_ARRANGEMENT17, verticalArrangement17Init);
    }
    Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT17, IMAGE13_TYPE_REPL, SYM_IMAGE13, image13ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT17, IMAGE13_TYPE, SYM_IMAGE13, image13Init);
    }
    // Horizontal_Arrangement3 is the button row inside Vertical_Arrangement17. Spacer images
    // alternate with one arrangement per button, and Horizontal_Arrangement4 also holds the spacer
    // Image7 before lottry.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT17, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT17, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE11_TYPE_REPL, SYM_IMAGE11, image11ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE11_TYPE, SYM_IMAGE11, image11Init);
    }
    Vertical_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT13_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT13, verticalArrangement13ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT13_TYPE, SYM_VERTICAL_ARRANGEMENT13, verticalArrangement13Init);
    }
    free_btc_60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT13, FREE_BTC_60_TYPE_REPL, SYM_FREE_BTC_60, freeBtc60ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT13, FREE_BTC_60_TYPE, SYM_FREE_BTC_60, freeBtc60Init);
    }
    // Each button's handler is bound under component$Click, and the (component, Click) pair is
    // queued for registration. Both steps are needed: registration makes the dispatcher call
    // dispatchEvent, but the handler is found only through the binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FREE_BTC_60_CLICK, free_btc_60$Click);
    } else {
      addToFormEnvironment(SYM_FREE_BTC_60_CLICK, free_btc_60$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "free_btc_60", "Click");
    } else {
      addToEvents(SYM_FREE_BTC_60, SYM_CLICK);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT4_TYPE, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE7_TYPE_REPL, SYM_IMAGE7, image7ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, IMAGE7_TYPE, SYM_IMAGE7, image7Init);
    }
    lottry = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, LOTTRY_TYPE_REPL, SYM_LOTTRY, lottryReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, LOTTRY_TYPE, SYM_LOTTRY, lottryInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOTTRY_CLICK, lottry$Click);
    } else {
      addToFormEnvironment(SYM_LOTTRY_CLICK, lottry$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lottry",
          "Click");
    } else {
      addToEvents(SYM_LOTTRY, SYM_CLICK);
    }
    Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE8_TYPE_REPL, SYM_IMAGE8, image8ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE8_TYPE, SYM_IMAGE8, image8Init);
    }
    Vertical_Arrangement16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT16_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT16, verticalArrangement16ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT16_TYPE, SYM_VERTICAL_ARRANGEMENT16, verticalArrangement16Init);
    }
    free_btc_30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT16, FREE_BTC_30_TYPE_REPL, SYM_FREE_BTC_30, freeBtc30ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT16, FREE_BTC_30_TYPE, SYM_FREE_BTC_30, freeBtc30Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FREE_BTC_30_CLICK, free_btc_30$Click);
    } else {
      addToFormEnvironment(SYM_FREE_BTC_30_CLICK, free_btc_30$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "free_btc_30", "Click");
    } else {
      addToEvents(SYM_FREE_BTC_30, SYM_CLICK);
    }
    Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE9_TYPE_REPL, SYM_IMAGE9, image9ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE9_TYPE, SYM_IMAGE9, image9Init);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, HORIZONTAL_ARRANGEMENT5_TYPE, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    }
    bonus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BONUS_TYPE_REPL, SYM_BONUS, bonusReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BONUS_TYPE, SYM_BONUS, bonusInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BONUS_CLICK, bonus$Click);
    } else {
      addToFormEnvironment(SYM_BONUS_CLICK, bonus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bonus",
          "Click");
    } else {
      addToEvents(SYM_BONUS, SYM_CLICK);
    }
    Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE10_TYPE_REPL, SYM_IMAGE10, image10ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE10_TYPE, SYM_IMAGE10, image10Init);
    }
    Vertical_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT15_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT15, verticalArrangement15ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT15_TYPE, SYM_VERTICAL_ARRANGEMENT15, verticalArrangement15Init);
    }
    widraw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT15, WIDRAW_TYPE_REPL, SYM_WIDRAW, widrawReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT15, WIDRAW_TYPE, SYM_WIDRAW, widrawInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WIDRAW_CLICK, widraw$Click);
    } else {
      addToFormEnvironment(SYM_WIDRAW_CLICK, widraw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "widraw",
          "Click");
    } else {
      addToEvents(SYM_WIDRAW, SYM_CLICK);
    }
    Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE12_TYPE_REPL, SYM_IMAGE12, image12ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, IMAGE12_TYPE, SYM_IMAGE12, image12Init);
    }
    Vertical_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT14_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT14, verticalArrangement14ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT14_TYPE, SYM_VERTICAL_ARRANGEMENT14, verticalArrangement14Init);
    }
    log_out = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT14, LOG_OUT_TYPE_REPL, SYM_LOG_OUT, logOutReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT14, LOG_OUT_TYPE, SYM_LOG_OUT, logOutInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LOG_OUT_CLICK, log_out$Click);
    } else {
      addToFormEnvironment(SYM_LOG_OUT_CLICK, log_out$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "log_out",
          "Click");
    } else {
      addToEvents(SYM_LOG_OUT, SYM_CLICK);
    }
    // Image14 goes back into Vertical_Arrangement17 and is queued after the whole row, so it comes
    // after the row in that column.
    Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT17, IMAGE14_TYPE_REPL, SYM_IMAGE14, image14ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT17, IMAGE14_TYPE, SYM_IMAGE14, image14Init);
    }
    // Back at form level: Image4, then the web viewer ifram, then Horizontal_not_connect with
    // Label1. principal$Initialize makes one of ifram and Horizontal_not_connect visible and hides
    // the other.
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, IMAGE4_TYPE_REPL, SYM_IMAGE4, image4ReplInit), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, IMAGE4_TYPE, SYM_IMAGE4, image4Init);
    }
    ifram = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, IFRAM_TYPE_REPL, SYM_IFRAM, iframReplInit), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, IFRAM_TYPE, SYM_IFRAM, iframInit);
    }
    Horizontal_not_connect = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, HORIZONTAL_NOT_CONNECT_TYPE_REPL, SYM_HORIZONTAL_NOT_CONNECT, horizontalNotConnectReplInit), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, HORIZONTAL_NOT_CONNECT_TYPE, SYM_HORIZONTAL_NOT_CONNECT, horizontalNotConnectInit);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_NOT_CONNECT, LABEL1_TYPE_REPL, SYM_LABEL1, label1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_NOT_CONNECT, LABEL1_TYPE, SYM_LABEL1, label1Init);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, IMAGE6_TYPE_REPL, SYM_IMAGE6, image6ReplInit), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, IMAGE6_TYPE, SYM_IMAGE6, image6Init);
    }
    // Vertical_Arrangement18 holds the banner row Horizontal_Arrangement2, which places
    // AdMob_Banner1 between the spacers Image15 and Image16, with Image17 and Image18 above and
    // below it.
    Vertical_Arrangement18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, VERTICAL_ARRANGEMENT18_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT18, verticalArrangement18ReplInit), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, VERTICAL_ARRANGEMENT18_TYPE, SYM_VERTICAL_ARRANGEMENT18, verticalArrangement18Init);
    }
    Image17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT18, IMAGE17_TYPE_REPL, SYM_IMAGE17, image17ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT18, IMAGE17_TYPE, SYM_IMAGE17, image17Init);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT18, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT18, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    Image15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE15_TYPE_REPL, SYM_IMAGE15, image15ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE15_TYPE, SYM_IMAGE15, image15Init);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_TYPE_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, ADMOB_BANNER_TYPE, SYM_ADMOB_BANNER1, adMobBanner1Init);
    }
    // The AdLoaded handler is bound and registered here like the Click handlers, so
    // AdMob_Banner1$AdLoaded runs whenever the banner reports an ad.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    Image16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE16_TYPE_REPL, SYM_IMAGE16, image16ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE16_TYPE, SYM_IMAGE16, image16Init);
    }
    Image18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT18, IMAGE18_TYPE_REPL, SYM_IMAGE18, image18ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT18, IMAGE18_TYPE, SYM_IMAGE18, image18Init);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, IMAGE5_TYPE_REPL, SYM_IMAGE5, image5ReplInit), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, IMAGE5_TYPE, SYM_IMAGE5, image5Init);
    }
    // The non-visible components get Boolean.FALSE instead of an init thunk. The init loop in
    // $define skips FALSE, so none of their properties is set in this class.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, CLOCK_TYPE_REPL, SYM_CLOCK1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, CLOCK_TYPE, SYM_CLOCK1, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, ACTIVITY_STARTER_TYPE_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, ACTIVITY_STARTER_TYPE, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    netConnected1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, NET_CONNECTED_TYPE_REPL, SYM_NET_CONNECTED1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, NET_CONNECTED_TYPE, SYM_NET_CONNECTED1, Boolean.FALSE);
    }
    // ExtendedWebViewer1 is queued last. Its WebViewer property is set only when a start-value
    // branch in principal$Initialize links it to ifram.
    ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PRINCIPAL, EXTENDED_WEB_VIEWER_TYPE_REPL, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_PRINCIPAL, EXTENDED_WEB_VIEWER_TYPE, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    // Both loading handlers are bound and registered, pairing ShowProgressDialog on start with
    // DismissProgressDialog on finish.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED, ExtendedWebViewer1$OnLoadingStarted);
    } else {
      addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED, ExtendedWebViewer1$OnLoadingStarted);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnLoadingStarted");
    } else {
      addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_LOADING_STARTED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED, ExtendedWebViewer1$OnLoadingFinished);
    } else {
      addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED, ExtendedWebViewer1$OnLoadingFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnLoadingFinished");
    } else {
      addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_LOADING_FINISHED);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the screen properties from a fixed list, with the same values the repl branch of
   * run(CallContext) applies directly. formPropertiesThunk runs this when $define forces its
   * Promise, and the result of the last setter is returned.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_APP_NAME, "Wdaeef_khaleej", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_SIZING, "Fixed", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_TITLE, "principal", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_PRINCIPAL, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event, which run(CallContext) bound and queued under
   * principal and Initialize. It requests a banner ad, then asks netConnected1.isOnline, treating
   * any result other than FALSE as online. When online it swaps the offline notice for ifram and
   * tests the start value against fixed names in order; the first match links ifram to
   * ExtendedWebViewer1 and sets ifram's HomeUrl. When offline it hides ifram and shows
   * Horizontal_not_connect.
   */
  public Object principal$Initialize() throws Throwable {
    runtime.setThisForm();
    // The ad is requested before the connectivity check, so the request is made even when the
    // device is offline. AdMob_Banner1$AdLoaded makes the banner visible once an ad is reported.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    Object result;
    if (runtime.callComponentMethod(SYM_NET_CONNECTED1, SYM_IS_ONLINE, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_NOT_CONNECT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      // The start value is fetched again for every test rather than once. Worked example:
      // lottry$Click opens this screen with "lottry", so the tests against principal, free_btc_60,
      // widraw, log_out and free_btc_30 fail and the sixth one sets the lottery page. A start
      // value matching none of the names falls through to Values.empty, leaving ifram visible with
      // no HomeUrl set here.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "principal"), PRINCIPAL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        // Matches start value "principal". In this and every later branch the WebViewer link comes
        // before HomeUrl.
        runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // lookupInCurrentFormEnvironment returns the ifram component object bound by $define, and
        // the component type coerces it into ExtendedWebViewer1's WebViewer property.
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_IFRAM), SYM_COMPONENT);
        result = runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_HOME_URL, "https://portal.example/2-free-btc-mobile.php", SYM_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "free_btc_60"), FREE_BTC_60_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        // Matches start value "free_btc_60", which free_btc_60$Click sends.
        runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_IFRAM), SYM_COMPONENT);
        result = runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_HOME_URL, "https://portal.example/2-free-btc-mobile.php", SYM_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "widraw"), WIDRAW_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        // Matches "widraw", sent by widraw$Click.
        runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_IFRAM), SYM_COMPONENT);
        result = runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_HOME_URL,
            "https://portal.example/0-aa00000p1-witdraw-mobile.php", SYM_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "log_out"), LOG_OUT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        // Matches "log_out", sent by log_out$Click.
        runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_IFRAM), SYM_COMPONENT);
        result = runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_HOME_URL, "https://portal.example/logout-mobile.php", SYM_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "free_btc_30"), FREE_BTC_30_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        // Matches "free_btc_30", sent by free_btc_30$Click.
        runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_IFRAM), SYM_COMPONENT);
        result = runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_HOME_URL, "https://portal.example/000freebtc30-mobile.php",
            SYM_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "lottry"), LOTTRY_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        // Matches "lottry", sent by lottry$Click.
        runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_IFRAM), SYM_COMPONENT);
        result = runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_HOME_URL,
            "https://portal.example/0000-lottery-tiquet-time-mobile.php", SYM_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "bonus"), BONUS_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        // Matches "bonus", sent by bonus$Click.
        runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_IFRAM), SYM_COMPONENT);
        result = runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_HOME_URL, "https://portal.example/zz-4-bonus-mobile.php", SYM_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "teacher"), TEACHER_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        // No Click handler in this class sends "teacher", "kadamat" or "tibiya", so this branch
        // and the next two match only start values supplied by some other caller.
        runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_IFRAM), SYM_COMPONENT);
        result = runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_HOME_URL, "https://directory.example/app-saudi/teacher.php",
            SYM_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "kadamat"), KADAMAT_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_IFRAM), SYM_COMPONENT);
        result = runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_HOME_URL, "https://directory.example/app-saudi/kadamat.php",
            SYM_TEXT);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
          "get start value"), "tibiya"), TIBIYA_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, SYM_WEB_VIEWER, runtime.lookupInCurrentFormEnvironment(SYM_IFRAM), SYM_COMPONENT);
        result = runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_HOME_URL, "https://directory.example/app-saudi/tibiya.php", SYM_TEXT);
      } else {
        // No name matched, so there is nothing to set and the result is the empty multiple value.
        result = Values.empty;
      }
    } else {
      // Offline branch. ifram is hidden explicitly, although its init thunk already starts it
      // hidden, and the result of showing Horizontal_not_connect is what the method returns.
      runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      result = runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_NOT_CONNECT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    return result;
  }

  /**
   * Sets Image3's Height to IMAGE3_HEIGHT. The InRepl and plain variant of every init method set
   * identical values; they differ only in which thunk calls them, and so on which path they run.
   */
  static Object initImage3InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE3_HEIGHT, SYM_NUMBER);
  }

  static Object initImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, IMAGE3_HEIGHT, SYM_NUMBER);
  }

  /**
   * Vertical_Arrangement17 holds the button row, so its background and width frame the whole row.
   */
  static Object initVerticalArrangement17InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT17_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT17, SYM_WIDTH, VERTICAL_ARRANGEMENT17_WIDTH, SYM_NUMBER);
  }

  static Object initVerticalArrangement17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT17, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT17_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT17, SYM_WIDTH, VERTICAL_ARRANGEMENT17_WIDTH, SYM_NUMBER);
  }

  /**
   * Image13 is a vertical spacer of WIDE_SPACER_SIZE placed above the button row.
   */
  static Object initImage13InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_HEIGHT, WIDE_SPACER_SIZE, SYM_NUMBER);
  }

  static Object initImage13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE13, SYM_HEIGHT, WIDE_SPACER_SIZE, SYM_NUMBER);
  }

  /**
   * Sets the row's vertical alignment, background, Height ROW_HEIGHT and Width. The buttons inside
   * reuse ROW_HEIGHT for their own Height.
   */
  static Object initHorizontalArrangement3InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT3_WIDTH, SYM_NUMBER);
  }

  /**
   * Image11 is the first horizontal spacer in the row, at the left of Vertical_Arrangement13.
   */
  static Object initImage11InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  static Object initImage11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE11, SYM_WIDTH, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  /**
   * Vertical_Arrangement13 fills its parent in both directions and centres free_btc_60 vertically.
   */
  static Object initVerticalArrangement13InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT13_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalArrangement13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT13_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * free_btc_60 gets a background colour, ROW_HEIGHT, the image file money.png and full width. The
   * image is named by file name, so the file must be among the app's media.
   */
  static Object initFreeBtc60InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_60, SYM_BACKGROUND_COLOR, FREE_BTC_60_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_60, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_60, SYM_IMAGE, "money.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_60, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initFreeBtc60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_60, SYM_BACKGROUND_COLOR, FREE_BTC_60_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_60, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_60, SYM_IMAGE, "money.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_60, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Reopens the principal screen with start value "free_btc_60", which the new instance's
   * principal$Initialize maps to a page. runtime.setThisForm() is called before the primitive, and
   * the two arguments must match FREE_BTC_60_OPEN_SCREEN_ARG_TYPES: text, then any.
   */
  public Object free_btc_60$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("principal", "free_btc_60"), FREE_BTC_60_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Horizontal_Arrangement4 holds Image7 and lottry side by side, filling its slot in the row.
   */
  static Object initHorizontalArrangement4InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image7 is a narrow spacer inside Horizontal_Arrangement4, to the left of lottry.
   */
  static Object initImage7InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  static Object initImage7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  /**
   * Unlike free_btc_60 and widraw, lottry, free_btc_30 and bonus get no BackgroundColor here, so
   * they keep whatever their component starts with.
   */
  static Object initLottryInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOTTRY, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOTTRY, SYM_IMAGE, "lotto.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOTTRY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initLottry() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOTTRY, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOTTRY, SYM_IMAGE, "lotto.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOTTRY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Reopens principal with "lottry", which matches the sixth test in principal$Initialize.
   */
  public Object lottry$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("principal", "lottry"), LOTTRY_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Image8 is the spacer between Horizontal_Arrangement4 and Vertical_Arrangement16.
   */
  static Object initImage8InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  static Object initImage8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE8, SYM_WIDTH, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  /**
   * Vertical_Arrangement16 wraps free_btc_30 with the same alignment and fill as
   * Vertical_Arrangement13.
   */
  static Object initVerticalArrangement16InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT16, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT16_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT16, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalArrangement16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT16, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT16, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT16_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT16, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * free_btc_30 uses money30.png and the row height.
   */
  static Object initFreeBtc30InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_30, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_30, SYM_IMAGE, "money30.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_30, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initFreeBtc30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_30, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_30, SYM_IMAGE, "money30.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_FREE_BTC_30, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Reopens principal with "free_btc_30", which matches the fifth test in principal$Initialize.
   */
  public Object free_btc_30$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("principal", "free_btc_30"), FREE_BTC_30_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Image9 is the spacer before Horizontal_Arrangement5.
   */
  static Object initImage9InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  static Object initImage9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE9, SYM_WIDTH, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement5 is the only single-button holder in the row laid out horizontally.
   */
  static Object initHorizontalArrangement5InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * bonus shows business-and-finance.png at row height and full width.
   */
  static Object initBonusInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_IMAGE, "business-and-finance.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initBonus() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_IMAGE, "business-and-finance.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BONUS, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Reopens principal with "bonus", which matches the seventh test in principal$Initialize.
   */
  public Object bonus$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("principal", "bonus"), BONUS_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Image10 is the spacer before Vertical_Arrangement15.
   */
  static Object initImage10InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  static Object initImage10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE10, SYM_WIDTH, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  /**
   * Vertical_Arrangement15 wraps widraw.
   */
  static Object initVerticalArrangement15InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT15_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT15, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalArrangement15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT15, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT15, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT15_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT15, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * widraw gets a background colour, row height, credit-card.png and full width.
   */
  static Object initWidrawInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WIDRAW, SYM_BACKGROUND_COLOR, WIDRAW_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIDRAW, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIDRAW, SYM_IMAGE, "credit-card.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WIDRAW, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initWidraw() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WIDRAW, SYM_BACKGROUND_COLOR, WIDRAW_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIDRAW, SYM_HEIGHT, ROW_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIDRAW, SYM_IMAGE, "credit-card.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WIDRAW, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Reopens principal with "widraw", which matches the third test in principal$Initialize.
   */
  public Object widraw$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("principal", "widraw"), WIDRAW_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Image12 is the spacer before Vertical_Arrangement14.
   */
  static Object initImage12InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_WIDTH, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  static Object initImage12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE12, SYM_WIDTH, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  /**
   * Vertical_Arrangement14 starts with Visible FALSE, which also hides log_out inside it. Its
   * width comes from VERTICAL_ARRANGEMENT14_WIDTH rather than FILL_PARENT.
   */
  static Object initVerticalArrangement14InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT14_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_WIDTH, VERTICAL_ARRANGEMENT14_WIDTH, SYM_NUMBER);
  }

  static Object initVerticalArrangement14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT14_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT14, SYM_WIDTH, VERTICAL_ARRANGEMENT14_WIDTH, SYM_NUMBER);
  }

  /**
   * log_out has its own fixed size, LOG_OUT_WIDTH by LOG_OUT_HEIGHT, and shows arrow.png.
   */
  static Object initLogOutInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT, SYM_BACKGROUND_COLOR, LOG_OUT_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT, SYM_HEIGHT, LOG_OUT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT, SYM_IMAGE, "arrow.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT, SYM_WIDTH, LOG_OUT_WIDTH, SYM_NUMBER);
  }

  static Object initLogOut() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT, SYM_BACKGROUND_COLOR, LOG_OUT_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT, SYM_HEIGHT, LOG_OUT_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT, SYM_IMAGE, "arrow.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LOG_OUT, SYM_WIDTH, LOG_OUT_WIDTH, SYM_NUMBER);
  }

  /**
   * Reopens principal with "log_out", which matches the fourth test in principal$Initialize.
   */
  public Object log_out$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("principal", "log_out"), LOG_OUT_OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Image14 is the vertical spacer below the button row inside Vertical_Arrangement17.
   */
  static Object initImage14InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_HEIGHT, WIDE_SPACER_SIZE, SYM_NUMBER);
  }

  static Object initImage14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE14, SYM_HEIGHT, WIDE_SPACER_SIZE, SYM_NUMBER);
  }

  /**
   * Image4 separates the top column from ifram.
   */
  static Object initImage4InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, SYM_NUMBER);
  }

  static Object initImage4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, IMAGE4_HEIGHT, SYM_NUMBER);
  }

  /**
   * ifram fills the parent's height, starts hidden and has ZoomDisplay off. principal$Initialize
   * decides whether it becomes visible.
   */
  static Object initIframInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_WIDTH, IFRAM_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initIfram() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_WIDTH, IFRAM_WIDTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IFRAM, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Horizontal_not_connect fills the height below the buttons and vertically centres Label1. Its
   * visibility is decided in principal$Initialize.
   */
  static Object initHorizontalNotConnectInRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_NOT_CONNECT, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_NOT_CONNECT, SYM_BACKGROUND_COLOR, HORIZONTAL_NOT_CONNECT_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_NOT_CONNECT, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_NOT_CONNECT, SYM_WIDTH, HORIZONTAL_NOT_CONNECT_WIDTH, SYM_NUMBER);
  }

  static Object initHorizontalNotConnect() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_NOT_CONNECT, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_NOT_CONNECT, SYM_BACKGROUND_COLOR, HORIZONTAL_NOT_CONNECT_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_NOT_CONNECT, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_NOT_CONNECT, SYM_WIDTH, HORIZONTAL_NOT_CONNECT_WIDTH, SYM_NUMBER);
  }

  /**
   * HTMLFormat is TRUE, so the <br> in Text is read as markup and splits the message over two
   * lines, unlike plain text.
   */
  static Object initLabel1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Oops !!! <br> no  internet connection", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, LABEL1_BACKGROUND, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Oops !!! <br> no  internet connection", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, LABEL1_TEXT_ALIGNMENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Image6 separates the offline notice from the banner area.
   */
  static Object initImage6InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE6_HEIGHT, SYM_NUMBER);
  }

  static Object initImage6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, IMAGE6_HEIGHT, SYM_NUMBER);
  }

  /**
   * Vertical_Arrangement18 spans the full width to hold the banner row and its spacers.
   */
  static Object initVerticalArrangement18InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT18_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initVerticalArrangement18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT18, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT18_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image17 is a thin vertical spacer of NARROW_SPACER_SIZE above the banner row.
   */
  static Object initImage17InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_HEIGHT, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  static Object initImage17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE17, SYM_HEIGHT, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  /**
   * Horizontal_Arrangement2 centres AdMob_Banner1 vertically between Image15 and Image16.
   */
  static Object initHorizontalArrangement2InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Image15 pads the banner on its left by WIDE_SPACER_SIZE.
   */
  static Object initImage15InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, WIDE_SPACER_SIZE, SYM_NUMBER);
  }

  static Object initImage15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE15, SYM_WIDTH, WIDE_SPACER_SIZE, SYM_NUMBER);
  }

  /**
   * Sets the ad unit ID and turns TestMode off; principal$Initialize requests the ad later with
   * LoadAd.
   */
  static Object initAdMobBanner1InRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object initAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Makes the banner visible as soon as an ad is reported loaded; nothing in this class hides it
   * again.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Image16 pads the banner on its right by WIDE_SPACER_SIZE.
   */
  static Object initImage16InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_WIDTH, WIDE_SPACER_SIZE, SYM_NUMBER);
  }

  static Object initImage16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE16, SYM_WIDTH, WIDE_SPACER_SIZE, SYM_NUMBER);
  }

  /**
   * Image18 is the thin spacer below the banner row.
   */
  static Object initImage18InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_HEIGHT, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  static Object initImage18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE18, SYM_HEIGHT, NARROW_SPACER_SIZE, SYM_NUMBER);
  }

  /**
   * Image5 is the last visual component, at the bottom of the form.
   */
  static Object initImage5InRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, IMAGE5_HEIGHT, SYM_NUMBER);
  }

  static Object initImage5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, IMAGE5_HEIGHT, SYM_NUMBER);
  }

  /**
   * $url is passed through sanitizeComponentData, but its result is not kept and the handler does
   * not use the URL. Each page start opens a progress dialog, titled with the first string and
   * showing the second as its message, and ExtendedWebViewer1$OnLoadingFinished closes it.
   */
  public Object ExtendedWebViewer1$OnLoadingStarted(Object $url) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait", "Loading"), SHOW_PROGRESS_DIALOG_ARG_TYPES);
  }

  /**
   * Closes the dialog opened by ExtendedWebViewer1$OnLoadingStarted.
   */
  public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
    runtime.sanitizeComponentData($url);
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component. A null
   * argument throws NullPointerException; dispatchGenericEvent passes the component of the event.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set before super.onCreate, so the base Form setup runs with it already in
   * place.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * A second add under the same name replaces the earlier value, because Environment.put
   * overwrites. The message is built with ~A, which inserts each argument's display form.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the default when the environment is still null or the name is unbound. The
   * one-argument overload passes FALSE as the default, and callers test for FALSE rather than
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * Reads form$Mnenvironment directly, so it needs run(CallContext) to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same overwrite behaviour as addToFormEnvironment, but in the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Worked example: adding (principal . Initialize) and then
   * (free_btc_60 . Click) gives ((free_btc_60 . Click) (principal . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container type name init-thunk). $define reads the fields back with
   * car, cadr, caddr and cadddr, so the order of the four fields must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). $define calls the thunk and stores its result under var.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are prepended here, and $define reverses the list so they run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is sent as a null string instead of calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a runtime
   * error alert. The alert's title is the YailRuntimeError's error type, or "Runtime Error" for
   * any other exception, and its button label is "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building or showing the alert leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the dispatcher for events registered for delegation. The handler runs only when the
   * component name is still bound, and bound to this exact component object. An unbound name is
   * unregistered, so events of that kind stop arriving here; a name bound to a different object
   * just reports not handled. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a name rebound to another component does not run the handler for the
      // old one.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Handlers are bound under names such as free_btc_60$Click, which is the symbol
        // lookupHandler builds from the component and event names.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. For example,
          // ExtendedWebViewer1$OnLoadingStarted receives the URL as its one argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException raised by the form's own PermissionNeeded event goes to
          // processException. Any other PermissionException is passed to PermissionDenied with the
          // permission that was needed.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is printed and shown through processException, and the event counts
          // as not handled.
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

  /**
   * Looks for a handler named any$<simple class name>$<event>. Worked example: a Button's Click
   * gives any$Button$Click. No such name is bound in this class, so the lookup returns FALSE and
   * nothing runs. When a handler exists it receives the component, the not-already-handled flag
   * and the event arguments, in that order.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol. If
   * the name is unbound the result is FALSE, because the one-argument lookup defaults to FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Replays the queued setup in a fixed order. It runs run(), publishes this form as principal and
   * binds it under its own name, then registers the queued events and forces the deferred form
   * properties. Next it constructs the components in queuing order, creates the global variables,
   * runs each component's init thunk and calls Initialize on each component. Init thunks run only
   * after every component has been constructed.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, but setup goes on with whatever had been queued
        // before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      principal = this;
      // Binding the form under principal lets components whose container is principal find it in
      // the construction loop below.
      addToFormEnvironment(SYM_PRINCIPAL, this);
      Pair eventPair;
      // Walks the list newest first, so events are registered in the reverse of their queuing
      // order; registration order does not affect which handler runs.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued only after run(), so it is the last global variable created.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        Pair thunkPair;
        // Forces each after-creation Promise in queuing order. On the normal path the one Promise
        // calls setFormProperties through formPropertiesThunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList component$Mndescriptors = components;
        Pair descriptorPair;
        // Worked example: the entry (Vertical_Arrangement17, Image type, Image13, thunk) looks up
        // Vertical_Arrangement17, already bound by an earlier iteration, constructs an Image with
        // it as container, stores the Image in field Image13 and binds the name Image13. A
        // container queued after its child would be looked up as FALSE at this point.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
          try {
            descriptorPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, with the container object
          // as its one argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once, and its result is stored under the variable's name.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object init$Mnthunk = lists.cadddr.apply1(initPair.getCar());
          // FALSE marks components with no init thunk, such as Clock1 and Notifier1, which are
          // skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mnname = lists.caddr.apply1(initializePair.getCar());
          // Reads the component back from its field by name and calls Initialize on it, in queuing
          // order.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the symbol arguments into one symbol. Worked example: the symbols any$ and
   * Button give the symbol any$Button. A non-symbol argument throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The names were prepended while walking the arguments, so the list is reversed back to
    // argument order before string-append.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk: the value stored as *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates the frame object that ModuleMethod calls are routed through, and
   * builds every ModuleMethod. In Kawa the last argument packs the allowed argument counts as
   * max<<12 | min. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388
   * exactly four, and 0 none. The selector numbers identify which body runs, so they must stay
   * distinct.
   */
  public principal() {
    ModuleInfo.register(this);
    principal$frame frame = new principal$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 allows one or two arguments, matching lookupInFormEnvironment's name plus an optional
    // default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // The anonymous thunks pass null for the name; this one is also given a source-location
    // property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7957315457582952465.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    principal$Initialize = new ModuleMethod(frame, 21, SYM_PRINCIPAL_INITIALIZE, 0);
    image3ReplInit = new ModuleMethod(frame, 22, null, 0);
    image3Init = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement17ReplInit = new ModuleMethod(frame, 24, null, 0);
    verticalArrangement17Init = new ModuleMethod(frame, 25, null, 0);
    image13ReplInit = new ModuleMethod(frame, 26, null, 0);
    image13Init = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 29, null, 0);
    image11ReplInit = new ModuleMethod(frame, 30, null, 0);
    image11Init = new ModuleMethod(frame, 31, null, 0);
    verticalArrangement13ReplInit = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement13Init = new ModuleMethod(frame, 33, null, 0);
    freeBtc60ReplInit = new ModuleMethod(frame, 34, null, 0);
    freeBtc60Init = new ModuleMethod(frame, 35, null, 0);
    free_btc_60$Click = new ModuleMethod(frame, 36, SYM_FREE_BTC_60_CLICK, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 38, null, 0);
    image7ReplInit = new ModuleMethod(frame, 39, null, 0);
    image7Init = new ModuleMethod(frame, 40, null, 0);
    lottryReplInit = new ModuleMethod(frame, 41, null, 0);
    lottryInit = new ModuleMethod(frame, 42, null, 0);
    lottry$Click = new ModuleMethod(frame, 43, SYM_LOTTRY_CLICK, 0);
    image8ReplInit = new ModuleMethod(frame, 44, null, 0);
    image8Init = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement16ReplInit = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement16Init = new ModuleMethod(frame, 47, null, 0);
    freeBtc30ReplInit = new ModuleMethod(frame, 48, null, 0);
    freeBtc30Init = new ModuleMethod(frame, 49, null, 0);
    free_btc_30$Click = new ModuleMethod(frame, 50, SYM_FREE_BTC_30_CLICK, 0);
    image9ReplInit = new ModuleMethod(frame, 51, null, 0);
    image9Init = new ModuleMethod(frame, 52, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 54, null, 0);
    bonusReplInit = new ModuleMethod(frame, 55, null, 0);
    bonusInit = new ModuleMethod(frame, 56, null, 0);
    bonus$Click = new ModuleMethod(frame, 57, SYM_BONUS_CLICK, 0);
    image10ReplInit = new ModuleMethod(frame, 58, null, 0);
    image10Init = new ModuleMethod(frame, 59, null, 0);
    verticalArrangement15ReplInit = new ModuleMethod(frame, 60, null, 0);
    verticalArrangement15Init = new ModuleMethod(frame, 61, null, 0);
    widrawReplInit = new ModuleMethod(frame, 62, null, 0);
    widrawInit = new ModuleMethod(frame, 63, null, 0);
    widraw$Click = new ModuleMethod(frame, 64, SYM_WIDRAW_CLICK, 0);
    image12ReplInit = new ModuleMethod(frame, 65, null, 0);
    image12Init = new ModuleMethod(frame, 66, null, 0);
    verticalArrangement14ReplInit = new ModuleMethod(frame, 67, null, 0);
    verticalArrangement14Init = new ModuleMethod(frame, 68, null, 0);
    logOutReplInit = new ModuleMethod(frame, 69, null, 0);
    logOutInit = new ModuleMethod(frame, 70, null, 0);
    log_out$Click = new ModuleMethod(frame, 71, SYM_LOG_OUT_CLICK, 0);
    image14ReplInit = new ModuleMethod(frame, 72, null, 0);
    image14Init = new ModuleMethod(frame, 73, null, 0);
    image4ReplInit = new ModuleMethod(frame, 74, null, 0);
    image4Init = new ModuleMethod(frame, 75, null, 0);
    iframReplInit = new ModuleMethod(frame, 76, null, 0);
    iframInit = new ModuleMethod(frame, 77, null, 0);
    horizontalNotConnectReplInit = new ModuleMethod(frame, 78, null, 0);
    horizontalNotConnectInit = new ModuleMethod(frame, 79, null, 0);
    label1ReplInit = new ModuleMethod(frame, 80, null, 0);
    label1Init = new ModuleMethod(frame, 81, null, 0);
    image6ReplInit = new ModuleMethod(frame, 82, null, 0);
    image6Init = new ModuleMethod(frame, 83, null, 0);
    verticalArrangement18ReplInit = new ModuleMethod(frame, 84, null, 0);
    verticalArrangement18Init = new ModuleMethod(frame, 85, null, 0);
    image17ReplInit = new ModuleMethod(frame, 86, null, 0);
    image17Init = new ModuleMethod(frame, 87, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 89, null, 0);
    image15ReplInit = new ModuleMethod(frame, 90, null, 0);
    image15Init = new ModuleMethod(frame, 91, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 92, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 93, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 94, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    image16ReplInit = new ModuleMethod(frame, 95, null, 0);
    image16Init = new ModuleMethod(frame, 96, null, 0);
    image18ReplInit = new ModuleMethod(frame, 97, null, 0);
    image18Init = new ModuleMethod(frame, 98, null, 0);
    image5ReplInit = new ModuleMethod(frame, 99, null, 0);
    image5Init = new ModuleMethod(frame, 100, null, 0);
    ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 101, SYM_EXTENDED_WEB_VIEWER1_ON_LOADING_STARTED, 4097);
    ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 102, SYM_EXTENDED_WEB_VIEWER1_ON_LOADING_FINISHED, 4097);
  }

  /**
   * The FALSE default is what callers such as dispatchGenericEvent compare against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output thrown away. The caller's consumer is saved, a
   * VoidConsumer is installed, and the saved consumer is handed to ModuleBody.runCleanup together
   * with any error that was caught.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(instance, error, consumer);
  }

  /**
   * The cast to T is erased, so any Throwable, checked or not, leaves this method unchanged. It
   * never returns; callers write "throw rethrow$(x)" only so the compiler sees the statement end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
