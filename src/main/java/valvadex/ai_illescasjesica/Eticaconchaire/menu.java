/*
 * Builds one App Inventor screen: a column of buttons and labels, plus a horizontal row that holds
 * a numeric text box and a button, and routes their Click events to handlers. The handlers open
 * other screens, compare the text box to a fixed value, or close the application. The constructor
 * wraps each procedure in a ModuleMethod. $define sets Scheme as the language and calls run, which
 * either applies everything at once when the runtime's REPL flag is set or queues component
 * descriptors, events, global variables and deferred thunks into four lists. $define then drains
 * those lists in a fixed order: register events, force form settings, create components, bind
 * globals, set properties, call Initialize. After that, dispatchEvent and dispatchGenericEvent
 * look up handlers in formEnvironment, which holds the form, every created component and every
 * Click handler.
 */
package valvadex.ai_illescasjesica.Eticaconchaire;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

/**
 * Extends Form and implements Runnable. The Kawa-style run(CallContext) holds the screen
 * description, and the no-argument run() adapts it to Runnable for $define.
 */
public class menu extends Form implements Runnable {

   /**
    * The symbols below are interned once in the static block. They name the ModuleMethods,
    * components, properties and handler bindings. Several of them double as lookup keys in
    * formEnvironment, so their text must match the keys used elsewhere.
    */
   static final SimpleSymbol LOOKUP_HANDLER_SYM;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
   static final SimpleSymbol DISPATCH_EVENT_SYM;
   static final SimpleSymbol SEND_ERROR_SYM;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
   static final SimpleSymbol ADD_TO_EVENTS_SYM;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
   static final SimpleSymbol ANDROID_LOG_FORM_SYM;
   static final SimpleSymbol GET_SIMPLE_NAME_SYM;
   /**
    * Symbol text "CERRAR$Click" is the key under which the CERRAR handler ModuleMethod is bound.
    * dispatchEvent finds the handler by rebuilding this component$Event name.
    */
   static final SimpleSymbol CERRAR_CLICK_SYM;
   static final SimpleSymbol CERRAR_SYM;
   /**
    * Stays null until $define's creation loop assigns it through SlotSet.set-field!, using the
    * component's symbol as the field name. Renaming the field without renaming CERRAR_SYM would
    * break that assignment.
    */
   public Button CERRAR;
   static final SimpleSymbol ETIQUETA13_SYM;
   public Label Etiqueta13;
   static final SimpleSymbol ETIQUETA26_SYM;
   public Label Etiqueta26;
   static final SimpleSymbol EXAMEN_CLICK_SYM;
   static final SimpleSymbol EXAMEN_SYM;
   public Button EXAMEN;
   static final SimpleSymbol CAMPO_TEXTO_SYM;
   /**
    * Text box whose Text property EXAMEN$Click reads through the runtime's get-property. It is
    * created inside DisposiciónHorizontal1, not directly on the form.
    */
   public TextBox CampoDeTexto1;
   static final SimpleSymbol DISPOSICION_HORIZONTAL_SYM;
   /**
    * The field name contains a non-ASCII letter. DISPOSICION_HORIZONTAL_SYM spells it with the
    * same code point, so set-field! in $define can find this field.
    */
   public HorizontalArrangement DisposiciónHorizontal1;
   static final SimpleSymbol ETIQUETA27_SYM;
   public Label Etiqueta27;
   static final SimpleSymbol SEMANA18_CLICK_SYM;
   static final SimpleSymbol SEMANA18_SYM;
   public Button SEMANA18;
   static final SimpleSymbol ETIQUETA7_SYM;
   public Label Etiqueta7;
   static final SimpleSymbol SEMANA17_CLICK_SYM;
   static final SimpleSymbol SEMANA17_SYM;
   public Button SEMANA17;
   static final SimpleSymbol ETIQUETA24_SYM;
   public Label Etiqueta24;
   static final SimpleSymbol SEMANA16_CLICK_SYM;
   static final SimpleSymbol SEMANA16_SYM;
   public Button SEMANA16;
   static final SimpleSymbol ETIQUETA25_SYM;
   public Label Etiqueta25;
   static final SimpleSymbol SEMANA15_CLICK_SYM;
   static final SimpleSymbol SEMANA15_SYM;
   public Button SEMANA15;
   static final SimpleSymbol LABEL5_SYM;
   public Label Label5;
   /**
    * Single "Click" event symbol shared by every addToEvents call. Each queued event pair carries
    * it as its second element.
    */
   static final SimpleSymbol CLICK_EVENT_SYM;
   static final SimpleSymbol SEMANA14_CLICK_SYM;
   static final SimpleSymbol SEMANA14_SYM;
   public Button SEMANA14;
   static final SimpleSymbol ETIQUETA22_SYM;
   public Label Etiqueta22;
   /**
    * Pairs of (component . event) queued by addToEvents, newest first. $define walks this list
    * without reversing it, so delegation is registered in the reverse of the order run queued the
    * events.
    */
   public LList eventsToRegister;
   /**
    * Four-element descriptors (container type name initThunk), newest first. $define reverses the
    * list, so components are created, configured and initialised in the order run queued them.
    */
   public LList componentsToCreate;
   /**
    * Pairs of (variable valueThunk), newest first. $define reverses the list, applies each thunk
    * and binds the result in globalVarEnvironment.
    */
   public LList globalVarsToCreate;
   /**
    * Promises and thunks queued while the REPL flag is off. $define forces them in queue order,
    * before any component is created.
    */
   public LList formDoAfterCreation;
   /**
    * Static handle to the screen. run sets it to null, and $define sets it to this only after run
    * returns, so it is null while run is executing.
    */
   public static menu menu;
   public Symbol formNameSymbol;
   /**
    * Environment named after FORM_NAME_SYM that maps symbols to the form, its components and its
    * event handlers. All the lookup helpers below read it.
    */
   public Environment formEnvironment;
   /**
    * Separate environment for global variables, named by FORM_NAME_SYM plus "-global-vars". It is
    * filled only by addToGlobalVarEnvironment.
    */
   public Environment globalVarEnvironment;
   public Boolean debugForm;
   /**
    * Procedure wrappers built in the constructor on one shared frame. Each has its own selector
    * number and, where given, a name symbol. The $Click wrappers are the objects bound into
    * formEnvironment as event handlers.
    */
   public final ModuleMethod getSimpleName;
   public final ModuleMethod onCreate;
   public final ModuleMethod androidLogForm;
   public final ModuleMethod addToFormEnvironment;
   public final ModuleMethod lookupInFormEnvironment;
   public final ModuleMethod isBoundInFormEnvironment;
   public final ModuleMethod addToGlobalVarEnvironment;
   public final ModuleMethod addToEvents;
   public final ModuleMethod addToComponents;
   public final ModuleMethod addToGlobalVars;
   public final ModuleMethod addToFormDoAfterCreation;
   public final ModuleMethod sendError;
   public final ModuleMethod processException;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookupHandler;
   public final ModuleMethod $define;
   public final ModuleMethod SEMANA14$Click;
   public final ModuleMethod SEMANA15$Click;
   public final ModuleMethod SEMANA16$Click;
   public final ModuleMethod SEMANA17$Click;
   public final ModuleMethod SEMANA18$Click;
   public final ModuleMethod EXAMEN$Click;
   public final ModuleMethod CERRAR$Click;
   /**
    * Static, assigned in the constructor. $define queues it as the value thunk for the
    * *the-null-value* global, so its result becomes that global's value.
    */
   static ModuleMethod nullValueThunk = null;
   static final SimpleSymbol NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol FORM_NAME_SYM;
   /**
    * CERRAR_TYPE_DESC and CERRAR_TYPE hold the same class name. The _TYPE_DESC copy goes into the
    * queued descriptor, and the _TYPE copy goes to addComponentWithinRepl. The same split repeats
    * for every component below.
    */
   static final FString CERRAR_TYPE_DESC;
   static final IntNum CERRAR_WIDTH;
   static final IntNum CERRAR_TEXT_COLOR;
   static final IntNum CERRAR_HEIGHT;
   static final IntNum CERRAR_FONT_SIZE;
   static final IntNum CERRAR_BG_COLOR;
   static final FString CERRAR_TYPE;
   static final FString ETIQUETA13_TYPE_DESC;
   static final FString ETIQUETA13_TYPE;
   static final FString ETIQUETA26_TYPE_DESC;
   static final FString ETIQUETA26_TYPE;
   /**
    * The "text" symbol serves two roles: it is the coercion type in setAndCoerceProperty$Ex calls,
    * and it is the element of the per-argument lists built below for callYailPrimitive.
    */
   static final SimpleSymbol TYPE_TEXT;
   /**
    * One-element list (text) that goes with the single screen-name argument when EXAMEN$Click
    * opens the next screen.
    */
   static final PairWithPosition EXAMEN_OPEN_CALL;
   /**
    * Two-element list (text text) that matches the two operands of the text= comparison in
    * EXAMEN$Click. The list must have as many entries as the argument list passed with it.
    */
   static final PairWithPosition EXAMEN_TEXT_CHECK_CALL;
   static final FString EXAMEN_TYPE_DESC;
   static final IntNum EXAMEN_WIDTH;
   static final IntNum EXAMEN_TEXT_COLOR;
   static final IntNum EXAMEN_HEIGHT;
   static final IntNum EXAMEN_FONT_SIZE;
   static final IntNum EXAMEN_BG_COLOR;
   static final FString EXAMEN_TYPE;
   static final FString CAMPO_TEXTO_TYPE_DESC;
   static final IntNum CAMPO_TEXTO_WIDTH;
   /**
    * Static thunk slots are null until a menu instance is constructed. Each construction assigns
    * new objects, and run reads them only afterwards.
    */
   static ModuleMethod campoDeTextoReplThunk = null;
   static final SimpleSymbol NUMBERS_ONLY_PROP;
   static final SimpleSymbol HINT_PROP;
   static ModuleMethod campoDeTextoThunk = null;
   static final FString CAMPO_TEXTO_TYPE;
   static final FString DISPOSICION_HORIZONTAL_TYPE_DESC;
   static final IntNum DISPOSICION_WIDTH;
   static final IntNum DISPOSICION_HEIGHT;
   static final IntNum DISPOSICION_BG_COLOR;
   static final IntNum ALIGN_VERTICAL_VALUE;
   static final SimpleSymbol ALIGN_VERTICAL_PROP;
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
   /**
    * Property thunks for the horizontal row. The non-REPL descriptor for DisposiciónHorizontal1
    * carries disposicionThunk, and the REPL call carries disposicionReplThunk.
    */
   static ModuleMethod disposicionReplThunk = null;
   static ModuleMethod disposicionThunk = null;
   static final FString DISPOSICION_HORIZONTAL_TYPE;
   static final FString ETIQUETA27_TYPE_DESC;
   static final FString ETIQUETA27_TYPE;
   /**
    * One-element (text) list for the single screen-name argument in SEMANA18$Click. The other
    * SEMANA*_CLICK_CALL lists have the same shape.
    */
   static final PairWithPosition SEMANA18_CLICK_CALL;
   static final FString SEMANA18_TYPE_DESC;
   static final IntNum SEMANA18_WIDTH;
   static final IntNum SEMANA18_TEXT_COLOR;
   static final IntNum SEMANA18_HEIGHT;
   static final IntNum SEMANA18_BG_COLOR;
   static final FString SEMANA18_TYPE;
   static final FString ETIQUETA7_TYPE_DESC;
   static final FString ETIQUETA7_TYPE;
   static final PairWithPosition SEMANA17_CLICK_CALL;
   static final FString SEMANA17_TYPE_DESC;
   static final IntNum SEMANA17_WIDTH;
   static final IntNum SEMANA17_TEXT_COLOR;
   static final IntNum SEMANA17_HEIGHT;
   static final IntNum SEMANA17_BG_COLOR;
   static final FString SEMANA17_TYPE;
   static final FString ETIQUETA24_TYPE_DESC;
   static final FString ETIQUETA24_TYPE;
   static final PairWithPosition SEMANA16_CLICK_CALL;
   static final FString SEMANA16_TYPE_DESC;
   static final IntNum SEMANA16_WIDTH;
   static final IntNum SEMANA16_TEXT_COLOR;
   static final IntNum SEMANA16_HEIGHT;
   static final IntNum SEMANA16_BG_COLOR;
   static final FString SEMANA16_TYPE;
   static final FString ETIQUETA25_TYPE_DESC;
   static final FString ETIQUETA25_TYPE;
   static final PairWithPosition SEMANA15_CLICK_CALL;
   static final FString SEMANA15_TYPE_DESC;
   static final IntNum SEMANA15_WIDTH;
   static final IntNum SEMANA15_TEXT_COLOR;
   static final IntNum SEMANA15_HEIGHT;
   static final IntNum SEMANA15_BG_COLOR;
   static final FString SEMANA15_TYPE;
   static final FString LABEL5_TYPE_DESC;
   static final FString LABEL5_TYPE;
   static final PairWithPosition SEMANA14_CLICK_CALL;
   static final FString SEMANA14_TYPE_DESC;
   static final IntNum SEMANA14_WIDTH;
   static final SimpleSymbol WIDTH_PROP;
   static final IntNum SEMANA14_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_PROP;
   static final IntNum TEXT_ALIGNMENT_VALUE;
   static final SimpleSymbol TEXT_ALIGNMENT_PROP;
   static final SimpleSymbol TEXT_PROP;
   static final IntNum SHAPE_VALUE;
   static final SimpleSymbol SHAPE_PROP;
   static final IntNum SEMANA14_HEIGHT;
   static final IntNum FONT_SIZE_18;
   static final SimpleSymbol FONT_SIZE_PROP;
   static final SimpleSymbol FONT_BOLD_PROP;
   static final IntNum SEMANA14_BG_COLOR;
   static final FString SEMANA14_TYPE;
   static final FString ETIQUETA22_TYPE_DESC;
   static final IntNum ETIQUETA22_HEIGHT;
   static final SimpleSymbol HEIGHT_PROP;
   static final FString ETIQUETA22_TYPE;
   static final SimpleSymbol TITLE_VISIBLE_PROP;
   static final SimpleSymbol SIZING_PROP;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol SCROLLABLE_PROP;
   static final SimpleSymbol SCREEN_ORIENTATION_PROP;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROP;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION_PROP;
   static final SimpleSymbol BACKGROUND_IMAGE_PROP;
   static final IntNum BACKGROUND_COLOR_VALUE;
   static final SimpleSymbol BACKGROUND_COLOR_PROP;
   static final SimpleSymbol APP_NAME_PROP;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol ACCENT_COLOR_PROP;
   /**
    * Thunk wrapped in a Promise by run when the REPL flag is off. That defers the form-level
    * settings until $define forces it.
    */
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod etiqueta22ReplThunk = null;
   static ModuleMethod etiqueta22Thunk = null;
   static ModuleMethod semana14ReplThunk = null;
   static ModuleMethod semana14Thunk = null;
   static ModuleMethod semana15ReplThunk = null;
   static ModuleMethod semana15Thunk = null;
   static ModuleMethod semana16ReplThunk = null;
   static ModuleMethod semana16Thunk = null;
   static ModuleMethod semana17ReplThunk = null;
   static ModuleMethod semana17Thunk = null;
   static ModuleMethod semana18ReplThunk = null;
   static ModuleMethod semana18Thunk = null;
   static ModuleMethod examenReplThunk = null;
   static ModuleMethod examenThunk = null;
   static ModuleMethod cerrarReplThunk = null;
   static ModuleMethod cerrarThunk = null;

