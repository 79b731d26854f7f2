/*
 * Builds and runs one App Inventor screen. run(CallContext) declares the component tree, the
 * property setters and three Click handlers; in the REPL it applies them at once, otherwise it
 * queues them in lists that $define later walks to create the components, bind them in the form
 * environment and register their events. At runtime, dispatchEvent maps a component name and an
 * event name to a handler procedure stored in form$Mnenvironment and applies it, sending failures
 * to processException or PermissionDenied. The LCGLOSARIO handler opens a link through
 * ActivityStarter1, ENVIAR$Click sends the four text boxes' contents as an HTTP GET through Web1
 * and then shows a Notificador1 dialog, and CERRAR$Click closes the screen. Every component must
 * be queued after its container, because creation looks each container up by symbol in the form
 * environment.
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
 * Extends Form and implements Runnable so that $define can call run() to execute the screen body.
 * The constructor only builds the ModuleMethod handles. Every component field and environment that
 * the handlers read is filled in later, during that run or during $define.
 */
public class Sesion5 extends Form implements Runnable {

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so th is thrown as it is, whatever its checked type. Callers
        // write throw rethrow(th) so the compiler treats the branch as ending, even though this
        // method never returns normally.
        throw (T) th;
    }

    /**
     * Static handle to the current screen instance. run(CallContext) clears it to null, and
     * $define sets it to this once run() has returned, so it is non-null only after $define has
     * got past the body.
     */
    public static Sesion5 Sesion5;

    /**
     * Zero-argument procedures that the constructor recreates. initThunk1 is the value thunk for
     * *the-null-value*, and initThunk2 is wrapped in a Promise for the deferred form properties.
     * The rest are paired per component: the odd-numbered one goes to the REPL branch and the
     * even-numbered one to the queued branch, as with initThunk3 and initThunk4 for Etiqueta42.
     */
    static ModuleMethod initThunk1 = null;
    static ModuleMethod initThunk10 = null;
    static ModuleMethod initThunk11 = null;
    static ModuleMethod initThunk12 = null;
    static ModuleMethod initThunk13 = null;
    static ModuleMethod initThunk14 = null;
    static ModuleMethod initThunk15 = null;
    static ModuleMethod initThunk16 = null;
    static ModuleMethod initThunk17 = null;
    static ModuleMethod initThunk18 = null;
    static ModuleMethod initThunk19 = null;
    static ModuleMethod initThunk2 = null;
    static ModuleMethod initThunk20 = null;
    static ModuleMethod initThunk21 = null;
    static ModuleMethod initThunk22 = null;
    static ModuleMethod initThunk23 = null;
    static ModuleMethod initThunk24 = null;
    static ModuleMethod initThunk25 = null;
    static ModuleMethod initThunk26 = null;
    static ModuleMethod initThunk27 = null;
    static ModuleMethod initThunk28 = null;
    static ModuleMethod initThunk29 = null;
    static ModuleMethod initThunk3 = null;
    static ModuleMethod initThunk30 = null;
    static ModuleMethod initThunk31 = null;
    static ModuleMethod initThunk32 = null;
    static ModuleMethod initThunk33 = null;
    static ModuleMethod initThunk34 = null;
    static ModuleMethod initThunk35 = null;
    static ModuleMethod initThunk36 = null;
    static ModuleMethod initThunk37 = null;
    static ModuleMethod initThunk38 = null;
    static ModuleMethod initThunk39 = null;
    static ModuleMethod initThunk4 = null;
    static ModuleMethod initThunk40 = null;
    static ModuleMethod initThunk41 = null;
    static ModuleMethod initThunk42 = null;
    static ModuleMethod initThunk43 = null;
    static ModuleMethod initThunk44 = null;
    static ModuleMethod initThunk5 = null;
    static ModuleMethod initThunk6 = null;
    static ModuleMethod initThunk7 = null;
    static ModuleMethod initThunk8 = null;
    static ModuleMethod initThunk9 = null;
    /**
     * Interned names used as keys: component names, property names, handler names, and the type
     * tags number, text and boolean that setAndCoerceProperty$Ex coerces values to before setting
     * them.
     */
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_get_simple_name;
    /**
     * Fully qualified class names passed as component types, which $define hands to Invoke.make to
     * instantiate. Each component has two equal copies, one for the REPL branch and one for the
     * queued branch of run(CallContext).
     */
    static final FString TYPE_Web_214;
    static final FString TYPE_Web_213;
    static final FString TYPE_ActivityStarter_212;
    static final SimpleSymbol SYM_ActivityStarter2;
    static final FString TYPE_ActivityStarter_210;
    static final FString TYPE_Notifier_209;
    static final FString TYPE_Notifier_208;
    static final FString TYPE_ActivityStarter_207;
    static final FString TYPE_ActivityStarter_206;
    static final FString TYPE_Label_205;
    static final SimpleSymbol SYM_Etiqueta51;
    static final FString TYPE_Label_203;
    static final SimpleSymbol SYM_CERRAR_Click;
    static final FString TYPE_Button_201;
    /**
     * Numeric property values held as Kawa integers. They are passed with the number type tag, and
     * the runtime coerces them before they reach the component property.
     */
    static final IntNum INT_m1050_200;
    static final IntNum COLOR_199;
    static final IntNum INT_20_198;
    static final IntNum COLOR_197;
    static final SimpleSymbol SYM_CERRAR;
    static final FString TYPE_Button_195;
    static final FString TYPE_Label_194;
    static final SimpleSymbol SYM_Etiqueta58;
    static final FString TYPE_Label_192;
    static final FString TYPE_Label_191;
    static final SimpleSymbol SYM_Etiqueta57;
    static final FString TYPE_Label_189;
    static final SimpleSymbol SYM_ENVIAR_Click;
    static final SimpleSymbol SYM_text;
    /**
     * Argument type lists for component and primitive calls, with one text tag per argument:
     * POS_187 has three for ShowMessageDialog, POS_183 has nine for the string join, and POS_179
     * to POS_182 have one each for UriEncode. The attached file name and offsets only mark source
     * positions for error reports.
     */
    static final PairWithPosition POS_187;
    static final SimpleSymbol SYM_ShowMessageDialog;
    static final SimpleSymbol SYM_Notificador1;
    static final SimpleSymbol SYM_Get;
    static final PairWithPosition POS_183;
    static final PairWithPosition POS_182;
    static final PairWithPosition POS_181;
    static final PairWithPosition POS_180;
    static final PairWithPosition POS_179;
    static final SimpleSymbol SYM_UriEncode;
    static final SimpleSymbol SYM_Url;
    static final SimpleSymbol SYM_Web1;
    static final FString TYPE_Button_175;
    static final IntNum INT_m1070_174;
    static final IntNum COLOR_173;
    static final SimpleSymbol SYM_FontTypeface;
    static final IntNum COLOR_171;
    static final SimpleSymbol SYM_ENVIAR;
    static final FString TYPE_Button_169;
    static final FString TYPE_Label_168;
    static final SimpleSymbol SYM_Etiqueta56;
    static final FString TYPE_Label_166;
    static final FString TYPE_TextBox_165;
    static final IntNum INT_m1100_164;
    static final IntNum COLOR_163;
    static final SimpleSymbol SYM_R3;
    static final FString TYPE_TextBox_161;
    static final FString TYPE_VerticalArrangement_160;
    static final IntNum INT_m2_159;
    static final IntNum INT_m1100_158;
    static final IntNum INT_16777215_157;
    static final SimpleSymbol SYM_DisposiciónVertical1;
    static final FString TYPE_VerticalArrangement_155;
    static final FString TYPE_Label_154;
    static final SimpleSymbol SYM_Etiqueta62;
    static final FString TYPE_Label_152;
    static final FString TYPE_Label_151;
    static final IntNum INT_m1070_150;
    static final IntNum COLOR_149;
    static final SimpleSymbol SYM_Etiqueta60;
    static final FString TYPE_Label_147;
    static final FString TYPE_Label_146;
    static final SimpleSymbol SYM_Etiqueta55;
    static final FString TYPE_Label_144;
    static final FString TYPE_TextBox_143;
    static final IntNum COLOR_142;
    static final SimpleSymbol SYM_NumbersOnly;
    static final IntNum INT_18_140;
    static final IntNum COLOR_139;
    static final SimpleSymbol SYM_R2;
    static final FString TYPE_TextBox_137;
    static final FString TYPE_Label_136;
    static final IntNum COLOR_135;
    static final SimpleSymbol SYM_Etiqueta13;
    static final FString TYPE_Label_133;
    static final FString TYPE_HorizontalArrangement_132;
    static final IntNum INT_m1070_131;
    static final IntNum INT_16777215_130;
    static final SimpleSymbol SYM_AlignVertical;
    static final SimpleSymbol SYM_DisposiciónHorizontal5;
    static final FString TYPE_HorizontalArrangement_127;
    static final FString TYPE_Label_126;
    static final SimpleSymbol SYM_Etiqueta54;
    static final FString TYPE_Label_124;
    static final FString TYPE_Label_123;
    static final SimpleSymbol SYM_Etiqueta53;
    static final FString TYPE_Label_121;
    static final FString TYPE_TextBox_120;
    static final IntNum INT_m1090_119;
    static final SimpleSymbol SYM_R4;
    static final FString TYPE_TextBox_117;
    static final FString TYPE_HorizontalArrangement_116;
    static final IntNum INT_m1070_115;
    static final SimpleSymbol SYM_DisposiciónHorizontal4;
    static final FString TYPE_HorizontalArrangement_113;
    static final FString TYPE_Label_112;
    static final SimpleSymbol SYM_Etiqueta52;
    static final FString TYPE_Label_110;
    static final FString TYPE_Label_109;
    static final SimpleSymbol SYM_Etiqueta2;
    static final FString TYPE_Label_107;
    static final FString TYPE_TextBox_106;
    static final IntNum INT_m1090_105;
    static final SimpleSymbol SYM_MultiLine;
    static final SimpleSymbol SYM_Hint;
    static final IntNum INT_14_102;
    static final SimpleSymbol SYM_R1;
    static final FString TYPE_TextBox_100;
    static final FString TYPE_HorizontalArrangement_99;
    static final IntNum INT_m1070_98;
    static final SimpleSymbol SYM_DisposiciónHorizontal3;
    static final FString TYPE_HorizontalArrangement_96;
    static final FString TYPE_Label_95;
    static final SimpleSymbol SYM_Etiqueta49;
    static final FString TYPE_Label_93;
    static final FString TYPE_Label_92;
    static final IntNum INT_m1070_91;
    static final IntNum COLOR_90;
    static final IntNum INT_60_89;
    static final IntNum INT_13_88;
    static final SimpleSymbol SYM_Etiqueta61;
    static final FString TYPE_Label_86;
    static final FString TYPE_Label_85;
    static final IntNum COLOR_84;
    static final SimpleSymbol SYM_Etiqueta59;
    static final FString TYPE_Label_82;
    static final FString TYPE_Label_81;
    static final SimpleSymbol SYM_Etiqueta48;
    static final FString TYPE_Label_79;
    static final FString TYPE_Label_78;
    static final SimpleSymbol SYM_Etiqueta47;
    static final FString TYPE_Label_76;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_LCGLOSARIO_Click;
    static final SimpleSymbol SYM_StartActivity;
    static final SimpleSymbol SYM_DataUri;
    static final SimpleSymbol SYM_Action;
    static final SimpleSymbol SYM_ActivityStarter1;
    static final FString TYPE_Button_69;
    static final IntNum INT_m1070_68;
    static final IntNum COLOR_67;
    static final IntNum INT_2_66;
    static final SimpleSymbol SYM_Shape;
    static final IntNum INT_16_64;
    static final IntNum COLOR_63;
    static final SimpleSymbol SYM_LCGLOSARIO;
    static final FString TYPE_Button_61;
    static final FString TYPE_Label_60;
    static final IntNum COLOR_59;
    static final SimpleSymbol SYM_TextColor;
    static final IntNum INT_22_57;
    static final SimpleSymbol SYM_Etiqueta46;
    static final FString TYPE_Label_55;
    static final FString TYPE_HorizontalArrangement_54;
    static final IntNum INT_m1080_53;
    static final IntNum COLOR_52;
    static final SimpleSymbol SYM_DisposiciónHorizontal8;
    static final FString TYPE_HorizontalArrangement_50;
    static final FString TYPE_Label_49;
    static final SimpleSymbol SYM_Etiqueta50;
    static final FString TYPE_Label_47;
    static final FString TYPE_Label_46;
    static final SimpleSymbol SYM_Etiqueta1;
    static final FString TYPE_Label_44;
    static final FString TYPE_Image_43;
    static final IntNum INT_360_42;
    static final SimpleSymbol SYM_Picture;
    static final IntNum INT_640_40;
    static final SimpleSymbol SYM_Height;
    static final SimpleSymbol SYM_Imagen1;
    static final FString TYPE_Image_37;
    static final FString TYPE_HorizontalScrollArrangement_36;
    static final IntNum COLOR_35;
    static final SimpleSymbol SYM_HorizontalScrollArrangement1;
    static final FString TYPE_HorizontalScrollArrangement_33;
    static final FString TYPE_Label_32;
    static final IntNum INT_m1073_31;
    static final SimpleSymbol SYM_Width;
    static final IntNum INT_1_29;
    static final SimpleSymbol SYM_TextAlignment;
    static final SimpleSymbol SYM_Text;
    static final IntNum INT_25_26;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontBold;
    static final IntNum COLOR_23;
    static final SimpleSymbol SYM_Etiqueta42;
    static final FString TYPE_Label_21;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Sizing;
    static final SimpleSymbol SYM_ShowStatusBar;
    static final SimpleSymbol SYM_ShowListsAsJson;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_Scrollable;
    static final SimpleSymbol SYM_ScreenOrientation;
    static final SimpleSymbol SYM_OpenScreenAnimation;
    static final SimpleSymbol SYM_CloseScreenAnimation;
    static final IntNum COLOR_11;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_AppName;
    static final IntNum INT_3_7;
    static final SimpleSymbol SYM_AlignHorizontal;
    static final SimpleSymbol SYM_number;
    static final IntNum COLOR_4;
    static final SimpleSymbol SYM_AccentColor;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_Sesion5;
    /**
     * Component references, null until $define creates each component and stores it by field name
     * with SlotSet. The field name must equal the component's symbol text exactly, accents
     * included, because both that store and the later SlotGet before callInitialize go by name.
     */
    public Button CERRAR;
    public Button ENVIAR;
    public Button LCGLOSARIO;
    public Web Web1;
    public TextBox R1;
    public TextBox R2;
    public TextBox R3;
    public TextBox R4;
    public Label Etiqueta13;
    public Label Etiqueta1;
    public Label Etiqueta2;
    public Label Etiqueta42;
    public Label Etiqueta46;
    public Label Etiqueta47;
    public Label Etiqueta48;
    public Label Etiqueta49;
    public Label Etiqueta50;
    public Label Etiqueta51;
    public Label Etiqueta52;
    public Label Etiqueta53;
    public Label Etiqueta54;
    public Label Etiqueta55;
    public Label Etiqueta56;
    public Label Etiqueta57;
    public Label Etiqueta58;
    public Label Etiqueta59;
    public Label Etiqueta60;
    public Label Etiqueta61;
    public Label Etiqueta62;
    /**
     * ActivityStarter1 is queued with no init thunk, so its Action and DataUri are set only inside
     * LCGLOSARIO$Click, just before StartActivity.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public HorizontalArrangement DisposiciónHorizontal3;
    public HorizontalArrangement DisposiciónHorizontal4;
    public HorizontalArrangement DisposiciónHorizontal5;
    public HorizontalArrangement DisposiciónHorizontal8;
    public VerticalArrangement DisposiciónVertical1;
    public Image Imagen1;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Notifier Notificador1;
    /**
     * Debug flag for the form, set to FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of four-element descriptors (container, type, name, init thunk) built by
     * addToComponents. The newest entry sits first until $define reverses the queue.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents, which $define walks once to register
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred setup entries that $define forces after reversing this list. Outside the REPL,
     * run(CallContext) adds the Promise around initThunk2 here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and the three Click handler procedures. It
     * is created in run(CallContext), so a lookup made before then falls back to its default
     * through the null check in lookupInFormEnvironment.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to SYM_Sesion5 in run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the global variable values that $define computes from their thunks, such as
     * *the-null-value*. Its name is the form name followed by -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable, value thunk) lists from addToGlobalVars, which $define reverses and
     * evaluates.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles over this screen's helper methods, each built in the constructor with a
     * selector and an argument-count code, so the methods can be applied as Scheme procedures.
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
    /**
     * Handles for the three Click handlers. run(CallContext) binds each one in the form
     * environment under a name such as LCGLOSARIO$Click, which is where lookupHandler finds it.
     */
    public final ModuleMethod LCGLOSARIO$Click;
    public final ModuleMethod ENVIAR$Click;
    public final ModuleMethod CERRAR$Click;

    static {
        // Any failure while building these constants is rethrown unchecked from the catch below,
        // so class initialisation fails instead of leaving final fields unset.
        try {
            // readResolve returns the interned symbol of that name, so these constants are the
            // very objects the runtime uses, and Environment lookups keyed by them match.
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_Web_214 = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_Web_213 = new FString("com.google.appinventor.components.runtime.Web");
            TYPE_ActivityStarter_212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ActivityStarter2 = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            TYPE_ActivityStarter_210 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_Notifier_209 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_Notifier_208 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_ActivityStarter_207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ActivityStarter_206 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_Label_205 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta51 = (SimpleSymbol) new SimpleSymbol("Etiqueta51").readResolve();
            TYPE_Label_203 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CERRAR_Click = (SimpleSymbol) new SimpleSymbol("CERRAR$Click").readResolve();
            TYPE_Button_201 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with a plain int gives a small integer constant.
            INT_m1050_200 = IntNum.make(-1050);
            // Built from a two-word array, least significant word first. The zero high word keeps
            // the result non-negative even though the low word is negative as a Java int.
            COLOR_199 = IntNum.make(new int[]{-16777216, 0});
            INT_20_198 = IntNum.make(20);
            COLOR_197 = IntNum.make(new int[]{-14336, 0});
            SYM_CERRAR = (SimpleSymbol) new SimpleSymbol("CERRAR").readResolve();
            TYPE_Button_195 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label_194 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta58 = (SimpleSymbol) new SimpleSymbol("Etiqueta58").readResolve();
            TYPE_Label_192 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_191 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta57 = (SimpleSymbol) new SimpleSymbol("Etiqueta57").readResolve();
            TYPE_Label_189 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_ENVIAR_Click = (SimpleSymbol) new SimpleSymbol("ENVIAR$Click").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A nested PairWithPosition chain of three text tags. Each link carries the source
            // file and an offset that serve only for error reports.
            POS_187 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368996), "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368991), "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368985);
            SYM_ShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_Notificador1 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            SYM_Get = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Nine text tags, matching the nine strings joined in ENVIAR$Click: the base URL, four
            // parameter prefixes and four encoded answers.
            POS_183 = PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368758), "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368753), "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368748), "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368743), "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368738), "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368733), "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368728), "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368723), "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368717);
            // Single text tag lists, one for each UriEncode call on R4, R3, R2 and R1 in
            // ENVIAR$Click.
            POS_182 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368706);
            POS_181 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368591);
            POS_180 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368476);
            POS_179 = PairWithPosition.make(SYM_text, LList.Empty, "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion5.yail", 1368361);
            SYM_UriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            TYPE_Button_175 = new FString("com.google.appinventor.components.runtime.Button");
            INT_m1070_174 = IntNum.make(-1070);
            COLOR_173 = IntNum.make(new int[]{-1, 0});
            SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            COLOR_171 = IntNum.make(new int[]{-12303292, 0});
            SYM_ENVIAR = (SimpleSymbol) new SimpleSymbol("ENVIAR").readResolve();
            TYPE_Button_169 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label_168 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta56 = (SimpleSymbol) new SimpleSymbol("Etiqueta56").readResolve();
            TYPE_Label_166 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TextBox_165 = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_m1100_164 = IntNum.make(-1100);
            COLOR_163 = IntNum.make(new int[]{-1, 0});
            SYM_R3 = (SimpleSymbol) new SimpleSymbol("R3").readResolve();
            TYPE_TextBox_161 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_VerticalArrangement_160 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_m2_159 = IntNum.make(-2);
            INT_m1100_158 = IntNum.make(-1100);
            INT_16777215_157 = IntNum.make(16777215);
            SYM_DisposiciónVertical1 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            TYPE_VerticalArrangement_155 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_Label_154 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta62 = (SimpleSymbol) new SimpleSymbol("Etiqueta62").readResolve();
            TYPE_Label_152 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_151 = new FString("com.google.appinventor.components.runtime.Label");
            INT_m1070_150 = IntNum.make(-1070);
            COLOR_149 = IntNum.make(new int[]{-1, 0});
            SYM_Etiqueta60 = (SimpleSymbol) new SimpleSymbol("Etiqueta60").readResolve();
            TYPE_Label_147 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_146 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta55 = (SimpleSymbol) new SimpleSymbol("Etiqueta55").readResolve();
            TYPE_Label_144 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TextBox_143 = new FString("com.google.appinventor.components.runtime.TextBox");
            COLOR_142 = IntNum.make(new int[]{-16777216, 0});
            SYM_NumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            INT_18_140 = IntNum.make(18);
            COLOR_139 = IntNum.make(new int[]{-1, 0});
            SYM_R2 = (SimpleSymbol) new SimpleSymbol("R2").readResolve();
            TYPE_TextBox_137 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_Label_136 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_135 = IntNum.make(new int[]{-1, 0});
            SYM_Etiqueta13 = (SimpleSymbol) new SimpleSymbol("Etiqueta13").readResolve();
            TYPE_Label_133 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HorizontalArrangement_132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_m1070_131 = IntNum.make(-1070);
            INT_16777215_130 = IntNum.make(16777215);
            SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_DisposiciónHorizontal5 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
            TYPE_HorizontalArrangement_127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label_126 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta54 = (SimpleSymbol) new SimpleSymbol("Etiqueta54").readResolve();
            TYPE_Label_124 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_123 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta53 = (SimpleSymbol) new SimpleSymbol("Etiqueta53").readResolve();
            TYPE_Label_121 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TextBox_120 = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_m1090_119 = IntNum.make(-1090);
            SYM_R4 = (SimpleSymbol) new SimpleSymbol("R4").readResolve();
            TYPE_TextBox_117 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_HorizontalArrangement_116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_m1070_115 = IntNum.make(-1070);
            SYM_DisposiciónHorizontal4 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            TYPE_HorizontalArrangement_113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label_112 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta52 = (SimpleSymbol) new SimpleSymbol("Etiqueta52").readResolve();
            TYPE_Label_110 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_109 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            TYPE_Label_107 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TextBox_106 = new FString("com.google.appinventor.components.runtime.TextBox");
            INT_m1090_105 = IntNum.make(-1090);
            SYM_MultiLine = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            SYM_Hint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            INT_14_102 = IntNum.make(14);
            SYM_R1 = (SimpleSymbol) new SimpleSymbol("R1").readResolve();
            TYPE_TextBox_100 = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_HorizontalArrangement_99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_m1070_98 = IntNum.make(-1070);
            SYM_DisposiciónHorizontal3 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            TYPE_HorizontalArrangement_96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label_95 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta49 = (SimpleSymbol) new SimpleSymbol("Etiqueta49").readResolve();
            TYPE_Label_93 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_92 = new FString("com.google.appinventor.components.runtime.Label");
            INT_m1070_91 = IntNum.make(-1070);
            COLOR_90 = IntNum.make(new int[]{-256, 0});
            INT_60_89 = IntNum.make(60);
            INT_13_88 = IntNum.make(13);
            SYM_Etiqueta61 = (SimpleSymbol) new SimpleSymbol("Etiqueta61").readResolve();
            TYPE_Label_86 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_85 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_84 = IntNum.make(new int[]{-1, 0});
            SYM_Etiqueta59 = (SimpleSymbol) new SimpleSymbol("Etiqueta59").readResolve();
            TYPE_Label_82 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_81 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta48 = (SimpleSymbol) new SimpleSymbol("Etiqueta48").readResolve();
            TYPE_Label_79 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_78 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta47 = (SimpleSymbol) new SimpleSymbol("Etiqueta47").readResolve();
            TYPE_Label_76 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LCGLOSARIO_Click = (SimpleSymbol) new SimpleSymbol("LCGLOSARIO$Click").readResolve();
            SYM_StartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_Action = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_Button_69 = new FString("com.google.appinventor.components.runtime.Button");
            INT_m1070_68 = IntNum.make(-1070);
            COLOR_67 = IntNum.make(new int[]{-1, 0});
            INT_2_66 = IntNum.make(2);
            SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_16_64 = IntNum.make(16);
            COLOR_63 = IntNum.make(new int[]{-12303292, 0});
            SYM_LCGLOSARIO = (SimpleSymbol) new SimpleSymbol("LCGLOSARIO").readResolve();
            TYPE_Button_61 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_Label_60 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_59 = IntNum.make(new int[]{-14336, 0});
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_22_57 = IntNum.make(22);
            SYM_Etiqueta46 = (SimpleSymbol) new SimpleSymbol("Etiqueta46").readResolve();
            TYPE_Label_55 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HorizontalArrangement_54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_m1080_53 = IntNum.make(-1080);
            COLOR_52 = IntNum.make(new int[]{-16777216, 0});
            SYM_DisposiciónHorizontal8 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal8").readResolve();
            TYPE_HorizontalArrangement_50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_Label_49 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta50 = (SimpleSymbol) new SimpleSymbol("Etiqueta50").readResolve();
            TYPE_Label_47 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Label_46 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_Etiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            TYPE_Label_44 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_Image_43 = new FString("com.google.appinventor.components.runtime.Image");
            INT_360_42 = IntNum.make(360);
            SYM_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_640_40 = IntNum.make(640);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_Imagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            TYPE_Image_37 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HorizontalScrollArrangement_36 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            COLOR_35 = IntNum.make(new int[]{-16777216, 0});
            SYM_HorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            TYPE_HorizontalScrollArrangement_33 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            TYPE_Label_32 = new FString("com.google.appinventor.components.runtime.Label");
            INT_m1073_31 = IntNum.make(-1073);
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_1_29 = IntNum.make(1);
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_25_26 = IntNum.make(25);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_23 = IntNum.make(new int[]{-1, 0});
            SYM_Etiqueta42 = (SimpleSymbol) new SimpleSymbol("Etiqueta42").readResolve();
            TYPE_Label_21 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_ShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            COLOR_11 = IntNum.make(new int[]{-16777216, 0});
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_3_7 = IntNum.make(3);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_4 = IntNum.make(new int[]{-1, 0});
            SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the global variable that $define registers with initThunk1 as its value
            // thunk.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Sesion5 = (SimpleSymbol) new SimpleSymbol("Sesion5").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Applies the screen's own properties through the runtime by symbol. run(CallContext) sets the
     * same values inline when running in the REPL.
     */
    static Object initProps3() throws Throwable {
        // Each call names the target by symbol, then gives the property, the value and the type
        // tag the value is coerced to before it is set.
        runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_AccentColor, COLOR_4, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_AlignHorizontal, INT_3_7, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_AppName, "Derecho2020", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_BackgroundColor, COLOR_11, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_CloseScreenAnimation, "zoom", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_OpenScreenAnimation, "fade", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_ScreenOrientation, "portrait", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_Sizing, "Fixed", SYM_text);
        // Returns the result of the last setter, so the method yields a value like the other
        // initProps methods.
        return runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Styles Etiqueta42 in this order: background colour, bold, font size 25, the text Sesión 1 y
     * 2, alignment value 1 and width.
     */
    static Object initProps4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta42, SYM_BackgroundColor, COLOR_23, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta42, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta42, SYM_FontSize, INT_25_26, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta42, SYM_Text, "Sesión 1 y 2", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta42, SYM_TextAlignment, INT_1_29, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta42, SYM_Width, INT_m1073_31, SYM_number);
    }

    /**
     * Applies the same Etiqueta42 properties and values as initProps4, in the same order.
     */
    static Object initProps5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta42, SYM_BackgroundColor, COLOR_23, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta42, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta42, SYM_FontSize, INT_25_26, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta42, SYM_Text, "Sesión 1 y 2", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta42, SYM_TextAlignment, INT_1_29, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta42, SYM_Width, INT_m1073_31, SYM_number);
    }

    /**
     * Sets only the background colour of HorizontalScrollArrangement1.
     */
    static Object initProps6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalScrollArrangement1, SYM_BackgroundColor, COLOR_35, SYM_number);
    }

    /**
     * Sets the same single HorizontalScrollArrangement1 background colour as initProps6.
     */
    static Object initProps7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HorizontalScrollArrangement1, SYM_BackgroundColor, COLOR_35, SYM_number);
    }

    /**
     * Sizes Imagen1 to height 640 and width 360 and names ses17ses2.jpg as its picture. The
     * picture is set between the two size setters.
     */
    static Object initProps8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Imagen1, SYM_Height, INT_640_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Imagen1, SYM_Picture, "ses17ses2.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Imagen1, SYM_Width, INT_360_42, SYM_number);
    }

    /**
     * Applies the same Imagen1 height, picture and width as initProps8.
     */
    static Object initProps9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Imagen1, SYM_Height, INT_640_40, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Imagen1, SYM_Picture, "ses17ses2.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Imagen1, SYM_Width, INT_360_42, SYM_number);
    }

    /**
     * DisposiciónHorizontal8: horizontal alignment value 3, background colour and width. This
     * arrangement is the container of Etiqueta46 and LCGLOSARIO.
     */
    static Object initProps10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal8, SYM_AlignHorizontal, INT_3_7, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal8, SYM_BackgroundColor, COLOR_52, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal8, SYM_Width, INT_m1080_53, SYM_number);
    }

    /**
     * Applies the same DisposiciónHorizontal8 alignment, background and width as initProps10.
     */
    static Object initProps11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal8, SYM_AlignHorizontal, INT_3_7, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal8, SYM_BackgroundColor, COLOR_52, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal8, SYM_Width, INT_m1080_53, SYM_number);
    }

    /**
     * Etiqueta46: bold, font size 22 and text colour COLOR_59. No Text property is set here, so
     * the label keeps whatever text it already has.
     */
    static Object initProps12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta46, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta46, SYM_FontSize, INT_22_57, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta46, SYM_TextColor, COLOR_59, SYM_number);
    }

    /**
     * Applies the same Etiqueta46 bold, size and colour values as initProps12.
     */
    static Object initProps13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta46, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta46, SYM_FontSize, INT_22_57, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta46, SYM_TextColor, COLOR_59, SYM_number);
    }

    /**
     * Styles the LCGLOSARIO button: background colour, size 16, shape value 2, the caption LC
     * GLOSARIO, white-word text colour and width. Its Click behaviour lives in LCGLOSARIO$Click,
     * not here.
     */
    static Object initProps14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LCGLOSARIO, SYM_BackgroundColor, COLOR_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_LCGLOSARIO, SYM_FontSize, INT_16_64, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_LCGLOSARIO, SYM_Shape, INT_2_66, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_LCGLOSARIO, SYM_Text, "LC GLOSARIO", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_LCGLOSARIO, SYM_TextColor, COLOR_67, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_LCGLOSARIO, SYM_Width, INT_m1070_68, SYM_number);
    }

    /**
     * Applies the same LCGLOSARIO styling as initProps14, property by property.
     */
    static Object initProps15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LCGLOSARIO, SYM_BackgroundColor, COLOR_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_LCGLOSARIO, SYM_FontSize, INT_16_64, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_LCGLOSARIO, SYM_Shape, INT_2_66, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_LCGLOSARIO, SYM_Text, "LC GLOSARIO", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_LCGLOSARIO, SYM_TextColor, COLOR_67, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_LCGLOSARIO, SYM_Width, INT_m1070_68, SYM_number);
    }

    /**
     * Opens a document link. ActivityStarter1 is given the VIEW action and a Drive URL and is then
     * started, and Android chooses which app shows it.
     */
    public Object LCGLOSARIO$Click() throws Throwable {
        // Makes this screen the runtime's current form first, since the calls below resolve
        // component symbols against the current form.
        runtime.setThisForm();
        // Both Action and DataUri must be set before StartActivity, which uses their current
        // values to launch.
        runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_Action, "android.intent.action.VIEW", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_ActivityStarter1, SYM_DataUri, "https://drive.google.com/file/d/FILE_ID_PLACEHOLDER/view?usp=sharing", SYM_text);
        // Called with no arguments and an empty type list. The result of the call becomes the
        // handler's return value.
        return runtime.callComponentMethod(SYM_ActivityStarter1, SYM_StartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Etiqueta59: font size 22, the spaced text I M P O R T A N T E between double exclamation
     * marks, and text colour COLOR_84.
     */
    static Object initProps16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta59, SYM_FontSize, INT_22_57, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta59, SYM_Text, "¡¡  I M P O R T A N T E  !!", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta59, SYM_TextColor, COLOR_84, SYM_number);
    }

    /**
     * Applies the same Etiqueta59 size, text and colour as initProps16.
     */
    static Object initProps17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta59, SYM_FontSize, INT_22_57, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta59, SYM_Text, "¡¡  I M P O R T A N T E  !!", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta59, SYM_TextColor, COLOR_84, SYM_number);
    }

    /**
     * Etiqueta61: bold, size 13, height 60, an all-capitals notice about the private key,
     * alignment value 1, colour COLOR_90 and width.
     */
    static Object initProps18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_FontSize, INT_13_88, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_Height, INT_60_89, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_Text, "UTILIZA TU CLAVE PRIVADA. SE ANULAN ENVÍOS SIN ESTA CLAVE.", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_TextAlignment, INT_1_29, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_TextColor, COLOR_90, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_Width, INT_m1070_91, SYM_number);
    }

    /**
     * Applies the same seven Etiqueta61 properties as initProps18.
     */
    static Object initProps19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_FontSize, INT_13_88, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_Height, INT_60_89, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_Text, "UTILIZA TU CLAVE PRIVADA. SE ANULAN ENVÍOS SIN ESTA CLAVE.", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_TextAlignment, INT_1_29, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_TextColor, COLOR_90, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta61, SYM_Width, INT_m1070_91, SYM_number);
    }

    /**
     * Sets only the width of DisposiciónHorizontal3, the container of R1.
     */
    static Object initProps20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal3, SYM_Width, INT_m1070_98, SYM_number);
    }

    /**
     * Sets the same DisposiciónHorizontal3 width as initProps20.
     */
    static Object initProps21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal3, SYM_Width, INT_m1070_98, SYM_number);
    }

    /**
     * TextBox R1: font size 14, the hint Nombre completo (APELLIDOS), multi-line input and width.
     * Its Text is the first answer sent by ENVIAR$Click.
     */
    static Object initProps22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_R1, SYM_FontSize, INT_14_102, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R1, SYM_Hint, "Nombre completo (APELLIDOS)", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_R1, SYM_MultiLine, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_R1, SYM_Width, INT_m1090_105, SYM_number);
    }

    /**
     * Applies the same R1 size, hint, multi-line setting and width as initProps22.
     */
    static Object initProps23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_R1, SYM_FontSize, INT_14_102, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R1, SYM_Hint, "Nombre completo (APELLIDOS)", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_R1, SYM_MultiLine, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_R1, SYM_Width, INT_m1090_105, SYM_number);
    }

    /**
     * Sets only the width of DisposiciónHorizontal4, the container of R4.
     */
    static Object initProps24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal4, SYM_Width, INT_m1070_115, SYM_number);
    }

    /**
     * Sets the same DisposiciónHorizontal4 width as initProps24.
     */
    static Object initProps25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal4, SYM_Width, INT_m1070_115, SYM_number);
    }

    /**
     * TextBox R4: font size 14, the hint GRUPO: 2F o 2L, multi-line input and width. Its Text is
     * the fourth and last answer appended to the URL in ENVIAR$Click.
     */
    static Object initProps26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_R4, SYM_FontSize, INT_14_102, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R4, SYM_Hint, "GRUPO: 2F o 2L", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_R4, SYM_MultiLine, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_R4, SYM_Width, INT_m1090_119, SYM_number);
    }

    /**
     * Applies the same R4 properties as initProps26.
     */
    static Object initProps27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_R4, SYM_FontSize, INT_14_102, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R4, SYM_Hint, "GRUPO: 2F o 2L", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_R4, SYM_MultiLine, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_R4, SYM_Width, INT_m1090_119, SYM_number);
    }

    /**
     * DisposiciónHorizontal5: horizontal and vertical alignment, background INT_16777215_130
     * passed as a plain integer, and width. This arrangement holds Etiqueta13 and R2.
     */
    static Object initProps28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal5, SYM_AlignHorizontal, INT_3_7, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal5, SYM_AlignVertical, INT_2_66, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal5, SYM_BackgroundColor, INT_16777215_130, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal5, SYM_Width, INT_m1070_131, SYM_number);
    }

    /**
     * Applies the same DisposiciónHorizontal5 alignment, background and width as initProps28.
     */
    static Object initProps29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal5, SYM_AlignHorizontal, INT_3_7, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal5, SYM_AlignVertical, INT_2_66, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal5, SYM_BackgroundColor, INT_16777215_130, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_DisposiciónHorizontal5, SYM_Width, INT_m1070_131, SYM_number);
    }

    /**
     * Etiqueta13: bold, the text Clave app: and text colour, shown beside R2 inside
     * DisposiciónHorizontal5.
     */
    static Object initProps30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta13, SYM_Text, "Clave app:", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta13, SYM_TextColor, COLOR_135, SYM_number);
    }

    /**
     * Applies the same Etiqueta13 bold, text and colour as initProps30.
     */
    static Object initProps31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta13, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta13, SYM_Text, "Clave app:", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta13, SYM_TextColor, COLOR_135, SYM_number);
    }

    /**
     * TextBox R2: background and text colours, bold, size 18, multi-line, and NumbersOnly set to
     * true so the box takes numeric input. Its Text is the second answer in ENVIAR$Click.
     */
    static Object initProps32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_BackgroundColor, COLOR_139, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_FontSize, INT_18_140, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_MultiLine, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_TextColor, COLOR_142, SYM_number);
    }

    /**
     * Applies the same R2 properties as initProps32, including NumbersOnly.
     */
    static Object initProps33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_BackgroundColor, COLOR_139, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_FontSize, INT_18_140, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_MultiLine, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_NumbersOnly, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_R2, SYM_TextColor, COLOR_142, SYM_number);
    }

    /**
     * Etiqueta60: bold, size 13, height 60, an instruction text about writing the glossary once
     * and following the checklist, colour and width.
     */
    static Object initProps34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta60, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta60, SYM_FontSize, INT_13_88, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta60, SYM_Height, INT_60_89, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta60, SYM_Text, "Escribe en una sola ocasión tu glosario. Recuerda seguir los indicadores de la lista de cotejo.", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta60, SYM_TextColor, COLOR_149, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta60, SYM_Width, INT_m1070_150, SYM_number);
    }

    /**
     * Applies the same Etiqueta60 properties as initProps34.
     */
    static Object initProps35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta60, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta60, SYM_FontSize, INT_13_88, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta60, SYM_Height, INT_60_89, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta60, SYM_Text, "Escribe en una sola ocasión tu glosario. Recuerda seguir los indicadores de la lista de cotejo.", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Etiqueta60, SYM_TextColor, COLOR_149, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta60, SYM_Width, INT_m1070_150, SYM_number);
    }

    /**
     * DisposiciónVertical1: background, height INT_m1100_158 and width INT_m2_159. It is the
     * container of R3.
     */
    static Object initProps36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónVertical1, SYM_BackgroundColor, INT_16777215_157, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónVertical1, SYM_Height, INT_m1100_158, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_DisposiciónVertical1, SYM_Width, INT_m2_159, SYM_number);
    }

    /**
     * Applies the same DisposiciónVertical1 background, height and width as initProps36.
     */
    static Object initProps37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónVertical1, SYM_BackgroundColor, INT_16777215_157, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_DisposiciónVertical1, SYM_Height, INT_m1100_158, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_DisposiciónVertical1, SYM_Width, INT_m2_159, SYM_number);
    }

    /**
     * TextBox R3: background, size 16, height, the hint 1.- PALABRA: Significado, multi-line and
     * width. Its Text is the third URL answer and is also passed to the confirmation dialog in
     * ENVIAR$Click.
     */
    static Object initProps38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_R3, SYM_BackgroundColor, COLOR_163, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R3, SYM_FontSize, INT_16_64, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R3, SYM_Height, INT_m1100_164, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R3, SYM_Hint, "1.- PALABRA: Significado", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_R3, SYM_MultiLine, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_R3, SYM_Width, INT_m2_159, SYM_number);
    }

    /**
     * Applies the same R3 properties as initProps38.
     */
    static Object initProps39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_R3, SYM_BackgroundColor, COLOR_163, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R3, SYM_FontSize, INT_16_64, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R3, SYM_Height, INT_m1100_164, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_R3, SYM_Hint, "1.- PALABRA: Significado", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_R3, SYM_MultiLine, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_R3, SYM_Width, INT_m2_159, SYM_number);
    }

    /**
     * ENVIAR button: background, size 16, typeface value 3, the caption ENVIAR GLOSARIO, text
     * colour and width. Pressing it runs ENVIAR$Click.
     */
    static Object initProps40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENVIAR, SYM_BackgroundColor, COLOR_171, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ENVIAR, SYM_FontSize, INT_16_64, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ENVIAR, SYM_FontTypeface, INT_3_7, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ENVIAR, SYM_Text, "ENVIAR GLOSARIO", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_ENVIAR, SYM_TextColor, COLOR_173, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_ENVIAR, SYM_Width, INT_m1070_174, SYM_number);
    }

    /**
     * Applies the same ENVIAR styling as initProps40.
     */
    static Object initProps41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ENVIAR, SYM_BackgroundColor, COLOR_171, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ENVIAR, SYM_FontSize, INT_16_64, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ENVIAR, SYM_FontTypeface, INT_3_7, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_ENVIAR, SYM_Text, "ENVIAR GLOSARIO", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_ENVIAR, SYM_TextColor, COLOR_173, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_ENVIAR, SYM_Width, INT_m1070_174, SYM_number);
    }

    /**
     * Submits the four answers as one GET request. It builds a list of string pieces, joins them
     * into Web1's Url, calls Get, and then shows a dialog.
     */
    public Object ENVIAR$Click() throws Throwable {
        runtime.setThisForm();
        // Form response URL followed by the encoded text of each answer box
        Pair urlParts = LList.list1("https://docs.google.com/forms/d/FORM_ID_PLACEHOLDER/formResponse");
        // chain4 appends four items after the given pair and returns the new last pair. The inner
        // call hangs the R1 and R2 pieces after urlParts, and the outer call appends the R3 and R4
        // pieces after those, so urlParts heads the full nine-element list. UriEncode escapes each
        // box's text so that characters such as & or = in an answer stay inside their own value.
        LList.chain4(LList.chain4(urlParts, "?entry.2025588223=",
                runtime.callComponentMethod(SYM_Web1, SYM_UriEncode, LList.list1(runtime.get$Mnproperty.apply2(SYM_R1, SYM_Text)), POS_179),
                "&entry.285491271=",
                runtime.callComponentMethod(SYM_Web1, SYM_UriEncode, LList.list1(runtime.get$Mnproperty.apply2(SYM_R2, SYM_Text)), POS_180)),
                "&entry.486930171=",
                runtime.callComponentMethod(SYM_Web1, SYM_UriEncode, LList.list1(runtime.get$Mnproperty.apply2(SYM_R3, SYM_Text)), POS_181),
                "&entry.373574392=",
                runtime.callComponentMethod(SYM_Web1, SYM_UriEncode, LList.list1(runtime.get$Mnproperty.apply2(SYM_R4, SYM_Text)), POS_182));
        // string-append over urlParts joins the pieces in list order. For example, with R1 ANA, R2
        // 1234, R3 X and R4 2F, none of which need escaping, the Url becomes the base URL followed
        // by ?entry.2025588223=ANA&entry.285491271=1234&entry.486930171=X&entry.373574392=2F.
        runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url, runtime.callYailPrimitive(strings.string$Mnappend, urlParts, POS_183, "join"), SYM_text);
        // Get uses the Url assigned just above, which is why the property is set first.
        runtime.callComponentMethod(SYM_Web1, SYM_Get, LList.Empty, LList.Empty);
        // Passes REGISTRADO EN TU BASE DE DATOS, R3's current text and Cerrar as
        // ShowMessageDialog's three text arguments. R3 is read again here rather than taken from
        // the URL.
        return runtime.callComponentMethod(SYM_Notificador1, SYM_ShowMessageDialog, LList.list3("REGISTRADO EN TU BASE DE DATOS", runtime.get$Mnproperty.apply2(SYM_R3, SYM_Text), "Cerrar"), POS_187);
    }

    /**
     * Gives Etiqueta58 the text Texto para Etiqueta58.
     */
    static Object initProps42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta58, SYM_Text, "Texto para Etiqueta58", SYM_text);
    }

    /**
     * Sets the same Etiqueta58 text as initProps42.
     */
    static Object initProps43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Etiqueta58, SYM_Text, "Texto para Etiqueta58", SYM_text);
    }

    /**
     * CERRAR button: background, bold, size 20, typeface value 3, shape value 1, the caption
     * CERRAR, text colour and width. Pressing it runs CERRAR$Click.
     */
    static Object initProps44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_BackgroundColor, COLOR_197, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_FontSize, INT_20_198, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_FontTypeface, INT_3_7, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_Shape, INT_1_29, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_Text, "CERRAR", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_TextColor, COLOR_199, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_Width, INT_m1050_200, SYM_number);
    }

    /**
     * Applies the same CERRAR styling as initProps44.
     */
    static Object initProps45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_BackgroundColor, COLOR_197, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_FontSize, INT_20_198, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_FontTypeface, INT_3_7, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_Shape, INT_1_29, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_Text, "CERRAR", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_TextColor, COLOR_199, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_CERRAR, SYM_Width, INT_m1050_200, SYM_number);
    }

    /**
     * Closes this screen through the close screen primitive, with no arguments and no type list.
     */
    public Object CERRAR$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the class's simple name, so a Button instance yields Button. dispatchGenericEvent
     * builds handler names from it, and a null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Classic mode is switched on before super.onCreate, so the flag is already set while the
        // superclass creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the diagnostic strings built by the environment helpers and by the error paths. It
     * accepts any object, including a null message from getMessage.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding first and then stores it. Putting a symbol that is already bound replaces
     * its value, so the later binding wins.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Falls back to the default when the environment is missing or has no binding
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form used by the dispatch code. An unbound name yields Boolean.FALSE, which
     * callers compare against by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Has no null check, so it needs form$Mnenvironment to exist already, which run(CallContext)
     * provides.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, applied to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends the pair, so the latest event comes first. $define registers the list without
        // reversing it, so registration runs in the reverse of declaration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object componentName, Object init$Mnthunk) {
        // Prepends one descriptor. $define reverses the queue so components are created in the
        // order run(CallContext) declared them, and an init thunk of Boolean.FALSE means no
        // property setup.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (variable, thunk) pair. $define later applies the thunk to produce the
        // variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a thunk or Promise. $define reverses the list and forces each entry once,
        // oldest first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when the error object is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the exception. The advice text is the error type of a
     * YailRuntimeError and Runtime Error for anything else.
     */
    public void processException(Object ex) {
        String advice;
        try {
            // getNamedPart yields ex's getMessage method, and applyToArgs calls it with no
            // arguments. A null message stays null instead of becoming a string.
            Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            String message = messageObject == null ? null : messageObject.toString();
            if (ex instanceof YailRuntimeError) {
                advice = ((YailRuntimeError) ex).getErrorType();
            } else {
                advice = "Runtime Error";
            }
            // The alert's button is labelled End Application.
            RuntimeErrorAlert.alert(this, message, advice, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the named component is bound to this exact object and its handler ran
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // The component name becomes an interned symbol, the key type of the form environment.
        SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
        // An unbound name goes to the final else branch, which also unregisters the event so later
        // events of that kind skip this form.
        if (isBoundInFormEnvironment(registeredComponentName)) {
            // Identity check: an event from a different object that happens to share the
            // registered name is not handled.
            if (lookupInFormEnvironment(registeredComponentName) == componentObject) {
                // The handler is fetched by its full event name; for example, ENVIAR and Click
                // find the binding stored as ENVIAR$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list that is spread as the handler's
                    // parameters. The Click handlers here take no parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // StopBlocksExecution ends the handler quietly and counts as not handled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // For any event other than the form's own PermissionNeeded, the form's
                    // PermissionDenied is raised. A permission failure inside that event goes to
                    // processException instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound, so delegation for this component and event is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a handler meant for every component of a class, bound as any$, then the simple class
     * name, then $, then the event name. When no such binding exists the lookup returns FALSE and
     * nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Click from a Button looks up any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Follows the same permission rule as dispatchEvent, but nothing is returned here,
                // and a StopBlocksExecution is simply ignored.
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
     * Converts both names to strings, keeping null as null, and looks up the symbol built by
     * EventDispatcher.makeFullEventName. A missing binding gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString = componentName == null ? null : componentName.toString();
        String eventNameString = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    /**
     * Builds the live screen in a fixed order: run the body, register events, force the deferred
     * form setup, create components, evaluate globals, run the init thunks, and finally initialize
     * each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is logged and shown through processException, and the
                // rest of $define still runs on whatever the body managed to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static handle and the form's own binding are set before component creation,
            // because every top-level component looks up its container SYM_Sesion5 in the form
            // environment.
            Sesion5 = this;
            addToFormEnvironment(SYM_Sesion5, this);
            Object events = this.events$Mnto$Mnregister;
            // Each queued (component . event) pair is registered with EventDispatcher so its
            // events reach dispatchEvent. A tail that is not a pair raises WrongType.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversed once here and reused by the three component passes below, so every pass
                // follows declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the body's own globals, so after the reversal *the-null-value* is
                // evaluated last in the global pass.
                addToGlobalVars(SYM_the_null_value, initThunk1);
                // Deferred form setup runs before any component object exists, and force evaluates
                // each Promise only once.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // First pass: create each component inside its already created container, then
                // bind it both to its Java field and in the form environment.
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo = pair.getCar();
                    // caddr is the name, cadr the type and car the container.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        // Container names must be symbols; anything else raises WrongType naming
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by symbol, which works because each container is
                    // queued before its children, such as HorizontalScrollArrangement1 before
                    // Imagen1. An unbound container would yield Boolean.FALSE here.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, componentContainer);
                    // Stores the new object in the public field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    descriptors = pair.getCdr();
                }
                // Second pass: globals are evaluated only after all components exist, so a value
                // thunk may refer to them.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair2;
                    try {
                        pair2 = (Pair) varValPairs;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, varValPairs);
                    }
                    Object global$Mnvar$Mnand$Mnval = pair2.getCar();
                    Object var = lists.car.apply1(global$Mnvar$Mnand$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(global$Mnvar$Mnand$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, var);
                    }
                    // Applying the thunk computes the value, which is then bound in the global
                    // variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    varValPairs = pair2.getCdr();
                }
                // Third pass: property thunks run only after every component exists. A FALSE thunk
                // means the component keeps the properties it was created with.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair3;
                    try {
                        pair3 = (Pair) descriptors;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo2 = pair3.getCar();
                    // cadddr picks the fourth descriptor element, the init thunk.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair3.getCdr();
                }
                // Last pass: each component, fetched back from its field by name, gets
                // callInitialize once all properties are set.
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair4;
                    try {
                        pair4 = (Pair) descriptors;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, descriptors);
                    }
                    Object component$Mninfo3 = pair4.getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                    descriptors = pair4.getCdr();
                }
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError in these passes is shown through processException and stops
                // the remaining passes.
                processException(ex);
            }
        } catch (Throwable th) {
            // Any other throwable escapes unchecked to the caller.
            throw rethrow(th);
        }
    }

    // Concatenates the names of the given symbols into a new symbol
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // The arguments are first turned into a list. Each element must be a symbol, or WrongType
        // is raised naming symbol->string.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object remaining = symbols;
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
            // Names are prepended, so the list is reversed in place before joining. For example,
            // symbols ab and cd give the list cd, ab, which reverses to ab, cd and joins as abcd.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is interned, so equal names yield the same symbol object.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Zero-argument helper that yields Java null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Runs the body with its output discarded. The context's consumer is swapped for VoidConsumer,
     * so values written by run(CallContext) go nowhere, and the saved consumer and any failure are
     * then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Screen body. It resets all per-form state, then for each component either adds it live in
     * the REPL or queues it for $define, binding handlers and events in the same two ways.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so its procedures and globals, including the REPL flag
        // tested below, are set up before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are created here, named after the form, before any add helper puts into
        // them.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Sesion5));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Sesion5), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define sets it, so code that reads the static field during the body sees
        // null.
        Sesion5 = null;
        this.form$Mnname$Mnsymbol = SYM_Sesion5;
        // The queues start empty, and the add helpers below prepend to them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Outside the REPL, the form's properties are deferred as a Promise that $define forces.
        // In the REPL they are set at once, and the result is written to the discarded consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormDoAfterCreation(new Promise(initThunk2));
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_AccentColor, COLOR_4, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_AlignHorizontal, INT_3_7, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_AppName, "Derecho2020", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_BackgroundColor, COLOR_11, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_CloseScreenAnimation, "zoom", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_OpenScreenAnimation, "fade", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_ScreenOrientation, "portrait", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_ShowListsAsJson, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_ShowStatusBar, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_Sizing, "Fixed", SYM_text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Sesion5, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        }
        // Each component follows the same pattern: clear its field, then either create it at once
        // in the REPL or queue (container, type, name, init thunk) for $define.
        Etiqueta42 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_21, SYM_Etiqueta42, initThunk3), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_32, SYM_Etiqueta42, initThunk4);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_HorizontalScrollArrangement_33, SYM_HorizontalScrollArrangement1, initThunk5), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_HorizontalScrollArrangement_36, SYM_HorizontalScrollArrangement1, initThunk6);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen1's container is HorizontalScrollArrangement1, queued just above. This order
            // is what lets $define find the container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HorizontalScrollArrangement1, TYPE_Image_37, SYM_Imagen1, initThunk7), $result);
        } else {
            addToComponents(SYM_HorizontalScrollArrangement1, TYPE_Image_43, SYM_Imagen1, initThunk8);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means this label gets no property setup.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_44, SYM_Etiqueta1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_46, SYM_Etiqueta1, Boolean.FALSE);
        }
        Etiqueta50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_47, SYM_Etiqueta50, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_49, SYM_Etiqueta50, Boolean.FALSE);
        }
        DisposiciónHorizontal8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónHorizontal8 is queued before Etiqueta46 and LCGLOSARIO, which name it as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_HorizontalArrangement_50, SYM_DisposiciónHorizontal8, initThunk9), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_HorizontalArrangement_54, SYM_DisposiciónHorizontal8, initThunk10);
        }
        Etiqueta46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónHorizontal8, TYPE_Label_55, SYM_Etiqueta46, initThunk11), $result);
        } else {
            addToComponents(SYM_DisposiciónHorizontal8, TYPE_Label_60, SYM_Etiqueta46, initThunk12);
        }
        LCGLOSARIO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónHorizontal8, TYPE_Button_61, SYM_LCGLOSARIO, initThunk13), $result);
        } else {
            addToComponents(SYM_DisposiciónHorizontal8, TYPE_Button_69, SYM_LCGLOSARIO, initThunk14);
        }
        // The handler procedure is bound under LCGLOSARIO$Click, the name lookupHandler builds for
        // component LCGLOSARIO and event Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LCGLOSARIO_Click, this.LCGLOSARIO$Click);
        } else {
            addToFormEnvironment(SYM_LCGLOSARIO_Click, this.LCGLOSARIO$Click);
        }
        // Registers the event live in the REPL, or otherwise queues a (LCGLOSARIO . Click) pair
        // for $define. This registration is what lets Click events be delegated to dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LCGLOSARIO", "Click");
        } else {
            addToEvents(SYM_LCGLOSARIO, SYM_Click);
        }
        Etiqueta47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_76, SYM_Etiqueta47, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_78, SYM_Etiqueta47, Boolean.FALSE);
        }
        Etiqueta48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_79, SYM_Etiqueta48, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_81, SYM_Etiqueta48, Boolean.FALSE);
        }
        Etiqueta59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_82, SYM_Etiqueta59, initThunk15), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_85, SYM_Etiqueta59, initThunk16);
        }
        Etiqueta61 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_86, SYM_Etiqueta61, initThunk17), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_92, SYM_Etiqueta61, initThunk18);
        }
        Etiqueta49 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_93, SYM_Etiqueta49, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_95, SYM_Etiqueta49, Boolean.FALSE);
        }
        DisposiciónHorizontal3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_HorizontalArrangement_96, SYM_DisposiciónHorizontal3, initThunk19), $result);
        } else {
            // DisposiciónHorizontal3 is queued here because R1, declared next, names it as
            // container.
            addToComponents(SYM_Sesion5, TYPE_HorizontalArrangement_99, SYM_DisposiciónHorizontal3, initThunk20);
        }
        R1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónHorizontal3, TYPE_TextBox_100, SYM_R1, initThunk21), $result);
        } else {
            addToComponents(SYM_DisposiciónHorizontal3, TYPE_TextBox_106, SYM_R1, initThunk22);
        }
        Etiqueta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_107, SYM_Etiqueta2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_109, SYM_Etiqueta2, Boolean.FALSE);
        }
        Etiqueta52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_110, SYM_Etiqueta52, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_112, SYM_Etiqueta52, Boolean.FALSE);
        }
        DisposiciónHorizontal4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_HorizontalArrangement_113, SYM_DisposiciónHorizontal4, initThunk23), $result);
        } else {
            // DisposiciónHorizontal4 comes before R4, its only child.
            addToComponents(SYM_Sesion5, TYPE_HorizontalArrangement_116, SYM_DisposiciónHorizontal4, initThunk24);
        }
        R4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónHorizontal4, TYPE_TextBox_117, SYM_R4, initThunk25), $result);
        } else {
            addToComponents(SYM_DisposiciónHorizontal4, TYPE_TextBox_120, SYM_R4, initThunk26);
        }
        Etiqueta53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_121, SYM_Etiqueta53, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_123, SYM_Etiqueta53, Boolean.FALSE);
        }
        Etiqueta54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_124, SYM_Etiqueta54, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_126, SYM_Etiqueta54, Boolean.FALSE);
        }
        DisposiciónHorizontal5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_HorizontalArrangement_127, SYM_DisposiciónHorizontal5, initThunk27), $result);
        } else {
            // DisposiciónHorizontal5 comes before its children Etiqueta13 and R2.
            addToComponents(SYM_Sesion5, TYPE_HorizontalArrangement_132, SYM_DisposiciónHorizontal5, initThunk28);
        }
        Etiqueta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónHorizontal5, TYPE_Label_133, SYM_Etiqueta13, initThunk29), $result);
        } else {
            addToComponents(SYM_DisposiciónHorizontal5, TYPE_Label_136, SYM_Etiqueta13, initThunk30);
        }
        R2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónHorizontal5, TYPE_TextBox_137, SYM_R2, initThunk31), $result);
        } else {
            addToComponents(SYM_DisposiciónHorizontal5, TYPE_TextBox_143, SYM_R2, initThunk32);
        }
        Etiqueta55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_144, SYM_Etiqueta55, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_146, SYM_Etiqueta55, Boolean.FALSE);
        }
        Etiqueta60 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_147, SYM_Etiqueta60, initThunk33), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_151, SYM_Etiqueta60, initThunk34);
        }
        Etiqueta62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_152, SYM_Etiqueta62, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_154, SYM_Etiqueta62, Boolean.FALSE);
        }
        DisposiciónVertical1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_VerticalArrangement_155, SYM_DisposiciónVertical1, initThunk35), $result);
        } else {
            // DisposiciónVertical1 comes before R3, which it contains.
            addToComponents(SYM_Sesion5, TYPE_VerticalArrangement_160, SYM_DisposiciónVertical1, initThunk36);
        }
        R3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DisposiciónVertical1, TYPE_TextBox_161, SYM_R3, initThunk37), $result);
        } else {
            addToComponents(SYM_DisposiciónVertical1, TYPE_TextBox_165, SYM_R3, initThunk38);
        }
        Etiqueta56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_166, SYM_Etiqueta56, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_168, SYM_Etiqueta56, Boolean.FALSE);
        }
        ENVIAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Button_169, SYM_ENVIAR, initThunk39), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Button_175, SYM_ENVIAR, initThunk40);
        }
        // Binds ENVIAR$Click in the same two ways as the LCGLOSARIO handler, and registers Click
        // for ENVIAR just after.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ENVIAR_Click, this.ENVIAR$Click);
        } else {
            addToFormEnvironment(SYM_ENVIAR_Click, this.ENVIAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ENVIAR", "Click");
        } else {
            addToEvents(SYM_ENVIAR, SYM_Click);
        }
        Etiqueta57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_189, SYM_Etiqueta57, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_191, SYM_Etiqueta57, Boolean.FALSE);
        }
        Etiqueta58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_192, SYM_Etiqueta58, initThunk41), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_194, SYM_Etiqueta58, initThunk42);
        }
        CERRAR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Button_195, SYM_CERRAR, initThunk43), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Button_201, SYM_CERRAR, initThunk44);
        }
        // Binds CERRAR$Click and registers its Click event, matching the pattern used for the
        // other two buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CERRAR_Click, this.CERRAR$Click);
        } else {
            addToFormEnvironment(SYM_CERRAR_Click, this.CERRAR$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CERRAR", "Click");
        } else {
            addToEvents(SYM_CERRAR, SYM_Click);
        }
        Etiqueta51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Label_203, SYM_Etiqueta51, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Label_205, SYM_Etiqueta51, Boolean.FALSE);
        }
        // The remaining components are non-visible ones: they have no init thunk and use the form
        // itself as their container.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_ActivityStarter_206, SYM_ActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_ActivityStarter_207, SYM_ActivityStarter1, Boolean.FALSE);
        }
        Notificador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Notifier_208, SYM_Notificador1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Notifier_209, SYM_Notificador1, Boolean.FALSE);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_ActivityStarter_210, SYM_ActivityStarter2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_ActivityStarter_212, SYM_ActivityStarter2, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Sesion5, TYPE_Web_213, SYM_Web1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_Sesion5, TYPE_Web_214, SYM_Web1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Registers the module and builds every ModuleMethod handle over one shared frame whose $main
     * is this instance. The selector number chooses which method the frame runs when a handle is
     * applied.
     */
    public Sesion5() {
        ModuleInfo.register(this);
        Sesion5$frame sesion5$frame = new Sesion5$frame();
        sesion5$frame.$main = this;
        // The last argument packs the minimum and maximum argument counts as min plus 4096 times
        // max, so 4097 means exactly one argument, 8194 exactly two and 16388 exactly four.
        get$Mnsimple$Mnname = new ModuleMethod(sesion5$frame, 1, SYM_get_simple_name, 4097);
        onCreate = new ModuleMethod(sesion5$frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(sesion5$frame, 3, SYM_android_log_form, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(sesion5$frame, 4, SYM_add_to_form_environment, 8194);
        // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(sesion5$frame, 5, SYM_lookup_in_form_environment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(sesion5$frame, 7, SYM_is_bound_in_form_environment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(sesion5$frame, 8, SYM_add_to_global_var_environment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(sesion5$frame, 9, SYM_add_to_events, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(sesion5$frame, 10, SYM_add_to_components, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(sesion5$frame, 11, SYM_add_to_global_vars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(sesion5$frame, 12, SYM_add_to_form_do_after_creation, 4097);
        send$Mnerror = new ModuleMethod(sesion5$frame, 13, SYM_send_error, 4097);
        process$Mnexception = new ModuleMethod(sesion5$frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(sesion5$frame, 15, SYM_dispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(sesion5$frame, 16, SYM_dispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(sesion5$frame, 17, SYM_lookup_handler, 8194);
        // An unnamed zero-argument procedure that supplies the value of *the-null-value*. The
        // source location is attached for error reports.
        // These static fields are overwritten each time an instance is built, so they always refer
        // to the latest instance's frame.
        initThunk1 = new ModuleMethod(sesion5$frame, 18, null, 0);
        initThunk1.setProperty("source-location", "/tmp/runtime2798013511150312967.scm:627");
        $define = new ModuleMethod(sesion5$frame, 19, "$define", 0);
        initThunk2 = new ModuleMethod(sesion5$frame, 20, null, 0);
        initThunk3 = new ModuleMethod(sesion5$frame, 21, null, 0);
        initThunk4 = new ModuleMethod(sesion5$frame, 22, null, 0);
        initThunk5 = new ModuleMethod(sesion5$frame, 23, null, 0);
        initThunk6 = new ModuleMethod(sesion5$frame, 24, null, 0);
        initThunk7 = new ModuleMethod(sesion5$frame, 25, null, 0);
        initThunk8 = new ModuleMethod(sesion5$frame, 26, null, 0);
        initThunk9 = new ModuleMethod(sesion5$frame, 27, null, 0);
        initThunk10 = new ModuleMethod(sesion5$frame, 28, null, 0);
        initThunk11 = new ModuleMethod(sesion5$frame, 29, null, 0);
        initThunk12 = new ModuleMethod(sesion5$frame, 30, null, 0);
        initThunk13 = new ModuleMethod(sesion5$frame, 31, null, 0);
        initThunk14 = new ModuleMethod(sesion5$frame, 32, null, 0);
        // The Click handlers get named handles with code 0, meaning no arguments, so they can be
        // bound in the form environment and applied as Scheme procedures.
        LCGLOSARIO$Click = new ModuleMethod(sesion5$frame, 33, SYM_LCGLOSARIO_Click, 0);
        initThunk15 = new ModuleMethod(sesion5$frame, 34, null, 0);
        initThunk16 = new ModuleMethod(sesion5$frame, 35, null, 0);
        initThunk17 = new ModuleMethod(sesion5$frame, 36, null, 0);
        initThunk18 = new ModuleMethod(sesion5$frame, 37, null, 0);
        initThunk19 = new ModuleMethod(sesion5$frame, 38, null, 0);
        initThunk20 = new ModuleMethod(sesion5$frame, 39, null, 0);
        initThunk21 = new ModuleMethod(sesion5$frame, 40, null, 0);
        initThunk22 = new ModuleMethod(sesion5$frame, 41, null, 0);
        initThunk23 = new ModuleMethod(sesion5$frame, 42, null, 0);
        initThunk24 = new ModuleMethod(sesion5$frame, 43, null, 0);
        initThunk25 = new ModuleMethod(sesion5$frame, 44, null, 0);
        initThunk26 = new ModuleMethod(sesion5$frame, 45, null, 0);
        initThunk27 = new ModuleMethod(sesion5$frame, 46, null, 0);
        initThunk28 = new ModuleMethod(sesion5$frame, 47, null, 0);
        initThunk29 = new ModuleMethod(sesion5$frame, 48, null, 0);
        initThunk30 = new ModuleMethod(sesion5$frame, 49, null, 0);
        initThunk31 = new ModuleMethod(sesion5$frame, 50, null, 0);
        initThunk32 = new ModuleMethod(sesion5$frame, 51, null, 0);
        initThunk33 = new ModuleMethod(sesion5$frame, 52, null, 0);
        initThunk34 = new ModuleMethod(sesion5$frame, 53, null, 0);
        initThunk35 = new ModuleMethod(sesion5$frame, 54, null, 0);
        initThunk36 = new ModuleMethod(sesion5$frame, 55, null, 0);
        initThunk37 = new ModuleMethod(sesion5$frame, 56, null, 0);
        initThunk38 = new ModuleMethod(sesion5$frame, 57, null, 0);
        initThunk39 = new ModuleMethod(sesion5$frame, 58, null, 0);
        initThunk40 = new ModuleMethod(sesion5$frame, 59, null, 0);
        ENVIAR$Click = new ModuleMethod(sesion5$frame, 60, SYM_ENVIAR_Click, 0);
        initThunk41 = new ModuleMethod(sesion5$frame, 61, null, 0);
        initThunk42 = new ModuleMethod(sesion5$frame, 62, null, 0);
        initThunk43 = new ModuleMethod(sesion5$frame, 63, null, 0);
        initThunk44 = new ModuleMethod(sesion5$frame, 64, null, 0);
        CERRAR$Click = new ModuleMethod(sesion5$frame, 65, SYM_CERRAR_Click, 0);
    }
}
