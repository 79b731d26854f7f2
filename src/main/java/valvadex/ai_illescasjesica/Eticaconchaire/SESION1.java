/*
 * Builds one App Inventor screen of images, labels, thin strips, three audio buttons, five link
 * buttons and a close button, and wires each button's Click to a handler method. run(CallContext)
 * declares everything in layout order. In the REPL it applies each declaration at once; otherwise
 * it only queues it in four LList fields, which $define then drains in a fixed order: form
 * properties, component creation, globals, per-component property thunks, then Initialize calls.
 * Handlers sit in form$Mnenvironment under symbols such as play1$Click, where dispatchEvent finds
 * them at click time. The static block must finish first, because every step uses its interned
 * symbols and constants.
 */
package valvadex.ai_illescasjesica.Eticaconchaire;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The top-level class for the SESION1 screen, contains values for
 * all the visible components and all the non-visible components.
 */
public class SESION1 extends Form implements Runnable {
  /**
   * Cleared at the start of run and set to this form in $define only after run has returned, so a
   * non-null value means declaration has finished at least once.
   */
  public static SESION1 SESION1;
  /**
   * Zero-argument method whose body, nullValueBody, returns null. $define queues it under
   * *the-null-value*, so that global is created holding null.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Unnamed zero-argument thunks made in the constructor, each with its own frame index. run hands
   * one or two of them to each component declaration, and wraps initThunk2 in a Promise for the
   * form's own properties. Only their place in run ties a thunk to a component.
   */
  static ModuleMethod initThunk10;
  static ModuleMethod initThunk11;
  static ModuleMethod initThunk12;
  static ModuleMethod initThunk13;
  static ModuleMethod initThunk14;
  static ModuleMethod initThunk15;
  static ModuleMethod initThunk16;
  static ModuleMethod initThunk17;
  static ModuleMethod initThunk18;
  static ModuleMethod initThunk19;
  static ModuleMethod initThunk2;
  static ModuleMethod initThunk20;
  static ModuleMethod initThunk21;
  static ModuleMethod initThunk22;
  static ModuleMethod initThunk23;
  static ModuleMethod initThunk24;
  static ModuleMethod initThunk25;
  static ModuleMethod initThunk26;
  static ModuleMethod initThunk27;
  static ModuleMethod initThunk28;
  static ModuleMethod initThunk29;
  static ModuleMethod initThunk3;
  static ModuleMethod initThunk30;
  static ModuleMethod initThunk31;
  static ModuleMethod initThunk32;
  static ModuleMethod initThunk33;
  static ModuleMethod initThunk34;
  static ModuleMethod initThunk35;
  static ModuleMethod initThunk36;
  static ModuleMethod initThunk37;
  static ModuleMethod initThunk38;
  static ModuleMethod initThunk39;
  static ModuleMethod initThunk4;
  static ModuleMethod initThunk40;
  static ModuleMethod initThunk41;
  static ModuleMethod initThunk42;
  static ModuleMethod initThunk43;
  static ModuleMethod initThunk44;
  static ModuleMethod initThunk45;
  static ModuleMethod initThunk46;
  static ModuleMethod initThunk47;
  static ModuleMethod initThunk48;
  static ModuleMethod initThunk49;
  static ModuleMethod initThunk5;
  static ModuleMethod initThunk50;
  static ModuleMethod initThunk51;
  static ModuleMethod initThunk52;
  static ModuleMethod initThunk53;
  static ModuleMethod initThunk54;
  static ModuleMethod initThunk55;
  static ModuleMethod initThunk56;
  static ModuleMethod initThunk57;
  static ModuleMethod initThunk58;
  static ModuleMethod initThunk59;
  static ModuleMethod initThunk6;
  static ModuleMethod initThunk60;
  static ModuleMethod initThunk7;
  static ModuleMethod initThunk8;
  static ModuleMethod initThunk9;
  /**
   * Interned symbols that name this class's Scheme-visible procedures. The constructor uses them
   * as ModuleMethod names, so a Scheme call by that name reaches the matching Java method through
   * the frame.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Each component has a Type and a TypeAlt string with the same fully qualified class name. run
   * passes Type on the REPL path and TypeAlt on the queued path. $define then passes the queued
   * string to Invoke.make, so the string must name a loadable class with a constructor that takes
   * the container.
   */
  static final FString reproductor1TypeAlt;
  static final SimpleSymbol symSource;
  static final FString reproductor1Type;
  static final FString activityStarter1TypeAlt;
  static final FString activityStarter1Type;
  static final FString etiqueta51TypeAlt;
  static final SimpleSymbol etiqueta51Name;
  static final FString etiqueta51Type;
  static final SimpleSymbol symCerrarClick;
  static final FString cerrarTypeAlt;
  /**
   * Widths, heights and sizes reach their property through setAndCoerceProperty$Ex with the number
   * tag. This class checks no range, so a negative width such as this one is handed on unchanged.
   */
  static final IntNum cerrarWidth;
  /**
   * Colours are built from two 32-bit words with a zero high word. IntNum then reads the low word
   * as unsigned, so {-1, 0} yields 4294967295 rather than -1, and the property always receives a
   * non-negative number.
   */
  static final IntNum cerrarTextColor;
  static final IntNum cerrarBackgroundColor;
  static final SimpleSymbol cerrarName;
  static final FString cerrarType;
  static final FString etiqueta40TypeAlt;
  static final SimpleSymbol etiqueta40Name;
  static final FString etiqueta40Type;
  static final FString etiqueta68TypeAlt;
  static final SimpleSymbol etiqueta68Name;
  static final FString etiqueta68Type;
  static final FString etiqueta39TypeAlt;
  static final SimpleSymbol etiqueta39Name;
  static final FString etiqueta39Type;
  static final FString disposicionHorizontal9TypeAlt;
  static final IntNum disposicionHorizontal9Background;
  static final SimpleSymbol disposicionHorizontal9Name;
  static final FString disposicionHorizontal9Type;
  static final SimpleSymbol symLCexpoClick;
  static final FString lCEXPOTypeAlt;
  static final IntNum lCEXPOWidth;
  static final IntNum lCEXPOTextColor;
  static final IntNum lCEXPOBackgroundColor;
  static final SimpleSymbol lCEXPOName;
  static final FString lCEXPOType;
  static final FString disposicionHorizontal8TypeAlt;
  static final IntNum disposicionHorizontal8Background;
  static final SimpleSymbol disposicionHorizontal8Name;
  static final FString disposicionHorizontal8Type;
  static final SimpleSymbol symPresentacionClick;
  static final FString presentacionTypeAlt;
  static final IntNum presentacionWidth;
  static final IntNum presentacionTextColor;
  static final IntNum presentacionBackgroundColor;
  static final SimpleSymbol presentacionName;
  static final FString presentacionType;
  static final FString disposicionHorizontal7TypeAlt;
  static final IntNum disposicionHorizontal7Background;
  static final SimpleSymbol disposicionHorizontal7Name;
  static final FString disposicionHorizontal7Type;
  static final FString etiqueta85TypeAlt;
  static final IntNum etiqueta85TextColor;
  static final SimpleSymbol etiqueta85Name;
  static final FString etiqueta85Type;
  static final FString etiqueta52TypeAlt;
  static final IntNum etiqueta52TextColor;
  static final SimpleSymbol etiqueta52Name;
  static final FString etiqueta52Type;
  static final FString etiqueta84TypeAlt;
  static final SimpleSymbol etiqueta84Name;
  static final FString etiqueta84Type;
  static final FString imagen2TypeAlt;
  static final SimpleSymbol symScalePictureToFit;
  static final SimpleSymbol imagen2Name;
  static final FString imagen2Type;
  static final FString horizontalScrollArrangement2TypeAlt;
  static final SimpleSymbol horizontalScrollArrangement2Name;
  static final FString horizontalScrollArrangement2Type;
  static final FString disposicionHorizontal6TypeAlt;
  static final IntNum disposicionHorizontal6Background;
  static final SimpleSymbol disposicionHorizontal6Name;
  static final FString disposicionHorizontal6Type;
  static final FString etiqueta38TypeAlt;
  static final SimpleSymbol etiqueta38Name;
  static final FString etiqueta38Type;
  static final SimpleSymbol symInv2Click;
  static final FString inv2TypeAlt;
  static final IntNum inv2Width;
  static final IntNum inv2TextColor;
  static final IntNum inv2BackgroundColor;
  static final SimpleSymbol inv2Name;
  static final FString inv2Type;
  static final FString etiqueta82TypeAlt;
  static final SimpleSymbol etiqueta82Name;
  static final FString etiqueta82Type;
  static final FString disposicionHorizontal5TypeAlt;
  static final IntNum disposicionHorizontal5Background;
  static final SimpleSymbol disposicionHorizontal5Name;
  static final FString disposicionHorizontal5Type;
  static final FString etiqueta83TypeAlt;
  static final SimpleSymbol etiqueta83Name;
  static final FString etiqueta83Type;
  static final SimpleSymbol symResumenClick;
  static final FString resumenTypeAlt;
  static final IntNum resumenWidth;
  static final IntNum resumenTextColor;
  static final IntNum resumenHeight;
  static final IntNum resumenBackgroundColor;
  static final SimpleSymbol resumenName;
  static final FString resumenType;
  static final FString etiqueta36TypeAlt;
  static final SimpleSymbol etiqueta36Name;
  static final FString etiqueta36Type;
  static final FString disposicionHorizontal2TypeAlt;
  static final IntNum disposicionHorizontal2Background;
  static final SimpleSymbol disposicionHorizontal2Name;
  static final FString disposicionHorizontal2Type;
  static final FString etiqueta41TypeAlt;
  static final SimpleSymbol etiqueta41Name;
  static final FString etiqueta41Type;
  static final SimpleSymbol symInvestigacion2Click;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol activityStarter1Name;
  static final FString investigacion2TypeAlt;
  static final IntNum investigacion2Width;
  static final IntNum investigacion2TextColor;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symFontTypeface;
  /**
   * Font size 22, shared by the five link buttons together with intThree as FontTypeface and
   * intOne as Shape.
   */
  static final IntNum buttonFontSize;
  static final IntNum investigacion2BackgroundColor;
  static final SimpleSymbol investigacion2Name;
  static final FString investigacion2Type;
  static final FString etiqueta81TypeAlt;
  static final SimpleSymbol etiqueta81Name;
  static final FString etiqueta81Type;
  static final FString etiqueta73TypeAlt;
  static final IntNum etiqueta73TextColor;
  static final SimpleSymbol etiqueta73Name;
  static final FString etiqueta73Type;
  static final FString etiqueta35TypeAlt;
  static final IntNum etiqueta35TextColor;
  static final SimpleSymbol etiqueta35Name;
  static final FString etiqueta35Type;
  static final FString disposicionHorizontal4TypeAlt;
  static final IntNum disposicionHorizontal4Background;
  static final SimpleSymbol disposicionHorizontal4Name;
  static final FString disposicionHorizontal4Type;
  static final FString etiqueta70TypeAlt;
  static final SimpleSymbol etiqueta70Name;
  static final FString etiqueta70Type;
  static final FString etiqueta80TypeAlt;
  static final SimpleSymbol etiqueta80Name;
  static final FString etiqueta80Type;
  static final FString imagen13TypeAlt;
  static final IntNum imagen13Size;
  static final SimpleSymbol imagen13Name;
  static final FString imagen13Type;
  static final FString etiqueta50TypeAlt;
  static final SimpleSymbol etiqueta50Name;
  static final FString etiqueta50Type;
  static final SimpleSymbol symStop1Click;
  static final SimpleSymbol symStop;
  static final FString stop1TypeAlt;
  static final IntNum stop1TextColor;
  static final IntNum stop1BackgroundColor;
  static final SimpleSymbol stop1Name;
  static final FString stop1Type;
  static final SimpleSymbol symPausa1Click;
  static final SimpleSymbol symPause;
  static final FString pausa1TypeAlt;
  static final IntNum pausa1TextColor;
  static final IntNum pausa1BackgroundColor;
  static final SimpleSymbol pausa1Name;
  static final FString pausa1Type;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symPlay1Click;
  static final SimpleSymbol symStart;
  static final SimpleSymbol reproductor1Name;
  static final FString play1TypeAlt;
  /**
   * Width 75, shared by the PLAY, PAUSA and STOP buttons, which also share smallFontSize 12 and
   * bold text.
   */
  static final IntNum buttonWidth;
  static final IntNum play1TextColor;
  static final IntNum smallFontSize;
  static final IntNum play1BackgroundColor;
  static final SimpleSymbol play1Name;
  static final FString play1Type;
  static final FString etiqueta49TypeAlt;
  /**
   * Serves as Etiqueta49's height and as CERRAR's font size. Changing it affects both.
   */
  static final IntNum intTwenty;
  static final SimpleSymbol etiqueta49Name;
  static final FString etiqueta49Type;
  static final FString disposicionVertical2TypeAlt;
  /**
   * intOne and intZero serve as table Row and Column indices, and intOne also serves as Shape on
   * the link buttons and CERRAR.
   */
  static final IntNum intOne;
  static final SimpleSymbol symRow;
  static final IntNum intZero;
  static final SimpleSymbol symColumn;
  static final IntNum disposicionVertical2BackgroundColor;
  static final SimpleSymbol disposicionVertical2Name;
  static final FString disposicionVertical2Type;
  static final FString disposicionTabular2TypeAlt;
  static final SimpleSymbol disposicionTabular2Name;
  static final FString disposicionTabular2Type;
  static final FString etiqueta79TypeAlt;
  static final SimpleSymbol etiqueta79Name;
  static final FString etiqueta79Type;
  static final FString etiqueta69TypeAlt;
  static final IntNum etiqueta69TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symText;
  /**
   * Font size 24 for the bold heading labels Etiqueta69, Etiqueta35 and Etiqueta52.
   */
  static final IntNum labelFontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol etiqueta69Name;
  static final FString etiqueta69Type;
  static final FString disposicionHorizontal3TypeAlt;
  /**
   * Width given to every thin horizontal strip, DisposiciónHorizontal2 to 9, each paired with
   * smallHeight 5 as its height.
   */
  static final IntNum negTwo;
  static final IntNum smallHeight;
  static final IntNum disposicionHorizontal3Background;
  static final SimpleSymbol disposicionHorizontal3Name;
  static final FString disposicionHorizontal3Type;
  static final FString etiqueta34TypeAlt;
  static final SimpleSymbol etiqueta34Name;
  static final FString etiqueta34Type;
  static final FString imagen1TypeAlt;
  /**
   * Imagen1 and Imagen2 both use width360 and height640, so resizing one image through these
   * constants resizes the other too.
   */
  static final IntNum width360;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symPicture;
  static final IntNum height640;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol imagen1Name;
  static final FString imagen1Type;
  static final FString horizontalScrollArrangement1TypeAlt;
  static final IntNum horizontalScrollArrangement1BackgroundColor;
  static final SimpleSymbol horizontalScrollArrangement1Name;
  static final FString horizontalScrollArrangement1Type;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symShowListsAsJson;
  /**
   * Type tags passed as the last argument of setAndCoerceProperty$Ex. They tell the runtime how to
   * coerce the value. symNumber and symTextType play the same role for numbers and text.
   */
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symAppName;
  /**
   * Used both as the form's AlignHorizontal and as FontTypeface on the five link buttons.
   */
  static final IntNum intThree;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symNumber;
  static final IntNum formAccentColor;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symNullValue;
  /**
   * Named part that processException uses to call getMessage on the exception through Kawa's
   * reflective lookup.
   */
  static final SimpleSymbol symGetMessage;
  /**
   * Symbol SESION1. It names the form in the form environment, acts as the container of every
   * top-level component, and seeds both environment names built in run.
   */
  static final SimpleSymbol symFormName;
  /**
   * Set to false in run. No other code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are set to null in run and filled in $define by SlotSet, which finds the
   * field by the component's symbol name. Each field name must therefore equal the name given in
   * run, accented letters included, as in DisposiciónHorizontal2.
   */
  public ActivityStarter ActivityStarter1;
  public Button CERRAR;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public HorizontalArrangement DisposiciónHorizontal4;
  public HorizontalArrangement DisposiciónHorizontal5;
  public HorizontalArrangement DisposiciónHorizontal6;
  public HorizontalArrangement DisposiciónHorizontal7;
  public HorizontalArrangement DisposiciónHorizontal8;
  public HorizontalArrangement DisposiciónHorizontal9;
  public TableArrangement DisposiciónTabular2;
  public VerticalArrangement DisposiciónVertical2;
  public Label Etiqueta34;
  public Label Etiqueta35;
  public Label Etiqueta36;
  public Label Etiqueta38;
  public Label Etiqueta39;
  public Label Etiqueta40;
  public Label Etiqueta41;
  public Label Etiqueta49;
  public Label Etiqueta50;
  public Label Etiqueta51;
  public Label Etiqueta52;
  public Label Etiqueta68;
  public Label Etiqueta69;
  public Label Etiqueta70;
  public Label Etiqueta73;
  public Label Etiqueta79;
  public Label Etiqueta80;
  public Label Etiqueta81;
  public Label Etiqueta82;
  public Label Etiqueta83;
  public Label Etiqueta84;
  public Label Etiqueta85;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public Button INVESTIGACION2;
  public Image Imagen1;
  public Image Imagen13;
  public Image Imagen2;
  public Button PRESENTACION;
  public Button RESUMEN;
  public Player Reproductor1;
  /**
   * Queues filled by the add-to methods with cons, so each holds its entries newest first. $define
   * reverses the component, global and after-creation queues to get declaration order back, and
   * walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, each created component and each event handler method. Every
   * handler lookup made by the dispatch methods and every container lookup in $define go through
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named SESION1-global-vars. $define fills it from
   * global$Mnvars$Mnto$Mncreate after the components exist.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button inv2;
  public Button lCEXPO;
  public Button pausa1;
  public Button play1;
  public Button stop1;
  /**
   * Procedure objects over the frame that let Scheme code call these Java methods. The handler
   * ones, such as play1$Click, are also the values run binds in the form environment, so applying
   * one runs the matching Java method.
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
  public final ModuleMethod play1$Click;
  public final ModuleMethod pausa1$Click;
  public final ModuleMethod stop1$Click;
  public final ModuleMethod INVESTIGACION2$Click;
  public final ModuleMethod RESUMEN$Click;
  public final ModuleMethod inv2$Click;
  public final ModuleMethod PRESENTACION$Click;
  public final ModuleMethod lCEXPO$Click;
  public final ModuleMethod CERRAR$Click;

  /**
   * Declares the whole screen in layout order. Each component has a REPL branch, which creates it
   * at once through addComponentWithinRepl, and a queued branch, which records container, type,
   * name and thunk for $define. A container must be declared before anything inside it, because
   * $define creates components in declaration order and looks each container up as it goes. REPL
   * results are written to $result, which run() points at a VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so it is called SESION1.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    // Builds the name of the global-variable environment: SESION1 joined with -global-vars gives
    // SESION1-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symFormName), "-global-vars" });
    // stringAppend's result is turned into a String for Environment.make, with a null passed
    // through as null.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    SESION1 = null;
    this.form$Mnname$Mnsymbol = symFormName;
    // All four queues restart empty, so running declaration again does not keep entries from an
    // earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the twelve form properties are set at once. Otherwise initThunk2 is wrapped in a
    // Promise and queued, and $define forces it before any component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The settings cover accent and background colour, horizontal alignment, app name, fade open
      // and close animations, portrait orientation, scrolling on, JSON list display off, status
      // bar and title hidden, and fixed sizing.
      runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, formAccentColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, intThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "filosofia2020", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, formBackgroundColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "fade", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "portrait", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symShowStatusBar, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Fixed", symTextType);
      // Only the final setter's result is written to $result. The earlier setters' results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else
      addToFormDoAfterCreation(new Promise(initThunk2));
    // The scroll strip is declared before Imagen1 because it is Imagen1's container. $define must
    // already have bound HorizontalScrollArrangement1 in the form environment when it creates the
    // image.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, horizontalScrollArrangement1Type, horizontalScrollArrangement1Name, initThunk3), $result);
    else
      addToComponents(symFormName, horizontalScrollArrangement1TypeAlt, horizontalScrollArrangement1Name, initThunk4);
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1Name, imagen1Type, imagen1Name, initThunk5), $result);
    else
      addToComponents(horizontalScrollArrangement1Name, imagen1TypeAlt, imagen1Name, initThunk6);
    // Boolean.FALSE in the thunk slot means the label has no design properties. $define's property
    // loop skips it, but the label is still created and still gets Initialize.
    this.Etiqueta34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta34Type, etiqueta34Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta34TypeAlt, etiqueta34Name, Boolean.FALSE);
    // First of eight thin strips declared between groups of labels and buttons. Each gets one
    // thunk per path that sets background, height 5 and width negTwo.
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, disposicionHorizontal3Type, disposicionHorizontal3Name, initThunk7), $result);
    else
      addToComponents(symFormName, disposicionHorizontal3TypeAlt, disposicionHorizontal3Name, initThunk8);
    this.Etiqueta69 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta69Type, etiqueta69Name, initThunk9), $result);
    else
      addToComponents(symFormName, etiqueta69TypeAlt, etiqueta69Name, initThunk10);
    this.Etiqueta79 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta79Type, etiqueta79Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta79TypeAlt, etiqueta79Name, Boolean.FALSE);
    // Table arrangement with no properties of its own. DisposiciónVertical2 and Imagen13 name it
    // as their container and pick their cell through Row and Column in their property thunks.
    this.DisposiciónTabular2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, disposicionTabular2Type, disposicionTabular2Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, disposicionTabular2TypeAlt, disposicionTabular2Name, Boolean.FALSE);
    // DisposiciónVertical2 must come after DisposiciónTabular2, and before the labels and buttons
    // that name it as container, for $define's in-order creation to find each container.
    this.DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Name, disposicionVertical2Type, disposicionVertical2Name, initThunk11), $result);
    else
      addToComponents(disposicionTabular2Name, disposicionVertical2TypeAlt, disposicionVertical2Name, initThunk12);
    this.Etiqueta49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Name, etiqueta49Type, etiqueta49Name, initThunk13), $result);
    else
      addToComponents(disposicionVertical2Name, etiqueta49TypeAlt, etiqueta49Name, initThunk14);
    // Each button follows the same three steps: declare the component, bind its handler under a
    // symbol such as play1$Click, then register its Click event. Outside the REPL all three are
    // only queued until $define runs.
    this.play1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Name, play1Type, play1Name, initThunk15), $result);
    else
      addToComponents(disposicionVertical2Name, play1TypeAlt, play1Name, initThunk16);
    // The handler must be bound under exactly this symbol, because dispatchEvent resolves the
    // handler by name in the form environment on every event. A different symbol leaves the click
    // with nothing to apply.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPlay1Click, this.play1$Click);
    } else {
      addToFormEnvironment(symPlay1Click, this.play1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Click event is registered at once, against the form the runtime currently
      // holds.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "play1", "Click");
    } else {
      // Queues the pair (play1 . Click). $define reads the car as the component name and the cdr
      // as the event name when it registers events.
      addToEvents(play1Name, symClick);
    } 
    // PAUSA button: same container, same three-step wiring, and its handler calls Pause on the
    // player.
    this.pausa1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Name, pausa1Type, pausa1Name, initThunk17), $result);
    else
      addToComponents(disposicionVertical2Name, pausa1TypeAlt, pausa1Name, initThunk18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPausa1Click, this.pausa1$Click);
    } else {
      addToFormEnvironment(symPausa1Click, this.pausa1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pausa1", "Click");
    } else {
      addToEvents(pausa1Name, symClick);
    } 
    // STOP button, the last of the three player controls, which share width, font size and
    // colours.
    this.stop1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Name, stop1Type, stop1Name, initThunk19), $result);
    else
      addToComponents(disposicionVertical2Name, stop1TypeAlt, stop1Name, initThunk20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symStop1Click, this.stop1$Click);
    } else {
      addToFormEnvironment(symStop1Click, this.stop1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "stop1", "Click");
    } else {
      addToEvents(stop1Name, symClick);
    } 
    // Blank label after the three player buttons, inside the same vertical column.
    this.Etiqueta50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Name, etiqueta50Type, etiqueta50Name, Boolean.FALSE), $result);
    else
      addToComponents(disposicionVertical2Name, etiqueta50TypeAlt, etiqueta50Name, Boolean.FALSE);
    // Imagen13 sits in the table itself rather than in the vertical column. Its thunk places it at
    // row 1, column 1, beside the column's cell.
    this.Imagen13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(disposicionTabular2Name, imagen13Type, imagen13Name, initThunk21), $result);
    else
      addToComponents(disposicionTabular2Name, imagen13TypeAlt, imagen13Name, initThunk22);
    this.Etiqueta80 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta80Type, etiqueta80Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta80TypeAlt, etiqueta80Name, Boolean.FALSE);
    this.Etiqueta70 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta70Type, etiqueta70Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta70TypeAlt, etiqueta70Name, Boolean.FALSE);
    // Strip between the podcast section and the first checklist heading. It carries the same strip
    // settings as the others.
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, disposicionHorizontal4Type, disposicionHorizontal4Name, initThunk23), $result);
    else
      addToComponents(symFormName, disposicionHorizontal4TypeAlt, disposicionHorizontal4Name, initThunk24);
    this.Etiqueta35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta35Type, etiqueta35Name, initThunk25), $result);
    else
      addToComponents(symFormName, etiqueta35TypeAlt, etiqueta35Name, initThunk26);
    // Caption label whose property thunk sets text and colour only, with no font size or bold.
    this.Etiqueta73 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta73Type, etiqueta73Name, initThunk27), $result);
    else
      addToComponents(symFormName, etiqueta73TypeAlt, etiqueta73Name, initThunk28);
    this.Etiqueta81 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta81Type, etiqueta81Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta81TypeAlt, etiqueta81Name, Boolean.FALSE);
    // First of the five link buttons. Their handlers all drive the one ActivityStarter1, each
    // setting its own data address before launching.
    this.INVESTIGACION2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, investigacion2Type, investigacion2Name, initThunk29), $result);
    else
      addToComponents(symFormName, investigacion2TypeAlt, investigacion2Name, initThunk30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInvestigacion2Click, this.INVESTIGACION2$Click);
    } else {
      addToFormEnvironment(symInvestigacion2Click, this.INVESTIGACION2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "INVESTIGACION2", "Click");
    } else {
      addToEvents(investigacion2Name, symClick);
    } 
    this.Etiqueta41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta41Type, etiqueta41Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta41TypeAlt, etiqueta41Name, Boolean.FALSE);
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, disposicionHorizontal2Type, disposicionHorizontal2Name, initThunk31), $result);
    else
      addToComponents(symFormName, disposicionHorizontal2TypeAlt, disposicionHorizontal2Name, initThunk32);
    this.Etiqueta36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta36Type, etiqueta36Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta36TypeAlt, etiqueta36Name, Boolean.FALSE);
    // RESUMEN is the only link button whose thunk also sets a Height.
    this.RESUMEN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, resumenType, resumenName, initThunk33), $result);
    else
      addToComponents(symFormName, resumenTypeAlt, resumenName, initThunk34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symResumenClick, this.RESUMEN$Click);
    } else {
      addToFormEnvironment(symResumenClick, this.RESUMEN$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "RESUMEN", "Click");
    } else {
      addToEvents(resumenName, symClick);
    } 
    this.Etiqueta83 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta83Type, etiqueta83Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta83TypeAlt, etiqueta83Name, Boolean.FALSE);
    this.DisposiciónHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, disposicionHorizontal5Type, disposicionHorizontal5Name, initThunk35), $result);
    else
      addToComponents(symFormName, disposicionHorizontal5TypeAlt, disposicionHorizontal5Name, initThunk36);
    this.Etiqueta82 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta82Type, etiqueta82Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta82TypeAlt, etiqueta82Name, Boolean.FALSE);
    // The inv2 button is wired exactly like INVESTIGACION2, under its own handler symbol
    // inv2$Click.
    this.inv2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, inv2Type, inv2Name, initThunk37), $result);
    else
      addToComponents(symFormName, inv2TypeAlt, inv2Name, initThunk38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInv2Click, this.inv2$Click);
    } else {
      addToFormEnvironment(symInv2Click, this.inv2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "inv2", "Click");
    } else {
      addToEvents(inv2Name, symClick);
    } 
    this.Etiqueta38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta38Type, etiqueta38Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta38TypeAlt, etiqueta38Name, Boolean.FALSE);
    this.DisposiciónHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, disposicionHorizontal6Type, disposicionHorizontal6Name, initThunk39), $result);
    else
      addToComponents(symFormName, disposicionHorizontal6TypeAlt, disposicionHorizontal6Name, initThunk40);
    // Second scroll strip with no properties. It is declared before Imagen2, which names it as
    // container.
    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, horizontalScrollArrangement2Type, horizontalScrollArrangement2Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, horizontalScrollArrangement2TypeAlt, horizontalScrollArrangement2Name, Boolean.FALSE);
    this.Imagen2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement2Name, imagen2Type, imagen2Name, initThunk41), $result);
    else
      addToComponents(horizontalScrollArrangement2Name, imagen2TypeAlt, imagen2Name, initThunk42);
    this.Etiqueta84 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta84Type, etiqueta84Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta84TypeAlt, etiqueta84Name, Boolean.FALSE);
    // Second checklist heading. Its thunk gives the same text, size and bold as Etiqueta35.
    this.Etiqueta52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta52Type, etiqueta52Name, initThunk43), $result);
    else
      addToComponents(symFormName, etiqueta52TypeAlt, etiqueta52Name, initThunk44);
    this.Etiqueta85 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta85Type, etiqueta85Name, initThunk45), $result);
    else
      addToComponents(symFormName, etiqueta85TypeAlt, etiqueta85Name, initThunk46);
    this.DisposiciónHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, disposicionHorizontal7Type, disposicionHorizontal7Name, initThunk47), $result);
    else
      addToComponents(symFormName, disposicionHorizontal7TypeAlt, disposicionHorizontal7Name, initThunk48);
    // PRESENTACION link button, declared after the strip above it and wired through
    // PRESENTACION$Click.
    this.PRESENTACION = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, presentacionType, presentacionName, initThunk49), $result);
    else
      addToComponents(symFormName, presentacionTypeAlt, presentacionName, initThunk50);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symPresentacionClick, this.PRESENTACION$Click);
    } else {
      addToFormEnvironment(symPresentacionClick, this.PRESENTACION$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PRESENTACION", "Click");
    } else {
      addToEvents(presentacionName, symClick);
    } 
    this.DisposiciónHorizontal8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, disposicionHorizontal8Type, disposicionHorizontal8Name, initThunk51), $result);
    else
      addToComponents(symFormName, disposicionHorizontal8TypeAlt, disposicionHorizontal8Name, initThunk52);
    // lCEXPO link button. Its handler symbol keeps the lower-case prefix, lCEXPO$Click, matching
    // the component name.
    this.lCEXPO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, lCEXPOType, lCEXPOName, initThunk53), $result);
    else
      addToComponents(symFormName, lCEXPOTypeAlt, lCEXPOName, initThunk54);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLCexpoClick, this.lCEXPO$Click);
    } else {
      addToFormEnvironment(symLCexpoClick, this.lCEXPO$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "lCEXPO", "Click");
    } else {
      addToEvents(lCEXPOName, symClick);
    } 
    this.DisposiciónHorizontal9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, disposicionHorizontal9Type, disposicionHorizontal9Name, initThunk55), $result);
    else
      addToComponents(symFormName, disposicionHorizontal9TypeAlt, disposicionHorizontal9Name, initThunk56);
    this.Etiqueta39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta39Type, etiqueta39Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta39TypeAlt, etiqueta39Name, Boolean.FALSE);
    this.Etiqueta68 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta68Type, etiqueta68Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta68TypeAlt, etiqueta68Name, Boolean.FALSE);
    this.Etiqueta40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta40Type, etiqueta40Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta40TypeAlt, etiqueta40Name, Boolean.FALSE);
    // Close button. Its Click handler calls the close-screen primitive instead of using
    // ActivityStarter1.
    this.CERRAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, cerrarType, cerrarName, initThunk57), $result);
    else
      addToComponents(symFormName, cerrarTypeAlt, cerrarName, initThunk58);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symCerrarClick, this.CERRAR$Click);
    } else {
      addToFormEnvironment(symCerrarClick, this.CERRAR$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CERRAR", "Click");
    } else {
      addToEvents(cerrarName, symClick);
    } 
    this.Etiqueta51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, etiqueta51Type, etiqueta51Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, etiqueta51TypeAlt, etiqueta51Name, Boolean.FALSE);
    // Declared with no design properties, so it carries no Action or DataUri until one of the link
    // handlers sets them.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, activityStarter1Type, activityStarter1Name, Boolean.FALSE), $result);
    else
      addToComponents(symFormName, activityStarter1TypeAlt, activityStarter1Name, Boolean.FALSE);
    // The player gets its Source from its property thunk. The play, pause and stop handlers reach
    // it by the symbol Reproductor1 at click time, not through this field.
    this.Reproductor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, reproductor1Type, reproductor1Name, initThunk59), $result);
    else
      addToComponents(symFormName, reproductor1TypeAlt, reproductor1Name, initThunk60);
    // Runs after every declaration has been applied or queued. $define's work on the queues
    // happens only after run returns.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's properties when the Promise holding it is forced. Like every property body
   * below, it returns the result of its last setter and drops the others.
   */
  static Object initBody3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, formAccentColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "filosofia2020", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symBackgroundColor, formBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "fade", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symOpenScreenAnimation, "fade", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "portrait", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFormName, symShowStatusBar, Boolean.FALSE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Fixed", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Sets only the first scroll strip's background. The body after it does the same.
   */
  static Object initBody4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, symBackgroundColor, horizontalScrollArrangement1BackgroundColor, symNumber);
  }
  
  static Object initBody5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalScrollArrangement1Name, symBackgroundColor, horizontalScrollArrangement1BackgroundColor, symNumber);
  }
  
  /**
   * Imagen1 gets fixed height and width and a picture asset. Unlike Imagen2 it does not set
   * ScalePictureToFit.
   */
  static Object initBody6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Name, symHeight, height640, symNumber);
    runtime.setAndCoerceProperty$Ex(imagen1Name, symPicture, "ses1log.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(imagen1Name, symWidth, width360, symNumber);
  }
  
  static Object initBody7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen1Name, symHeight, height640, symNumber);
    runtime.setAndCoerceProperty$Ex(imagen1Name, symPicture, "ses1log.jpg", symTextType);
    return runtime.setAndCoerceProperty$Ex(imagen1Name, symWidth, width360, symNumber);
  }
  
  /**
   * Strip settings: background from its own constant, height smallHeight 5 and width negTwo.
   * DisposiciónHorizontal2 to 9 repeat this pattern with their own background constants.
   */
  static Object initBody8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, symBackgroundColor, disposicionHorizontal3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, symWidth, negTwo, symNumber);
  }
  
  static Object initBody9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, symBackgroundColor, disposicionHorizontal3Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Name, symWidth, negTwo, symNumber);
  }
  
  /**
   * Section heading: bold, size 24, with text and colour set. Order among these setters does not
   * matter, since each touches a different property.
   */
  static Object initBody10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta69Name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(etiqueta69Name, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(etiqueta69Name, symText, "PodCast", symTextType);
    return runtime.setAndCoerceProperty$Ex(etiqueta69Name, symTextColor, etiqueta69TextColor, symNumber);
  }
  
  static Object initBody11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta69Name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(etiqueta69Name, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(etiqueta69Name, symText, "PodCast", symTextType);
    return runtime.setAndCoerceProperty$Ex(etiqueta69Name, symTextColor, etiqueta69TextColor, symNumber);
  }
  
  /**
   * Places DisposiciónVertical2 at column 0 of row 1 in DisposiciónTabular2. Imagen13 takes column
   * 1 of the same row, so the button column and the picture share that row.
   */
  static Object initBody12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical2Name, symBackgroundColor, disposicionVertical2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionVertical2Name, symColumn, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical2Name, symRow, intOne, symNumber);
  }
  
  static Object initBody13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionVertical2Name, symBackgroundColor, disposicionVertical2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionVertical2Name, symColumn, intZero, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical2Name, symRow, intOne, symNumber);
  }
  
  /**
   * Etiqueta49 only gets a height of 20. Its text is never set here.
   */
  static Object initBody14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta49Name, symHeight, intTwenty, symNumber);
  }
  
  static Object initBody15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(etiqueta49Name, symHeight, intTwenty, symNumber);
  }
  
  /**
   * PLAY button styling: background and text colours, bold, font 12 and width 75. PAUSA and STOP
   * use the same values with their own text.
   */
  static Object initBody16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(play1Name, symBackgroundColor, play1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(play1Name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(play1Name, symFontSize, smallFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(play1Name, symText, "PLAY", symTextType);
    runtime.setAndCoerceProperty$Ex(play1Name, symTextColor, play1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(play1Name, symWidth, buttonWidth, symNumber);
  }
  
  static Object initBody17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(play1Name, symBackgroundColor, play1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(play1Name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(play1Name, symFontSize, smallFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(play1Name, symText, "PLAY", symTextType);
    runtime.setAndCoerceProperty$Ex(play1Name, symTextColor, play1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(play1Name, symWidth, buttonWidth, symNumber);
  }
  
  /**
   * Invoked through play1$Click when dispatchEvent finds it bound. It runs setThisForm and then
   * calls Start on Reproductor1 with empty argument and type lists, returning whatever Start
   * returns.
   */
  public Object play1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(reproductor1Name, symStart, LList.Empty, LList.Empty);
  }
  
  /**
   * PAUSA styling, identical to PLAY apart from the Text value.
   */
  static Object initBody18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pausa1Name, symBackgroundColor, pausa1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(pausa1Name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(pausa1Name, symFontSize, smallFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(pausa1Name, symText, "PAUSA", symTextType);
    runtime.setAndCoerceProperty$Ex(pausa1Name, symTextColor, pausa1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(pausa1Name, symWidth, buttonWidth, symNumber);
  }
  
  static Object initBody19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pausa1Name, symBackgroundColor, pausa1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(pausa1Name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(pausa1Name, symFontSize, smallFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(pausa1Name, symText, "PAUSA", symTextType);
    runtime.setAndCoerceProperty$Ex(pausa1Name, symTextColor, pausa1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(pausa1Name, symWidth, buttonWidth, symNumber);
  }
  
  /**
   * Calls Pause on Reproductor1. The handler keeps no state of its own, so repeated presses simply
   * repeat the call on the same player.
   */
  public Object pausa1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(reproductor1Name, symPause, LList.Empty, LList.Empty);
  }
  
  /**
   * STOP styling, identical to PLAY apart from the Text value.
   */
  static Object initBody20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stop1Name, symBackgroundColor, stop1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(stop1Name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(stop1Name, symFontSize, smallFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(stop1Name, symText, "STOP", symTextType);
    runtime.setAndCoerceProperty$Ex(stop1Name, symTextColor, stop1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(stop1Name, symWidth, buttonWidth, symNumber);
  }
  
  static Object initBody21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stop1Name, symBackgroundColor, stop1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(stop1Name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(stop1Name, symFontSize, smallFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(stop1Name, symText, "STOP", symTextType);
    runtime.setAndCoerceProperty$Ex(stop1Name, symTextColor, stop1TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(stop1Name, symWidth, buttonWidth, symNumber);
  }
  
  /**
   * Calls Stop on Reproductor1 the same way the other two player handlers call Start and Pause.
   */
  public Object stop1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(reproductor1Name, symStop, LList.Empty, LList.Empty);
  }
  
  /**
   * Imagen13 uses imagen13Size 175 for both height and width, so it is square. Its Column 1 and
   * Row 1 put it beside DisposiciónVertical2 in the table.
   */
  static Object initBody22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen13Name, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(imagen13Name, symHeight, imagen13Size, symNumber);
    runtime.setAndCoerceProperty$Ex(imagen13Name, symPicture, "podcast(2).png", symTextType);
    runtime.setAndCoerceProperty$Ex(imagen13Name, symRow, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(imagen13Name, symWidth, imagen13Size, symNumber);
  }
  
  static Object initBody23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen13Name, symColumn, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(imagen13Name, symHeight, imagen13Size, symNumber);
    runtime.setAndCoerceProperty$Ex(imagen13Name, symPicture, "podcast(2).png", symTextType);
    runtime.setAndCoerceProperty$Ex(imagen13Name, symRow, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(imagen13Name, symWidth, imagen13Size, symNumber);
  }
  
  /**
   * Strip settings again: the same height and width constants, with DisposiciónHorizontal4's own
   * background constant.
   */
  static Object initBody24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, symBackgroundColor, disposicionHorizontal4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, symWidth, negTwo, symNumber);
  }
  
  static Object initBody25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, symBackgroundColor, disposicionHorizontal4Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal4Name, symWidth, negTwo, symNumber);
  }
  
  /**
   * First checklist heading. Etiqueta52 later repeats this text and styling under the second
   * image.
   */
  static Object initBody26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta35Name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(etiqueta35Name, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(etiqueta35Name, symText, "Listas de cotejo", symTextType);
    return runtime.setAndCoerceProperty$Ex(etiqueta35Name, symTextColor, etiqueta35TextColor, symNumber);
  }
  
  static Object initBody27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta35Name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(etiqueta35Name, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(etiqueta35Name, symText, "Listas de cotejo", symTextType);
    return runtime.setAndCoerceProperty$Ex(etiqueta35Name, symTextColor, etiqueta35TextColor, symNumber);
  }
  
  /**
   * Short caption with text and colour only. Etiqueta85 repeats the same text and colour further
   * down.
   */
  static Object initBody28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta73Name, symText, "Con wi fi", symTextType);
    return runtime.setAndCoerceProperty$Ex(etiqueta73Name, symTextColor, etiqueta73TextColor, symNumber);
  }
  
  static Object initBody29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta73Name, symText, "Con wi fi", symTextType);
    return runtime.setAndCoerceProperty$Ex(etiqueta73Name, symTextColor, etiqueta73TextColor, symNumber);
  }
  
  /**
   * Link button styling shared by the five link buttons: background and text colours, font 22,
   * FontTypeface intThree, Shape intOne and a negative width constant. Only the Text differs among
   * them, plus a Height for RESUMEN.
   */
  static Object initBody30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investigacion2Name, symBackgroundColor, investigacion2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(investigacion2Name, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(investigacion2Name, symFontTypeface, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(investigacion2Name, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(investigacion2Name, symText, "LC INVESTIGACIÓN", symTextType);
    runtime.setAndCoerceProperty$Ex(investigacion2Name, symTextColor, investigacion2TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(investigacion2Name, symWidth, investigacion2Width, symNumber);
  }
  
  static Object initBody31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(investigacion2Name, symBackgroundColor, investigacion2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(investigacion2Name, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(investigacion2Name, symFontTypeface, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(investigacion2Name, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(investigacion2Name, symText, "LC INVESTIGACIÓN", symTextType);
    runtime.setAndCoerceProperty$Ex(investigacion2Name, symTextColor, investigacion2TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(investigacion2Name, symWidth, investigacion2Width, symNumber);
  }
  
  /**
   * ActivityStarter1 is shared by five buttons, so Action and DataUri are both set on every click.
   * Otherwise a press would open whatever address the previous button left behind.
   */
  public Object INVESTIGACION2$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri are both set before StartActivity, because the launch uses whatever those
    // properties hold at that moment. Setting them after the call would only affect the next
    // click.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, symAction, "android.intent.action.VIEW", symTextType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, symDataUri, "https://drive.example/file/d/document-1/view?usp=sharing", symTextType);
    // Starts the activity with empty argument and type lists and returns the call's result to the
    // dispatcher, which ignores it.
    return runtime.callComponentMethod(activityStarter1Name, symStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Strip settings for DisposiciónHorizontal2, the separator above RESUMEN's group.
   */
  static Object initBody32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, symBackgroundColor, disposicionHorizontal2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, symWidth, negTwo, symNumber);
  }
  
  static Object initBody33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, symBackgroundColor, disposicionHorizontal2Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Name, symWidth, negTwo, symNumber);
  }
  
  /**
   * RESUMEN styling: the same as the other link buttons plus a Height from resumenHeight.
   */
  static Object initBody34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resumenName, symBackgroundColor, resumenBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(resumenName, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(resumenName, symFontTypeface, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(resumenName, symHeight, resumenHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(resumenName, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(resumenName, symText, "LC RESUMEN", symTextType);
    runtime.setAndCoerceProperty$Ex(resumenName, symTextColor, resumenTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(resumenName, symWidth, resumenWidth, symNumber);
  }
  
  static Object initBody35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(resumenName, symBackgroundColor, resumenBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(resumenName, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(resumenName, symFontTypeface, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(resumenName, symHeight, resumenHeight, symNumber);
    runtime.setAndCoerceProperty$Ex(resumenName, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(resumenName, symText, "LC RESUMEN", symTextType);
    runtime.setAndCoerceProperty$Ex(resumenName, symTextColor, resumenTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(resumenName, symWidth, resumenWidth, symNumber);
  }
  
  /**
   * Same three steps as INVESTIGACION2$Click: VIEW action, then this button's own data address,
   * then StartActivity.
   */
  public Object RESUMEN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, symAction, "android.intent.action.VIEW", symTextType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, symDataUri, "https://drive.example/file/d/document-2/view?usp=sharing", symTextType);
    return runtime.callComponentMethod(activityStarter1Name, symStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Strip settings for DisposiciónHorizontal5, declared just before the inv2 group.
   */
  static Object initBody36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, symBackgroundColor, disposicionHorizontal5Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, symWidth, negTwo, symNumber);
  }
  
  static Object initBody37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, symBackgroundColor, disposicionHorizontal5Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal5Name, symWidth, negTwo, symNumber);
  }
  
  /**
   * inv2 styling matches the other link buttons, with its own Text value.
   */
  static Object initBody38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inv2Name, symBackgroundColor, inv2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(inv2Name, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(inv2Name, symFontTypeface, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(inv2Name, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(inv2Name, symText, "LC INVESTIGACIÓN 2", symTextType);
    runtime.setAndCoerceProperty$Ex(inv2Name, symTextColor, inv2TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(inv2Name, symWidth, inv2Width, symNumber);
  }
  
  static Object initBody39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(inv2Name, symBackgroundColor, inv2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(inv2Name, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(inv2Name, symFontTypeface, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(inv2Name, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(inv2Name, symText, "LC INVESTIGACIÓN 2", symTextType);
    runtime.setAndCoerceProperty$Ex(inv2Name, symTextColor, inv2TextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(inv2Name, symWidth, inv2Width, symNumber);
  }
  
  /**
   * Sets the same DataUri as INVESTIGACION2$Click, so these two buttons open the same document
   * through ActivityStarter1.
   */
  public Object inv2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, symAction, "android.intent.action.VIEW", symTextType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, symDataUri, "https://drive.example/file/d/document-1/view?usp=sharing", symTextType);
    return runtime.callComponentMethod(activityStarter1Name, symStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Strip settings for DisposiciónHorizontal6, which comes before the second scroll strip and
   * image.
   */
  static Object initBody40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, symBackgroundColor, disposicionHorizontal6Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, symWidth, negTwo, symNumber);
  }
  
  static Object initBody41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, symBackgroundColor, disposicionHorizontal6Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal6Name, symWidth, negTwo, symNumber);
  }
  
  /**
   * Imagen2 uses the same size constants as Imagen1 and also turns on ScalePictureToFit with the
   * boolean tag.
   */
  static Object initBody42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen2Name, symHeight, height640, symNumber);
    runtime.setAndCoerceProperty$Ex(imagen2Name, symPicture, "SES2LOG.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(imagen2Name, symScalePictureToFit, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(imagen2Name, symWidth, width360, symNumber);
  }
  
  static Object initBody43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imagen2Name, symHeight, height640, symNumber);
    runtime.setAndCoerceProperty$Ex(imagen2Name, symPicture, "SES2LOG.jpg", symTextType);
    runtime.setAndCoerceProperty$Ex(imagen2Name, symScalePictureToFit, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(imagen2Name, symWidth, width360, symNumber);
  }
  
  /**
   * Second checklist heading, with the same text, font size, bold and colour as Etiqueta35.
   */
  static Object initBody44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta52Name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(etiqueta52Name, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(etiqueta52Name, symText, "Listas de cotejo", symTextType);
    return runtime.setAndCoerceProperty$Ex(etiqueta52Name, symTextColor, etiqueta52TextColor, symNumber);
  }
  
  static Object initBody45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta52Name, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(etiqueta52Name, symFontSize, labelFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(etiqueta52Name, symText, "Listas de cotejo", symTextType);
    return runtime.setAndCoerceProperty$Ex(etiqueta52Name, symTextColor, etiqueta52TextColor, symNumber);
  }
  
  /**
   * Caption under the second heading, matching Etiqueta73's text and colour.
   */
  static Object initBody46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta85Name, symText, "Con wi fi", symTextType);
    return runtime.setAndCoerceProperty$Ex(etiqueta85Name, symTextColor, etiqueta85TextColor, symNumber);
  }
  
  static Object initBody47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etiqueta85Name, symText, "Con wi fi", symTextType);
    return runtime.setAndCoerceProperty$Ex(etiqueta85Name, symTextColor, etiqueta85TextColor, symNumber);
  }
  
  /**
   * Strip settings for DisposiciónHorizontal7, declared before PRESENTACION.
   */
  static Object initBody48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, symBackgroundColor, disposicionHorizontal7Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, symWidth, negTwo, symNumber);
  }
  
  static Object initBody49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, symBackgroundColor, disposicionHorizontal7Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal7Name, symWidth, negTwo, symNumber);
  }
  
  /**
   * PRESENTACION styling, matching the other link buttons apart from its Text.
   */
  static Object initBody50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presentacionName, symBackgroundColor, presentacionBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(presentacionName, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(presentacionName, symFontTypeface, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(presentacionName, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(presentacionName, symText, "LC PRESENTACIÓN", symTextType);
    runtime.setAndCoerceProperty$Ex(presentacionName, symTextColor, presentacionTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(presentacionName, symWidth, presentacionWidth, symNumber);
  }
  
  static Object initBody51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(presentacionName, symBackgroundColor, presentacionBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(presentacionName, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(presentacionName, symFontTypeface, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(presentacionName, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(presentacionName, symText, "LC PRESENTACIÓN", symTextType);
    runtime.setAndCoerceProperty$Ex(presentacionName, symTextColor, presentacionTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(presentacionName, symWidth, presentacionWidth, symNumber);
  }
  
  /**
   * Same pattern as the other link handlers, with a third data address. StartActivity's result is
   * passed back unchanged.
   */
  public Object PRESENTACION$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, symAction, "android.intent.action.VIEW", symTextType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, symDataUri, "https://drive.example/file/d/document-3/view?usp=sharing", symTextType);
    return runtime.callComponentMethod(activityStarter1Name, symStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Strip settings for DisposiciónHorizontal8, declared before lCEXPO.
   */
  static Object initBody52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal8Name, symBackgroundColor, disposicionHorizontal8Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal8Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal8Name, symWidth, negTwo, symNumber);
  }
  
  static Object initBody53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal8Name, symBackgroundColor, disposicionHorizontal8Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal8Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal8Name, symWidth, negTwo, symNumber);
  }
  
  /**
   * lCEXPO styling, whose Text ends with a trailing space that is kept as given.
   */
  static Object initBody54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lCEXPOName, symBackgroundColor, lCEXPOBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(lCEXPOName, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(lCEXPOName, symFontTypeface, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(lCEXPOName, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(lCEXPOName, symText, "LC EXPOSICIÓN ", symTextType);
    runtime.setAndCoerceProperty$Ex(lCEXPOName, symTextColor, lCEXPOTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(lCEXPOName, symWidth, lCEXPOWidth, symNumber);
  }
  
  static Object initBody55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lCEXPOName, symBackgroundColor, lCEXPOBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(lCEXPOName, symFontSize, buttonFontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(lCEXPOName, symFontTypeface, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(lCEXPOName, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(lCEXPOName, symText, "LC EXPOSICIÓN ", symTextType);
    runtime.setAndCoerceProperty$Ex(lCEXPOName, symTextColor, lCEXPOTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(lCEXPOName, symWidth, lCEXPOWidth, symNumber);
  }
  
  /**
   * Same pattern with a fourth data address. Because every link handler sets both properties,
   * clicks can come in any order.
   */
  public Object lCEXPO$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, symAction, "android.intent.action.VIEW", symTextType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, symDataUri, "https://drive.example/file/d/document-4/view?usp=sharing", symTextType);
    return runtime.callComponentMethod(activityStarter1Name, symStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Strip settings for DisposiciónHorizontal9, the last strip, declared before the closing labels
   * and CERRAR.
   */
  static Object initBody56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Name, symBackgroundColor, disposicionHorizontal9Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Name, symWidth, negTwo, symNumber);
  }
  
  static Object initBody57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Name, symBackgroundColor, disposicionHorizontal9Background, symNumber);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Name, symHeight, smallHeight, symNumber);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal9Name, symWidth, negTwo, symNumber);
  }
  
  /**
   * CERRAR styling: bold, font 20 from intTwenty, Shape intOne and its own colours and width. Its
   * thunk sets no FontTypeface.
   */
  static Object initBody58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cerrarName, symBackgroundColor, cerrarBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(cerrarName, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(cerrarName, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(cerrarName, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(cerrarName, symText, "CERRAR PANTALLA", symTextType);
    runtime.setAndCoerceProperty$Ex(cerrarName, symTextColor, cerrarTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(cerrarName, symWidth, cerrarWidth, symNumber);
  }
  
  static Object initBody59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cerrarName, symBackgroundColor, cerrarBackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(cerrarName, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(cerrarName, symFontSize, intTwenty, symNumber);
    runtime.setAndCoerceProperty$Ex(cerrarName, symShape, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(cerrarName, symText, "CERRAR PANTALLA", symTextType);
    runtime.setAndCoerceProperty$Ex(cerrarName, symTextColor, cerrarTextColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(cerrarName, symWidth, cerrarWidth, symNumber);
  }
  
  /**
   * Closes this screen through the close-screen primitive.
   */
  public Object CERRAR$Click() throws Throwable {
    runtime.setThisForm();
    // The primitive receives empty argument and type lists plus its display name, and its result
    // is returned to the dispatcher.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Gives Reproductor1 its audio Source. Start, Pause and Stop in the handlers act on whatever
   * Source holds at click time.
   */
  static Object initBody60() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reproductor1Name, symSource, "logparc3ses1.m4a", symTextType);
  }
  
  static Object initBody61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(reproductor1Name, symSource, "logparc3ses1.m4a", symTextType);
  }
  
  /**
   * Used by dispatchGenericEvent to build generic handler names. For a Button it returns Button,
   * giving the lookup symbol any$Button$Click. It calls getClass directly, so the component must
   * not be null.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate, so the classic-mode setting is already in place when the
    // superclass sets up the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Empty body, so messages built by the callers are dropped, although the callers still format
   * them with Format.formatToString first.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * put overwrites an existing binding, so binding the same symbol twice keeps only the last
   * value. Component names, handler symbols and the form name must therefore all differ.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
    // Yields the fallback both when the environment is still null and when the symbol is unbound.
    // A symbol bound to null yields null, not the fallback.
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : valueIfUnbound;
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Unbound symbols give Boolean.FALSE. dispatchGenericEvent tests for exactly that value to
    // tell a missing handler apart.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null check on the environment, so it needs run
    // to have created form$Mnenvironment first.
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Logs through androidLogForm, which drops the message, and then binds the value in the
    // global-variable environment, again overwriting any earlier binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component, Object event) {
    // Prepends a (component . event) pair, so the queue ends up newest first. $define walks it in
    // that order without reversing.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object container, Object component, Object componentName, Object initThunk) {
    // Each entry is the four-element list (container, type, name, thunk or FALSE). $define reads
    // it with car, cadr, caddr and cadddr, so the positions must stay in this order.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object name, Object thunk) {
    // Each entry is (name thunk). $define reverses the list, calls each thunk with no arguments
    // and binds the result under the name.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    // Queued thunks are forced with misc.force in $define, after reversal, before any component is
    // created.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // Passes the error's string form on, or null when the error itself is null.
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object exception) {
    try {
      // Fetches getMessage as a named part and applies it with no arguments, so the exception's
      // own getMessage supplies the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // The alert's title is the YailRuntimeError error type when there is one, otherwise Runtime
      // Error. The message may be null, and the button reads End Application.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // rethrow lets a checked throwable from the reflective call leave this method unchanged,
      // without a throws clause.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Handles one event for a named component and returns whether a handler ran without error. It
   * checks three things in turn: the name must be bound, the bound object must be this very
   * component, and the handler call must succeed. A StopBlocksExecution, a permission failure or
   * any other throwable makes it return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // Component names arrive as strings, so they are interned to symbols to match the keys run
    // bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a component object other than the one bound under that name
      // is ignored and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are passed as a Scheme list. The click handlers here are zero-argument
          // methods, so they need an empty args array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // StopBlocksExecution ends the handler quietly, with no alert, and is counted as not
          // handled.
          handled = false;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure is normally turned into a PermissionDenied call for that
          // component and event. Only when the failing handler is the form's own PermissionNeeded
          // event is the exception shown through processException instead.
          if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } else {
            processException(e);
          } 
          handled = false;
        } catch (Throwable e) {
          // Any other throwable is logged, printed and shown as an alert, and the event counts as
          // not handled.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // No binding for the name means no component by that name on this screen, so delegation for
      // that component and event is dropped and later events of the pair stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Runs a catch-all handler for an event, bound under a name of the form any$<class>$<event>,
   * such as any$Button$Click. An unbound name gives Boolean.FALSE and nothing runs. The handler
   * receives the component, whether the event was not already handled, and then the event
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are built as (component flag . args), so a generic handler's first two
        // parameters are the component and the boolean flag.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException e) {
        // Permission failures follow the same routing as in dispatchEvent. Other throwables are
        // logged and alerted, and nothing is returned.
        e.printStackTrace();
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
    }
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Both names are turned into strings, with null kept as null, joined into the full event name
    // and looked up. The result must equal the symbol run bound, such as play1$Click, or the
    // lookup gives Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen. It runs the declarations, binds the form under its own name, registers
   * queued events, forces form-property promises, creates each component inside its container,
   * creates globals, applies property thunks and finally calls Initialize on each component. Each
   * later step relies on the ones before it. A YailRuntimeError from the queue processing is shown
   * as an alert, and any other throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, so the Kawa procedures used below behave
      // as Scheme ones.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        // A failure inside run is logged and alerted, but $define carries on with whatever had
        // been queued before the failure.
        androidLogForm(e.getMessage());
        processException(e);
      } 
      SESION1 = this;
      // Binds the form under SESION1. Components whose container is SESION1 find this object when
      // they are created a few steps later.
      addToFormEnvironment(symFormName, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Walks the event pairs as queued, newest first. Each (name . event) pair becomes a
      // delegation registration on this form.
      for (Object object = events; object != LList.Empty; object = pair.getCdr()) {
        try {
          pair = (Pair)object;
        } catch (ClassCastException e) {
          // A queue cell that is not a Pair stops the walk with a WrongType error, which is then
          // rethrown by the outer handler.
          throw new WrongType(e, "arg0", -2, object);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversal restores declaration order. For example, HorizontalScrollArrangement1 is
        // created before Imagen1, whose creation looks the scroll strip up as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run has returned, so after the list is reversed this global is created
        // after any globals run declared.
        addToGlobalVars(symNullValue, nullValueThunk);
        Pair thunkPair;
        // Form-property promises are forced before any component exists, so the screen's own
        // settings are in place first.
        for (Object object = lists.reverse(this.form$Mndo$Mnafter$Mncreation); object != LList.Empty; object = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, object);
          } 
          misc.force(thunkPair.getCar());
        } 
        LList componentDescriptors = components;
        Pair createPair;
        for (Object object = componentDescriptors; object != LList.Empty; object = createPair.getCdr()) {
          try {
            createPair = (Pair)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, object);
          } 
          Object componentInfo = createPair.getCar();
          // The positions read here match addToComponents: caddr is the name, cadr the type string
          // and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound. This holds because declaration order places
          // containers first and this loop keeps that order.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string and passes the
          // container object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the Java field of the same name, which is why field names
          // must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component here also makes it available as a container for components later
          // in the list, and lets dispatchEvent's identity check succeed.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Globals are created after every component exists, so a value thunk could refer to any
        // component.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object object = varValPairs; object != LList.Empty; object = varPair.getCdr()) {
          try {
            varPair = (Pair)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, object);
          } 
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is applied with no arguments. *the-null-value* therefore gets null
          // from nullValueBody.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        componentDescriptors = components;
        Pair initPair;
        // Property thunks run in declaration order after all components and globals exist. Entries
        // holding Boolean.FALSE are skipped.
        for (Object object = componentDescriptors; object != LList.Empty; object = initPair.getCdr()) {
          try {
            initPair = (Pair)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, object);
          } 
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Initialize runs last, in declaration order, on the field value set by the creation loop,
        // after every property thunk has been applied.
        for (Object object = componentDescriptors; object != LList.Empty; object = initializePair.getCdr()) {
          try {
            initializePair = (Pair)object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, object);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is turned into an alert here. Other throwables from the queue
        // processing reach the outer catch and are rethrown.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins several symbols into one interned symbol. For example, the symbols play1, $ and Click
   * give play1$Click. Any argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList symbolStrings = LList.Empty;
    Object remaining = LList.makeList(argsArray, 0);
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      } 
      remaining = pair.getCdr();
      Object part = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)part;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, part);
      } 
      // Consing builds the string list in reverse, so it is flipped back with reverseInPlace
      // before string-append.
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence)appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    } 
    // string-append must yield a CharSequence, which is then interned, so equal names give the
    // same symbol object.
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Body of nullValueThunk. Returning null gives *the-null-value* its value in the global
   * environment.
   */
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * Entry point with no arguments. It swaps in a VoidConsumer so the values run(CallContext)
   * writes are dropped, runs the declarations, and then passes the original consumer and any
   * caught throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable thrown) {
      throwable = thrown;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Registers the module and builds one ModuleMethod per procedure over a shared frame, which
   * dispatches by index. The last argument packs the arity as minimum plus 4096 times maximum.
   * 4097 means exactly one argument, 8194 exactly two, 8193 one or two (lookup's optional
   * fallback) and 16388 exactly four. The thunks and handlers use 0, meaning no arguments.
   */
  public SESION1() {
    ModuleInfo.register(this);
    SESION1$frame frame = new SESION1$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    // Attaches a source-location property to the null-value thunk. It is metadata only and does
    // not change what the thunk returns.
    nullValueThunk.setProperty("source-location", "/tmp/runtime2798013511150312967.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    initThunk2 = new ModuleMethod(frame, 20, null, 0);
    initThunk3 = new ModuleMethod(frame, 21, null, 0);
    initThunk4 = new ModuleMethod(frame, 22, null, 0);
    initThunk5 = new ModuleMethod(frame, 23, null, 0);
    initThunk6 = new ModuleMethod(frame, 24, null, 0);
    initThunk7 = new ModuleMethod(frame, 25, null, 0);
    initThunk8 = new ModuleMethod(frame, 26, null, 0);
    initThunk9 = new ModuleMethod(frame, 27, null, 0);
    initThunk10 = new ModuleMethod(frame, 28, null, 0);
    initThunk11 = new ModuleMethod(frame, 29, null, 0);
    initThunk12 = new ModuleMethod(frame, 30, null, 0);
    initThunk13 = new ModuleMethod(frame, 31, null, 0);
    initThunk14 = new ModuleMethod(frame, 32, null, 0);
    initThunk15 = new ModuleMethod(frame, 33, null, 0);
    initThunk16 = new ModuleMethod(frame, 34, null, 0);
    this.play1$Click = new ModuleMethod(frame, 35, symPlay1Click, 0);
    initThunk17 = new ModuleMethod(frame, 36, null, 0);
    initThunk18 = new ModuleMethod(frame, 37, null, 0);
    this.pausa1$Click = new ModuleMethod(frame, 38, symPausa1Click, 0);
    initThunk19 = new ModuleMethod(frame, 39, null, 0);
    initThunk20 = new ModuleMethod(frame, 40, null, 0);
    this.stop1$Click = new ModuleMethod(frame, 41, symStop1Click, 0);
    initThunk21 = new ModuleMethod(frame, 42, null, 0);
    initThunk22 = new ModuleMethod(frame, 43, null, 0);
    initThunk23 = new ModuleMethod(frame, 44, null, 0);
    initThunk24 = new ModuleMethod(frame, 45, null, 0);
    initThunk25 = new ModuleMethod(frame, 46, null, 0);
    initThunk26 = new ModuleMethod(frame, 47, null, 0);
    initThunk27 = new ModuleMethod(frame, 48, null, 0);
    initThunk28 = new ModuleMethod(frame, 49, null, 0);
    initThunk29 = new ModuleMethod(frame, 50, null, 0);
    initThunk30 = new ModuleMethod(frame, 51, null, 0);
    this.INVESTIGACION2$Click = new ModuleMethod(frame, 52, symInvestigacion2Click, 0);
    initThunk31 = new ModuleMethod(frame, 53, null, 0);
    initThunk32 = new ModuleMethod(frame, 54, null, 0);
    initThunk33 = new ModuleMethod(frame, 55, null, 0);
    initThunk34 = new ModuleMethod(frame, 56, null, 0);
    this.RESUMEN$Click = new ModuleMethod(frame, 57, symResumenClick, 0);
    initThunk35 = new ModuleMethod(frame, 58, null, 0);
    initThunk36 = new ModuleMethod(frame, 59, null, 0);
    initThunk37 = new ModuleMethod(frame, 60, null, 0);
    initThunk38 = new ModuleMethod(frame, 61, null, 0);
    this.inv2$Click = new ModuleMethod(frame, 62, symInv2Click, 0);
    initThunk39 = new ModuleMethod(frame, 63, null, 0);
    initThunk40 = new ModuleMethod(frame, 64, null, 0);
    initThunk41 = new ModuleMethod(frame, 65, null, 0);
    initThunk42 = new ModuleMethod(frame, 66, null, 0);
    initThunk43 = new ModuleMethod(frame, 67, null, 0);
    initThunk44 = new ModuleMethod(frame, 68, null, 0);
    initThunk45 = new ModuleMethod(frame, 69, null, 0);
    initThunk46 = new ModuleMethod(frame, 70, null, 0);
    initThunk47 = new ModuleMethod(frame, 71, null, 0);
    initThunk48 = new ModuleMethod(frame, 72, null, 0);
    initThunk49 = new ModuleMethod(frame, 73, null, 0);
    initThunk50 = new ModuleMethod(frame, 74, null, 0);
    this.PRESENTACION$Click = new ModuleMethod(frame, 75, symPresentacionClick, 0);
    initThunk51 = new ModuleMethod(frame, 76, null, 0);
    initThunk52 = new ModuleMethod(frame, 77, null, 0);
    initThunk53 = new ModuleMethod(frame, 78, null, 0);
    initThunk54 = new ModuleMethod(frame, 79, null, 0);
    this.lCEXPO$Click = new ModuleMethod(frame, 80, symLCexpoClick, 0);
    initThunk55 = new ModuleMethod(frame, 81, null, 0);
    initThunk56 = new ModuleMethod(frame, 82, null, 0);
    initThunk57 = new ModuleMethod(frame, 83, null, 0);
    initThunk58 = new ModuleMethod(frame, 84, null, 0);
    this.CERRAR$Click = new ModuleMethod(frame, 85, symCerrarClick, 0);
    initThunk59 = new ModuleMethod(frame, 86, null, 0);
    initThunk60 = new ModuleMethod(frame, 87, null, 0);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(...), so the statement visibly ends the code path even though
    // the method itself always throws.
    throw (T) thrown;
  }
  
  static {
    // Fills every static constant before any instance exists. A failure here is rethrown unchanged
    // through rethrow.
    try {
      // readResolve returns the shared interned symbol, so symbols built here are the same objects
      // as symbols of the same name built elsewhere, such as by string->symbol in dispatchEvent.
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      reproductor1TypeAlt = new FString("com.google.appinventor.components.runtime.Player");
      symSource = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      reproductor1Type = new FString("com.google.appinventor.components.runtime.Player");
      activityStarter1TypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      etiqueta51TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta51Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta51")).readResolve();
      etiqueta51Type = new FString("com.google.appinventor.components.runtime.Label");
      symCerrarClick = (SimpleSymbol)(new SimpleSymbol("CERRAR$Click")).readResolve();
      cerrarTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      cerrarWidth = IntNum.make(-1090);
      // Like every colour here, this pairs one word with a zero high word to get an unsigned
      // 32-bit value.
      cerrarTextColor = IntNum.make(new int[] { -12303292, 0 });
      cerrarBackgroundColor = IntNum.make(new int[] { -14336, 0 });
      cerrarName = (SimpleSymbol)(new SimpleSymbol("CERRAR")).readResolve();
      cerrarType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta40TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta40Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta40")).readResolve();
      etiqueta40Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta68TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta68Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta68")).readResolve();
      etiqueta68Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta39TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta39Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta39")).readResolve();
      etiqueta39Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal9Background = IntNum.make(new int[] { -1, 0 });
      disposicionHorizontal9Name = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal9")).readResolve();
      disposicionHorizontal9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symLCexpoClick = (SimpleSymbol)(new SimpleSymbol("lCEXPO$Click")).readResolve();
      lCEXPOTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      lCEXPOWidth = IntNum.make(-1090);
      lCEXPOTextColor = IntNum.make(new int[] { -1, 0 });
      lCEXPOBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      lCEXPOName = (SimpleSymbol)(new SimpleSymbol("lCEXPO")).readResolve();
      lCEXPOType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal8Background = IntNum.make(new int[] { -1, 0 });
      disposicionHorizontal8Name = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal8")).readResolve();
      disposicionHorizontal8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symPresentacionClick = (SimpleSymbol)(new SimpleSymbol("PRESENTACION$Click")).readResolve();
      presentacionTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      presentacionWidth = IntNum.make(-1090);
      presentacionTextColor = IntNum.make(new int[] { -1, 0 });
      presentacionBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      presentacionName = (SimpleSymbol)(new SimpleSymbol("PRESENTACION")).readResolve();
      presentacionType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionHorizontal7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal7Background = IntNum.make(new int[] { -1, 0 });
      disposicionHorizontal7Name = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal7")).readResolve();
      disposicionHorizontal7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta85TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta85TextColor = IntNum.make(new int[] { -1, 0 });
      etiqueta85Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta85")).readResolve();
      etiqueta85Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta52TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta52TextColor = IntNum.make(new int[] { -1, 0 });
      etiqueta52Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta52")).readResolve();
      etiqueta52Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta84TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta84Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta84")).readResolve();
      etiqueta84Type = new FString("com.google.appinventor.components.runtime.Label");
      imagen2TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
      imagen2Name = (SimpleSymbol)(new SimpleSymbol("Imagen2")).readResolve();
      imagen2Type = new FString("com.google.appinventor.components.runtime.Image");
      horizontalScrollArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement2")).readResolve();
      horizontalScrollArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      disposicionHorizontal6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal6Background = IntNum.make(new int[] { -1, 0 });
      disposicionHorizontal6Name = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal6")).readResolve();
      disposicionHorizontal6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta38TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta38Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta38")).readResolve();
      etiqueta38Type = new FString("com.google.appinventor.components.runtime.Label");
      symInv2Click = (SimpleSymbol)(new SimpleSymbol("inv2$Click")).readResolve();
      inv2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      inv2Width = IntNum.make(-1090);
      inv2TextColor = IntNum.make(new int[] { -1, 0 });
      inv2BackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      inv2Name = (SimpleSymbol)(new SimpleSymbol("inv2")).readResolve();
      inv2Type = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta82TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta82Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta82")).readResolve();
      etiqueta82Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal5TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal5Background = IntNum.make(new int[] { -1, 0 });
      disposicionHorizontal5Name = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal5")).readResolve();
      disposicionHorizontal5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta83TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta83Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta83")).readResolve();
      etiqueta83Type = new FString("com.google.appinventor.components.runtime.Label");
      symResumenClick = (SimpleSymbol)(new SimpleSymbol("RESUMEN$Click")).readResolve();
      resumenTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      resumenWidth = IntNum.make(-1090);
      resumenTextColor = IntNum.make(new int[] { -1, 0 });
      resumenHeight = IntNum.make(-1010);
      resumenBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      resumenName = (SimpleSymbol)(new SimpleSymbol("RESUMEN")).readResolve();
      resumenType = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta36TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta36Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta36")).readResolve();
      etiqueta36Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal2Background = IntNum.make(new int[] { -1, 0 });
      disposicionHorizontal2Name = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal2")).readResolve();
      disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta41TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta41Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta41")).readResolve();
      etiqueta41Type = new FString("com.google.appinventor.components.runtime.Label");
      symInvestigacion2Click = (SimpleSymbol)(new SimpleSymbol("INVESTIGACION2$Click")).readResolve();
      symStartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
      symDataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
      symAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
      activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
      investigacion2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      investigacion2Width = IntNum.make(-1090);
      investigacion2TextColor = IntNum.make(new int[] { -1, 0 });
      symShape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      symFontTypeface = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      buttonFontSize = IntNum.make(22);
      investigacion2BackgroundColor = IntNum.make(new int[] { -12303292, 0 });
      investigacion2Name = (SimpleSymbol)(new SimpleSymbol("INVESTIGACION2")).readResolve();
      investigacion2Type = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta81TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta81Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta81")).readResolve();
      etiqueta81Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta73TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta73TextColor = IntNum.make(new int[] { -1, 0 });
      etiqueta73Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta73")).readResolve();
      etiqueta73Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta35TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta35TextColor = IntNum.make(new int[] { -1, 0 });
      etiqueta35Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta35")).readResolve();
      etiqueta35Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal4Background = IntNum.make(new int[] { -1, 0 });
      disposicionHorizontal4Name = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal4")).readResolve();
      disposicionHorizontal4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta70TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta70Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta70")).readResolve();
      etiqueta70Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta80TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta80Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta80")).readResolve();
      etiqueta80Type = new FString("com.google.appinventor.components.runtime.Label");
      imagen13TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      imagen13Size = IntNum.make(175);
      imagen13Name = (SimpleSymbol)(new SimpleSymbol("Imagen13")).readResolve();
      imagen13Type = new FString("com.google.appinventor.components.runtime.Image");
      etiqueta50TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta50Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta50")).readResolve();
      etiqueta50Type = new FString("com.google.appinventor.components.runtime.Label");
      symStop1Click = (SimpleSymbol)(new SimpleSymbol("stop1$Click")).readResolve();
      symStop = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
      stop1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      stop1TextColor = IntNum.make(new int[] { -16777216, 0 });
      stop1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      stop1Name = (SimpleSymbol)(new SimpleSymbol("stop1")).readResolve();
      stop1Type = new FString("com.google.appinventor.components.runtime.Button");
      symPausa1Click = (SimpleSymbol)(new SimpleSymbol("pausa1$Click")).readResolve();
      symPause = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
      pausa1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      pausa1TextColor = IntNum.make(new int[] { -16777216, 0 });
      pausa1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      pausa1Name = (SimpleSymbol)(new SimpleSymbol("pausa1")).readResolve();
      pausa1Type = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      symPlay1Click = (SimpleSymbol)(new SimpleSymbol("play1$Click")).readResolve();
      symStart = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      reproductor1Name = (SimpleSymbol)(new SimpleSymbol("Reproductor1")).readResolve();
      play1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      buttonWidth = IntNum.make(75);
      play1TextColor = IntNum.make(new int[] { -16777216, 0 });
      smallFontSize = IntNum.make(12);
      play1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      play1Name = (SimpleSymbol)(new SimpleSymbol("play1")).readResolve();
      play1Type = new FString("com.google.appinventor.components.runtime.Button");
      etiqueta49TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      intTwenty = IntNum.make(20);
      etiqueta49Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta49")).readResolve();
      etiqueta49Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionVertical2TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intOne = IntNum.make(1);
      symRow = (SimpleSymbol)(new SimpleSymbol("Row")).readResolve();
      intZero = IntNum.make(0);
      symColumn = (SimpleSymbol)(new SimpleSymbol("Column")).readResolve();
      disposicionVertical2BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      disposicionVertical2Name = (SimpleSymbol)(new SimpleSymbol("DisposiciónVertical2")).readResolve();
      disposicionVertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionTabular2TypeAlt = new FString("com.google.appinventor.components.runtime.TableArrangement");
      disposicionTabular2Name = (SimpleSymbol)(new SimpleSymbol("DisposiciónTabular2")).readResolve();
      disposicionTabular2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      etiqueta79TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta79Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta79")).readResolve();
      etiqueta79Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta69TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta69TextColor = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      labelFontSize = IntNum.make(24);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      etiqueta69Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta69")).readResolve();
      etiqueta69Type = new FString("com.google.appinventor.components.runtime.Label");
      disposicionHorizontal3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      negTwo = IntNum.make(-2);
      smallHeight = IntNum.make(5);
      disposicionHorizontal3Background = IntNum.make(new int[] { -1, 0 });
      disposicionHorizontal3Name = (SimpleSymbol)(new SimpleSymbol("DisposiciónHorizontal3")).readResolve();
      disposicionHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      etiqueta34TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta34Name = (SimpleSymbol)(new SimpleSymbol("Etiqueta34")).readResolve();
      etiqueta34Type = new FString("com.google.appinventor.components.runtime.Label");
      imagen1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
      width360 = IntNum.make(360);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      symPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      height640 = IntNum.make(640);
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      imagen1Name = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
      imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
      horizontalScrollArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      horizontalScrollArrangement1BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      horizontalScrollArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalScrollArrangement1")).readResolve();
      horizontalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      symShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      symShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      symScrollable = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      symOpenScreenAnimation = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
      symCloseScreenAnimation = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
      formBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
      symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      symTextType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      intThree = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      formAccentColor = IntNum.make(new int[] { -1, 0 });
      symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Built last. Every form-level setter and every top-level component declaration uses this
      // symbol as its target or container.
      symFormName = (SimpleSymbol)(new SimpleSymbol("SESION1")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
}