   static {
      // Builds every constant once, at class load. A failure here is rethrown unchecked, so class
      // initialisation fails instead of leaving any static final unassigned.
      try {
         LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         CERRAR_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("CERRAR$Click").readResolve();
         CERRAR_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         CERRAR_WIDTH = IntNum.make(-1050);
         // A two-word IntNum whose high word is 0 holds its low word as an unsigned 32-bit value. So
         // -1 here becomes 4294967295 (0xFFFFFFFF), not -1. Every colour built this way behaves
         // the same, for example -16777216 becomes 4278190080 (0xFF000000).
         CERRAR_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         CERRAR_HEIGHT = IntNum.make(-1010);
         CERRAR_FONT_SIZE = IntNum.make(20);
         CERRAR_BG_COLOR = IntNum.make(new int[] { -12303292, 0 });
         CERRAR_SYM = (SimpleSymbol) new SimpleSymbol("CERRAR").readResolve();
         CERRAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ETIQUETA13_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA13_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
         ETIQUETA13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA26_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA26_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta26").readResolve();
         ETIQUETA26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         EXAMEN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("EXAMEN$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // TYPE_TEXT is assigned on the line above. The static block runs top to bottom, so
         // building this list any earlier would put null where the "text" symbol belongs.
         EXAMEN_OPEN_CALL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_exampleuser/Eticaconchaire/menu.yail",
               934094);
         // The inner make builds (text), and the outer make prepends another text to it, which
         // gives the two-element list (text text).
         EXAMEN_TEXT_CHECK_CALL = PairWithPosition.make(TYPE_TEXT,
               PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_exampleuser/Eticaconchaire/menu.yail",
               933998),
               "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_exampleuser/Eticaconchaire/menu.yail",
               933992);
         EXAMEN_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         EXAMEN_WIDTH = IntNum.make(-1060);
         EXAMEN_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
         EXAMEN_HEIGHT = IntNum.make(-1010);
         EXAMEN_FONT_SIZE = IntNum.make(12);
         EXAMEN_BG_COLOR = IntNum.make(new int[] { -16777216, 0 });
         EXAMEN_SYM = (SimpleSymbol) new SimpleSymbol("EXAMEN").readResolve();
         EXAMEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CAMPO_TEXTO_TYPE_DESC = new FString("com.google.appinventor.components.runtime.TextBox");
         CAMPO_TEXTO_WIDTH = IntNum.make(90);
         NUMBERS_ONLY_PROP = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
         HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         CAMPO_TEXTO_SYM = (SimpleSymbol) new SimpleSymbol("CampoDeTexto1").readResolve();
         CAMPO_TEXTO_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         DISPOSICION_HORIZONTAL_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DISPOSICION_WIDTH = IntNum.make(-2);
         DISPOSICION_HEIGHT = IntNum.make(45);
         DISPOSICION_BG_COLOR = IntNum.make(new int[] { -11238983, 0 });
         ALIGN_VERTICAL_VALUE = IntNum.make(2);
         ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
         ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         // The escape is the same character as the one in the field name DisposiciónHorizontal1.
         // That is the match the creation loop in $define needs.
         DISPOSICION_HORIZONTAL_SYM = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
         DISPOSICION_HORIZONTAL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ETIQUETA27_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA27_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta27").readResolve();
         ETIQUETA27_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SEMANA18_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SEMANA18$Click").readResolve();
         SEMANA18_CLICK_CALL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_exampleuser/Eticaconchaire/menu.yail",
               712782);
         SEMANA18_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SEMANA18_WIDTH = IntNum.make(-1050);
         SEMANA18_TEXT_COLOR = IntNum.make(new int[] { -7829368, 0 });
         SEMANA18_HEIGHT = IntNum.make(-1010);
         SEMANA18_BG_COLOR = IntNum.make(new int[] { -1, 0 });
         SEMANA18_SYM = (SimpleSymbol) new SimpleSymbol("SEMANA18").readResolve();
         SEMANA18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ETIQUETA7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA7_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta7").readResolve();
         ETIQUETA7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SEMANA17_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SEMANA17$Click").readResolve();
         SEMANA17_CLICK_CALL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_exampleuser/Eticaconchaire/menu.yail",
               589902);
         SEMANA17_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SEMANA17_WIDTH = IntNum.make(-1050);
         SEMANA17_TEXT_COLOR = IntNum.make(new int[] { -7829368, 0 });
         SEMANA17_HEIGHT = IntNum.make(-1010);
         SEMANA17_BG_COLOR = IntNum.make(new int[] { -1, 0 });
         SEMANA17_SYM = (SimpleSymbol) new SimpleSymbol("SEMANA17").readResolve();
         SEMANA17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ETIQUETA24_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA24_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta24").readResolve();
         ETIQUETA24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SEMANA16_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SEMANA16$Click").readResolve();
         SEMANA16_CLICK_CALL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_exampleuser/Eticaconchaire/menu.yail",
               467022);
         SEMANA16_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SEMANA16_WIDTH = IntNum.make(-1050);
         SEMANA16_TEXT_COLOR = IntNum.make(new int[] { -7829368, 0 });
         SEMANA16_HEIGHT = IntNum.make(-1010);
         SEMANA16_BG_COLOR = IntNum.make(new int[] { -1, 0 });
         SEMANA16_SYM = (SimpleSymbol) new SimpleSymbol("SEMANA16").readResolve();
         SEMANA16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ETIQUETA25_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA25_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta25").readResolve();
         ETIQUETA25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SEMANA15_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SEMANA15$Click").readResolve();
         SEMANA15_CLICK_CALL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_exampleuser/Eticaconchaire/menu.yail",
               344142);
         SEMANA15_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SEMANA15_WIDTH = IntNum.make(-1050);
         SEMANA15_TEXT_COLOR = IntNum.make(new int[] { -7829368, 0 });
         SEMANA15_HEIGHT = IntNum.make(-1010);
         SEMANA15_BG_COLOR = IntNum.make(new int[] { -1, 0 });
         SEMANA15_SYM = (SimpleSymbol) new SimpleSymbol("SEMANA15").readResolve();
         SEMANA15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         LABEL5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // One event symbol for all five buttons that get a Click registration. Labels, the text
         // box and the row never get an event entry.
         CLICK_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SEMANA14_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SEMANA14$Click").readResolve();
         SEMANA14_CLICK_CALL = PairWithPosition.make(TYPE_TEXT, LList.Empty,
               "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_exampleuser/Eticaconchaire/menu.yail",
               221262);
         SEMANA14_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         SEMANA14_WIDTH = IntNum.make(-1050);
         WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SEMANA14_TEXT_COLOR = IntNum.make(new int[] { -7829368, 0 });
         TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_ALIGNMENT_VALUE = IntNum.make(0);
         TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SHAPE_VALUE = IntNum.make(1);
         SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         SEMANA14_HEIGHT = IntNum.make(-1010);
         FONT_SIZE_18 = IntNum.make(18);
         FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SEMANA14_BG_COLOR = IntNum.make(new int[] { -1, 0 });
         SEMANA14_SYM = (SimpleSymbol) new SimpleSymbol("SEMANA14").readResolve();
         SEMANA14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         ETIQUETA22_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Label");
         ETIQUETA22_HEIGHT = IntNum.make(-1005);
         HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         ETIQUETA22_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta22").readResolve();
         ETIQUETA22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         OPEN_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         CLOSE_SCREEN_ANIMATION_PROP = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
         BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
         ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
         // Name of the only global variable queued by this file. $define queues it right before
         // draining the globals list.
         NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         // Method name looked up on an exception object by processException, through GetNamedPart.
         // The result is then applied to get the message text.
         GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // The screen's own name. It names formEnvironment, prefixes the global-variable
         // environment's name, acts as the container for every top-level component, and is the key
         // under which $define binds the form itself.
         FORM_NAME_SYM = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
      } catch (Throwable thrown) {
         // rethrow's declared return type lets this be written as a throw statement, so the
         // compiler treats the block as never completing normally.
         throw rethrow(thrown);
      }
   }

   /**
    * Describes the screen in design order. Every step tests the REPL flag: when it is set, the
    * step acts at once and writes any result to $result; otherwise it queues work for $define.
    * Containers are queued before their children, because the creation loop in $define looks up
    * each child's container in formEnvironment.
    */
   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body so its module-level values, including the REPL flag read
      // below, are set before use.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Both environments are created fresh on every run, so bindings from a previous pass do not
      // carry over.
      this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYM));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYM), "-global-vars");
      // Guards against a null result from stringAppend before converting it, passing null to
      // Environment.make in that case.
      this.globalVarEnvironment = Environment.make(globalVarsName == null?null:globalVarsName.toString());
      menu = null;
      this.formNameSymbol = FORM_NAME_SYM;
      // All four queues restart empty. Every addTo* call prepends to them, so without this reset a
      // second run would stack duplicates onto the old entries.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so only an
      // explicit FALSE selects the queued path.
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Eleven form settings are applied right away here, and only the last result is written
         // to $result. setFormProperties applies the same list in the same order.
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "filosofia2020", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "menu33.jpg", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Fixed", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         // Defers the form settings. $define forces every queued promise before any component
         // exists, so the form is configured first.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // The field is cleared before queueing, so it reads null until the creation loop in $define
      // assigns the new Label.
      this.Etiqueta22 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ETIQUETA22_TYPE, ETIQUETA22_SYM, etiqueta22ReplThunk), $result);
      } else {
         // Top-level component, so its container is FORM_NAME_SYM. $define binds that name to the
         // form before it creates components.
         this.addToComponents(FORM_NAME_SYM, ETIQUETA22_TYPE_DESC, ETIQUETA22_SYM, etiqueta22Thunk);
      }

      this.SEMANA14 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SEMANA14_TYPE, SEMANA14_SYM, semana14ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, SEMANA14_TYPE_DESC, SEMANA14_SYM, semana14Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the SEMANA14$Click ModuleMethod under its component$Event name. dispatchEvent
         // later finds it through lookupHandler, which builds the same name.
         runtime.addToCurrentFormEnvironment(SEMANA14_CLICK_SYM, this.SEMANA14$Click);
      } else {
         this.addToFormEnvironment(SEMANA14_CLICK_SYM, this.SEMANA14$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode, delegation for SEMANA14 Click is registered immediately on the runtime's
         // current form, cast to HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SEMANA14", "Click");
      } else {
         // Queues (SEMANA14 . Click) for $define, which registers delegation for it on this form.
         this.addToEvents(SEMANA14_SYM, CLICK_EVENT_SYM);
      }

      this.Label5 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of a thunk means no design properties. The property loop in
         // $define skips FALSE entries, but the label is still created and initialised.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, LABEL5_TYPE, LABEL5_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, LABEL5_TYPE_DESC, LABEL5_SYM, Boolean.FALSE);
      }

      this.SEMANA15 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SEMANA15_TYPE, SEMANA15_SYM, semana15ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, SEMANA15_TYPE_DESC, SEMANA15_SYM, semana15Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SEMANA15_CLICK_SYM, this.SEMANA15$Click);
      } else {
         this.addToFormEnvironment(SEMANA15_CLICK_SYM, this.SEMANA15$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SEMANA15", "Click");
      } else {
         this.addToEvents(SEMANA15_SYM, CLICK_EVENT_SYM);
      }

      this.Etiqueta25 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ETIQUETA25_TYPE, ETIQUETA25_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ETIQUETA25_TYPE_DESC, ETIQUETA25_SYM, Boolean.FALSE);
      }

      this.SEMANA16 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SEMANA16_TYPE, SEMANA16_SYM, semana16ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, SEMANA16_TYPE_DESC, SEMANA16_SYM, semana16Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SEMANA16_CLICK_SYM, this.SEMANA16$Click);
      } else {
         this.addToFormEnvironment(SEMANA16_CLICK_SYM, this.SEMANA16$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SEMANA16", "Click");
      } else {
         this.addToEvents(SEMANA16_SYM, CLICK_EVENT_SYM);
      }

      this.Etiqueta24 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ETIQUETA24_TYPE, ETIQUETA24_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ETIQUETA24_TYPE_DESC, ETIQUETA24_SYM, Boolean.FALSE);
      }

      this.SEMANA17 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SEMANA17_TYPE, SEMANA17_SYM, semana17ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, SEMANA17_TYPE_DESC, SEMANA17_SYM, semana17Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SEMANA17_CLICK_SYM, this.SEMANA17$Click);
      } else {
         this.addToFormEnvironment(SEMANA17_CLICK_SYM, this.SEMANA17$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SEMANA17", "Click");
      } else {
         this.addToEvents(SEMANA17_SYM, CLICK_EVENT_SYM);
      }

      this.Etiqueta7 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ETIQUETA7_TYPE, ETIQUETA7_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ETIQUETA7_TYPE_DESC, ETIQUETA7_SYM, Boolean.FALSE);
      }

      this.SEMANA18 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, SEMANA18_TYPE, SEMANA18_SYM, semana18ReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, SEMANA18_TYPE_DESC, SEMANA18_SYM, semana18Thunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SEMANA18_CLICK_SYM, this.SEMANA18$Click);
      } else {
         this.addToFormEnvironment(SEMANA18_CLICK_SYM, this.SEMANA18$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "SEMANA18", "Click");
      } else {
         this.addToEvents(SEMANA18_SYM, CLICK_EVENT_SYM);
      }

      this.Etiqueta27 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ETIQUETA27_TYPE, ETIQUETA27_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ETIQUETA27_TYPE_DESC, ETIQUETA27_SYM, Boolean.FALSE);
      }

      this.DisposiciónHorizontal1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, DISPOSICION_HORIZONTAL_TYPE, DISPOSICION_HORIZONTAL_SYM, disposicionReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, DISPOSICION_HORIZONTAL_TYPE_DESC, DISPOSICION_HORIZONTAL_SYM, disposicionThunk);
      }

      this.CampoDeTexto1 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // CampoDeTexto1 goes inside the horizontal row, so it must be queued after
         // DisposiciónHorizontal1, whose binding in formEnvironment supplies the container.
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_SYM, CAMPO_TEXTO_TYPE, CAMPO_TEXTO_SYM, campoDeTextoReplThunk), $result);
      } else {
         this.addToComponents(DISPOSICION_HORIZONTAL_SYM, CAMPO_TEXTO_TYPE_DESC, CAMPO_TEXTO_SYM, campoDeTextoThunk);
      }

      this.EXAMEN = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL_SYM, EXAMEN_TYPE, EXAMEN_SYM, examenReplThunk), $result);
      } else {
         // EXAMEN shares the row with the text box. Like the text box, it depends on the row being
         // created first.
         this.addToComponents(DISPOSICION_HORIZONTAL_SYM, EXAMEN_TYPE_DESC, EXAMEN_SYM, examenThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(EXAMEN_CLICK_SYM, this.EXAMEN$Click);
      } else {
         // Bound like the other handlers. Its body reads CampoDeTexto1 by name through
         // get-property, so it needs that component to exist in the form environment when it runs.
         this.addToFormEnvironment(EXAMEN_CLICK_SYM, this.EXAMEN$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "EXAMEN", "Click");
      } else {
         this.addToEvents(EXAMEN_SYM, CLICK_EVENT_SYM);
      }

      this.Etiqueta26 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ETIQUETA26_TYPE, ETIQUETA26_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ETIQUETA26_TYPE_DESC, ETIQUETA26_SYM, Boolean.FALSE);
      }

      this.Etiqueta13 = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, ETIQUETA13_TYPE, ETIQUETA13_SYM, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, ETIQUETA13_TYPE_DESC, ETIQUETA13_SYM, Boolean.FALSE);
      }

      // CERRAR is the last component queued, so after reversal it is the last created, configured
      // and initialised.
      this.CERRAR = null;
      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYM, CERRAR_TYPE, CERRAR_SYM, cerrarReplThunk), $result);
      } else {
         this.addToComponents(FORM_NAME_SYM, CERRAR_TYPE_DESC, CERRAR_SYM, cerrarThunk);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CERRAR_CLICK_SYM, this.CERRAR$Click);
      } else {
         this.addToFormEnvironment(CERRAR_CLICK_SYM, this.CERRAR$Click);
      }

      if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CERRAR", "Click");
      } else {
         this.addToEvents(CERRAR_SYM, CLICK_EVENT_SYM);
      }

      // Called only after all components, handlers and events have been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Applies the same eleven form settings as the REPL branch at the top of run, in the same
    * order, and returns the result of the last one. A change to one list needs the same change in
    * the other.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, APP_NAME_PROP, "filosofia2020", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_COLOR_PROP, BACKGROUND_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, BACKGROUND_IMAGE_PROP, "menu33.jpg", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, CLOSE_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, OPEN_SCREEN_ANIMATION_PROP, "fade", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCREEN_ORIENTATION_PROP, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SCROLLABLE_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, SIZING_PROP, "Fixed", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * setEtiqueta22HeightRepl and setEtiqueta22Height make the same single call. The pair matches
    * the separate REPL and queued thunks that run hands out.
    */
   static Object setEtiqueta22HeightRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA22_SYM, HEIGHT_PROP, ETIQUETA22_HEIGHT, TYPE_NUMBER);
   }

   static Object setEtiqueta22Height() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ETIQUETA22_SYM, HEIGHT_PROP, ETIQUETA22_HEIGHT, TYPE_NUMBER);
   }

   /**
    * Sets nine properties on SEMANA14, each coerced to the given type. The returned value is that
    * of the final Width call. setSemana14 performs the identical sequence.
    */
   static Object setSemana14Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, BACKGROUND_COLOR_PROP, SEMANA14_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, FONT_SIZE_PROP, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, HEIGHT_PROP, SEMANA14_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, TEXT_PROP, "SEMANA 14", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, TEXT_COLOR_PROP, SEMANA14_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, WIDTH_PROP, SEMANA14_WIDTH, TYPE_NUMBER);
   }

   static Object setSemana14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, BACKGROUND_COLOR_PROP, SEMANA14_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, FONT_SIZE_PROP, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, HEIGHT_PROP, SEMANA14_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, TEXT_PROP, "SEMANA 14", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, TEXT_COLOR_PROP, SEMANA14_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SEMANA14_SYM, WIDTH_PROP, SEMANA14_WIDTH, TYPE_NUMBER);
   }

   /**
    * setThisForm runs first, so the runtime acts on this screen. The primitive is then called with
    * the screen name "SESION1" and the one-element (text) list for that argument.
    */
   public Object SEMANA14$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("SESION1"), SEMANA14_CLICK_CALL, "open another screen");
   }

   static Object setSemana15Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, BACKGROUND_COLOR_PROP, SEMANA15_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, FONT_SIZE_PROP, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, HEIGHT_PROP, SEMANA15_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, TEXT_PROP, "SEMANA 15", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, TEXT_COLOR_PROP, SEMANA15_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, WIDTH_PROP, SEMANA15_WIDTH, TYPE_NUMBER);
   }

   static Object setSemana15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, BACKGROUND_COLOR_PROP, SEMANA15_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, FONT_SIZE_PROP, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, HEIGHT_PROP, SEMANA15_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, TEXT_PROP, "SEMANA 15", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, TEXT_COLOR_PROP, SEMANA15_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SEMANA15_SYM, WIDTH_PROP, SEMANA15_WIDTH, TYPE_NUMBER);
   }

   /**
    * Same shape as SEMANA14$Click, with the screen name "Sesion2". These button handlers differ
    * only in the name passed and in their call list.
    */
   public Object SEMANA15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sesion2"), SEMANA15_CLICK_CALL, "open another screen");
   }

   static Object setSemana16Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, BACKGROUND_COLOR_PROP, SEMANA16_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, FONT_SIZE_PROP, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, HEIGHT_PROP, SEMANA16_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, TEXT_PROP, "SEMANA 16", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, TEXT_COLOR_PROP, SEMANA16_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, WIDTH_PROP, SEMANA16_WIDTH, TYPE_NUMBER);
   }

   static Object setSemana16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, BACKGROUND_COLOR_PROP, SEMANA16_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, FONT_SIZE_PROP, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, HEIGHT_PROP, SEMANA16_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, TEXT_PROP, "SEMANA 16", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, TEXT_COLOR_PROP, SEMANA16_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SEMANA16_SYM, WIDTH_PROP, SEMANA16_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens the screen named "Sesion3" in the same way.
    */
   public Object SEMANA16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sesion3"), SEMANA16_CLICK_CALL, "open another screen");
   }

   static Object setSemana17Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, BACKGROUND_COLOR_PROP, SEMANA17_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, FONT_SIZE_PROP, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, HEIGHT_PROP, SEMANA17_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, TEXT_PROP, "SEMANA 17", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, TEXT_COLOR_PROP, SEMANA17_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, WIDTH_PROP, SEMANA17_WIDTH, TYPE_NUMBER);
   }

   static Object setSemana17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, BACKGROUND_COLOR_PROP, SEMANA17_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, FONT_SIZE_PROP, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, HEIGHT_PROP, SEMANA17_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, TEXT_PROP, "SEMANA 17", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, TEXT_COLOR_PROP, SEMANA17_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SEMANA17_SYM, WIDTH_PROP, SEMANA17_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens the screen named "Sesion4" in the same way.
    */
   public Object SEMANA17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sesion4"), SEMANA17_CLICK_CALL, "open another screen");
   }

   static Object setSemana18Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, BACKGROUND_COLOR_PROP, SEMANA18_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, FONT_SIZE_PROP, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, HEIGHT_PROP, SEMANA18_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, TEXT_PROP, "SEMANA 18", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, TEXT_COLOR_PROP, SEMANA18_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, WIDTH_PROP, SEMANA18_WIDTH, TYPE_NUMBER);
   }

   static Object setSemana18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, BACKGROUND_COLOR_PROP, SEMANA18_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, FONT_SIZE_PROP, FONT_SIZE_18, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, HEIGHT_PROP, SEMANA18_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, TEXT_PROP, "SEMANA 18", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, TEXT_COLOR_PROP, SEMANA18_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SEMANA18_SYM, WIDTH_PROP, SEMANA18_WIDTH, TYPE_NUMBER);
   }

   /**
    * Opens the screen named "Sesion5" in the same way.
    */
   public Object SEMANA18$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Sesion5"), SEMANA18_CLICK_CALL, "open another screen");
   }

   /**
    * Configures the row's alignment, background, height and width. The two alignment values are
    * shared constants, not specific to the row.
    */
   static Object setDisposicionHorizontalRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_SYM, BACKGROUND_COLOR_PROP, DISPOSICION_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_SYM, HEIGHT_PROP, DISPOSICION_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_SYM, WIDTH_PROP, DISPOSICION_WIDTH, TYPE_NUMBER);
   }

   static Object setDisposicionHorizontal() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_SYM, ALIGN_HORIZONTAL_PROP, ALIGN_HORIZONTAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_SYM, BACKGROUND_COLOR_PROP, DISPOSICION_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_SYM, HEIGHT_PROP, DISPOSICION_HEIGHT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL_SYM, WIDTH_PROP, DISPOSICION_WIDTH, TYPE_NUMBER);
   }

   /**
    * Sets the hint, restricts input to numbers, and sets the width. The Text property compared in
    * EXAMEN$Click is never set here, so the box starts with whatever default the TextBox gives.
    */
   static Object setCampoDeTextoRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CAMPO_TEXTO_SYM, HINT_PROP, "CLAVE", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CAMPO_TEXTO_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CAMPO_TEXTO_SYM, WIDTH_PROP, CAMPO_TEXTO_WIDTH, TYPE_NUMBER);
   }

   static Object setCampoDeTexto() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CAMPO_TEXTO_SYM, HINT_PROP, "CLAVE", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CAMPO_TEXTO_SYM, NUMBERS_ONLY_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CAMPO_TEXTO_SYM, WIDTH_PROP, CAMPO_TEXTO_WIDTH, TYPE_NUMBER);
   }

   /**
    * EXAMEN's sequence has no TextAlignment call, unlike the SEMANA buttons and CERRAR, and it
    * uses its own font size and colours.
    */
   static Object setExamenRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, BACKGROUND_COLOR_PROP, EXAMEN_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, FONT_SIZE_PROP, EXAMEN_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, HEIGHT_PROP, EXAMEN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, TEXT_PROP, "ENTRAR AL EXAMEN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, TEXT_COLOR_PROP, EXAMEN_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, WIDTH_PROP, EXAMEN_WIDTH, TYPE_NUMBER);
   }

   static Object setExamen() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, BACKGROUND_COLOR_PROP, EXAMEN_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, FONT_SIZE_PROP, EXAMEN_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, HEIGHT_PROP, EXAMEN_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, TEXT_PROP, "ENTRAR AL EXAMEN", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, TEXT_COLOR_PROP, EXAMEN_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(EXAMEN_SYM, WIDTH_PROP, EXAMEN_WIDTH, TYPE_NUMBER);
   }

   /**
    * Reads CampoDeTexto1's Text and compares it with text= to a fixed literal. A non-FALSE result
    * opens the "Examen" screen. Any other input, such as an empty box or a different number, gives
    * FALSE, so the handler returns Values.empty and nothing visible happens.
    */
   public Object EXAMEN$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.get$Mnproperty.apply2(CAMPO_TEXTO_SYM, TEXT_PROP), "7945"), EXAMEN_TEXT_CHECK_CALL, "text=") != Boolean.FALSE?runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Examen"), EXAMEN_OPEN_CALL, "open another screen"):Values.empty;
   }

   /**
    * CERRAR's sequence has no FontBold call. It does set TextAlignment, using the same shared
    * value as the SEMANA buttons.
    */
   static Object setCerrarRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, BACKGROUND_COLOR_PROP, CERRAR_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, FONT_SIZE_PROP, CERRAR_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, HEIGHT_PROP, CERRAR_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, TEXT_PROP, "CERRAR", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, TEXT_COLOR_PROP, CERRAR_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CERRAR_SYM, WIDTH_PROP, CERRAR_WIDTH, TYPE_NUMBER);
   }

   static Object setCerrar() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, BACKGROUND_COLOR_PROP, CERRAR_BG_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, FONT_SIZE_PROP, CERRAR_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, HEIGHT_PROP, CERRAR_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, SHAPE_PROP, SHAPE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, TEXT_PROP, "CERRAR", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, TEXT_ALIGNMENT_PROP, TEXT_ALIGNMENT_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CERRAR_SYM, TEXT_COLOR_PROP, CERRAR_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CERRAR_SYM, WIDTH_PROP, CERRAR_WIDTH, TYPE_NUMBER);
   }

   /**
    * Calls close-application with no arguments, so both the argument list and the per-argument
    * list are empty.
    */
   public Object CERRAR$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Throws NullPointerException for a null argument. dispatchGenericEvent uses the result in
    * handler names; for example, a Button gives "Button".
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before delegating, so it is already in effect while the
    * superclass builds the activity.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * The body is empty, so the messages that callers format, such as the environment traces and
    * exception messages, are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any earlier value bound to the same name, so binding a name twice
    * keeps only the later object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns defaultValue when formEnvironment is null or the name is unbound. isBound is
      // reached only when the environment exists, so a null environment yields defaultValue
      // instead of throwing.
      return this.formEnvironment != null && this.formEnvironment.isBound(name)?this.formEnvironment.get(name):defaultValue;
   }

   /**
    * FALSE stands for "not found". dispatchGenericEvent tests the result against Boolean.FALSE
    * before applying it.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not guard against a null formEnvironment. Calling
    * it before run has created the environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but the target is globalVarEnvironment. $define calls
    * it once per queued global, with the value its thunk produced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Builds the pair with cons, so $define reads the component with car and the event with cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Element positions matter: $define reads the container with car, the type with cadr, the name
    * with caddr and the property thunk with cadddr. Reordering the list4 arguments would break
    * every one of those reads.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Stored as a two-element list, not a pair, so $define reads the thunk with cadr rather than
    * cdr.
    */
   public void addToGlobalVars(Object variable, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(variable, valThunk), this.globalVarsToCreate);
   }

   /**
    * Prepends, so forcing after reversal runs the queued thunks in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * A null error is passed on as a null string instead of calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null?null:error.toString());
   }

   /**
    * Gets the message by looking up the exception's getMessage member and applying it. The error
    * type comes from YailRuntimeError, with "Runtime Error" for anything else. The alert is then
    * shown with the label "End Application". A throwable raised while building the alert is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         String messageText = message == null?null:message.toString();
         String errorType = ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():"Runtime Error";
         RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran and finished normally. If the name is not bound in
    * formEnvironment, delegation for that component and event is removed, so later events stop
    * arriving here. If the name is bound to a different object than the sender, the event is
    * ignored and false is returned.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if(this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the bound object must be the very component that fired. A stale or
         // reused name therefore cannot trigger this screen's handler.
         if(this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The raw Object[] is turned into a Scheme list and spread as the handler's
               // arguments. The Click handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
               // StopBlocksExecution ends the handler quietly, with no alert, but the event still
               // counts as not handled.
               handled = false;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionException raised by the form itself during its own
               // PermissionNeeded event goes to processException. Every other permission failure
               // is reported through PermissionDenied.
               boolean isForm = this == componentObject;

               if(!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other throwable is logged, printed and shown through processException, and
               // the method still returns false instead of propagating it.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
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
    * Looks for a catch-all handler named any$, then the component's simple class name, then $,
    * then the event. For a Button firing Click, that name is any$Button$Click. When it is not
    * bound, the lookup returns FALSE and nothing is called.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Starts true and is cleared only when the sender is not this form, matching the isForm test
      // in dispatchEvent.
      boolean isForm = true;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(componentObject), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if(handler != Boolean.FALSE) {
         try {
            // The catch-all handler receives the component first, then notAlreadyHandled as a
            // Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if(this != componentObject) {
               isForm = false;
            }
            if(!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Null names become null strings rather than throwing. The combined name comes from
    * EventDispatcher.makeFullEventName, and an unbound result comes back as Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null?null:componentName.toString();
      String eventNameString = eventName != null?eventName.toString():null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   /**
    * Runs the screen description, then turns the queued lists into live objects in a fixed order.
    * Each step depends on the one before: the form must be bound before components look up their
    * containers, components must exist before their property thunks run, and Initialize is called
    * only after every property is set.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, so the Kawa procedures called during
         // setup behave as Scheme ones.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception thrown out of run is logged and shown as an alert, but setup continues
            // with whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // run cleared this static, so it is restored here, after run and before any component is
         // created.
         menu = this;
         // Binding the form under its own name lets top-level descriptors, whose container is
         // FORM_NAME_SYM, find this form in the creation loop.
         this.addToFormEnvironment(FORM_NAME_SYM, this);
         Object events = this.eventsToRegister;

         // An improper list here surfaces as WrongType, not ClassCastException. The same pattern
         // guards every loop below.
         while(events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null?null:componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameString = eventName == null?null:eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            events = eventPair.getCdr();
         }

         try {
            // Reversing restores queue order, so every container is created before its children.
            // For example, DisposiciónHorizontal1 comes before CampoDeTexto1 and EXAMEN. The three
            // later loops reuse this same reversed list.
            LList components = lists.reverse(this.componentsToCreate);
            // Queued after everything run added, so after reversal this global is bound last.
            this.addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);

            Pair thunkPair;
            // Forces each deferred thunk, starting with the form settings. This happens before any
            // component exists.
            for(Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            Pair componentPair;
            for(Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound: either the form itself or a component bound
               // earlier in this same loop.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string, passing the container object as
               // the constructor's argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the field named by the component's symbol. This is how
               // CERRAR, EXAMEN and the other public fields become non-null.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component makes it available as a container for later descriptors,
               // and lets dispatchEvent compare it by identity with the sender.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            for(Object varValPairs = lists.reverse(this.globalVarsToCreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = varPair.getCar();
               Object variable = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, variable);
               }

               // Each value thunk is called now and its result stored. Globals are therefore bound
               // after components exist but before component properties are set.
               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            for(Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component queued with no properties, such as the labels, so
               // it is skipped. It is still initialised in the next loop.
               if(initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for(Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field by name and calls Initialize on it. This
               // happens only once every component has had its properties set.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Converts each argument to its name and concatenates the names in order, then returns the
    * symbol with the combined name. For example, the symbols ab and cd give the symbol abcd. A
    * non-symbol argument raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList symbolStrings = LList.Empty;
      Object remaining = symbols;

      while(remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Prepending builds the list in reverse. reverseInPlace below restores the original order
         // before string-append runs.
         symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Registers this instance and creates one frame that points back to it. Every procedure wrapper
    * is built on that frame with its own selector number. The static thunk fields are assigned
    * here too, so they exist only after the first instance is constructed.
    */
   public menu() {
      ModuleInfo.register(this);
      menu$frame frame = new menu$frame();
      frame.$main = this;
      this.getSimpleName = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.androidLogForm = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYM, 4097);
      this.addToFormEnvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      this.lookupInFormEnvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      this.addToEvents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYM, 8194);
      this.addToComponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYM, 16388);
      this.addToGlobalVars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYM, 8194);
      this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      this.sendError = new ModuleMethod(frame, 13, SEND_ERROR_SYM, 4097);
      this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYM, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYM, 16388);
      this.lookupHandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYM, 8194);
      // Unnamed wrapper. Its source-location property is set to a runtime script location.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2798013511150312967.scm:627");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      etiqueta22ReplThunk = new ModuleMethod(frame, 21, null, 0);
      etiqueta22Thunk = new ModuleMethod(frame, 22, null, 0);
      semana14ReplThunk = new ModuleMethod(frame, 23, null, 0);
      semana14Thunk = new ModuleMethod(frame, 24, null, 0);
      this.SEMANA14$Click = new ModuleMethod(frame, 25, SEMANA14_CLICK_SYM, 0);
      semana15ReplThunk = new ModuleMethod(frame, 26, null, 0);
      semana15Thunk = new ModuleMethod(frame, 27, null, 0);
      this.SEMANA15$Click = new ModuleMethod(frame, 28, SEMANA15_CLICK_SYM, 0);
      semana16ReplThunk = new ModuleMethod(frame, 29, null, 0);
      semana16Thunk = new ModuleMethod(frame, 30, null, 0);
      this.SEMANA16$Click = new ModuleMethod(frame, 31, SEMANA16_CLICK_SYM, 0);
      semana17ReplThunk = new ModuleMethod(frame, 32, null, 0);
      semana17Thunk = new ModuleMethod(frame, 33, null, 0);
      this.SEMANA17$Click = new ModuleMethod(frame, 34, SEMANA17_CLICK_SYM, 0);
      semana18ReplThunk = new ModuleMethod(frame, 35, null, 0);
      semana18Thunk = new ModuleMethod(frame, 36, null, 0);
      this.SEMANA18$Click = new ModuleMethod(frame, 37, SEMANA18_CLICK_SYM, 0);
      disposicionReplThunk = new ModuleMethod(frame, 38, null, 0);
      disposicionThunk = new ModuleMethod(frame, 39, null, 0);
      campoDeTextoReplThunk = new ModuleMethod(frame, 40, null, 0);
      campoDeTextoThunk = new ModuleMethod(frame, 41, null, 0);
      examenReplThunk = new ModuleMethod(frame, 42, null, 0);
      examenThunk = new ModuleMethod(frame, 43, null, 0);
      this.EXAMEN$Click = new ModuleMethod(frame, 44, EXAMEN_CLICK_SYM, 0);
      cerrarReplThunk = new ModuleMethod(frame, 45, null, 0);
      cerrarThunk = new ModuleMethod(frame, 46, null, 0);
      this.CERRAR$Click = new ModuleMethod(frame, 47, CERRAR_CLICK_SYM, 0);
   }

   /**
    * Swaps in VoidConsumer, so the results that the REPL branches write with Values.writeValues
    * are discarded. The saved consumer and any failure are then handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter is unchecked, so a checked exception passes through without
      // being wrapped. The RuntimeException return type lets callers write "throw rethrow(x)".
      throw (T) thrown;
   }
}
