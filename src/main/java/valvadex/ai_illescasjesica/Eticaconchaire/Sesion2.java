/*
 * Builds one App Inventor screen as a Form and declares its layout, property settings and click
 * behavior step by step, then creates them in a fixed order. run(CallContext) rebuilds the shared
 * environments and work lists. For each component it either adds the component straight to a live
 * REPL session or queues a container/class/name/thunk descriptor, plus a handler binding and an
 * event registration where the component has a click handler. $define calls run, registers the
 * queued events, forces the deferred form settings, creates each component inside its
 * already-created container, evaluates global variables, runs each initializer thunk and finally
 * calls callInitialize. Later, dispatchEvent and dispatchGenericEvent look handlers up by symbol
 * in form$Mnenvironment and apply them, sending failures to processException or PermissionDenied.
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
 * The form is both the Android activity and the Kawa module body. The constructor wires its
 * ModuleMethods to a frame, the no-argument run wraps run(CallContext), and $define drives
 * creation. Implementing Runnable is what lets $define invoke that no-argument run directly.
 */
public class Sesion2 extends Form implements Runnable {
    /**
     * Static slots for the zero-argument ModuleMethods made in the constructor. run hands each
     * plain thunk to the REPL path and each Alt thunk to the queued path, as that component's
     * initializer. The fields are static but assigned per instance, so building a second Sesion2
     * repoints every one of them at the newer instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod presentThunk = null;
    static ModuleMethod presentThunkAlt = null;
    static ModuleMethod etiqueta83ThunkAlt = null;
    static ModuleMethod etiqueta83Thunk = null;
    static ModuleMethod etiqueta82ThunkAlt = null;
    static ModuleMethod etiqueta82Thunk = null;
    static ModuleMethod disposicionVertical5ThunkAlt = null;
    static ModuleMethod disposicionVertical5Thunk = null;
    static ModuleMethod etiqueta62ThunkAlt = null;
    static ModuleMethod etiqueta62Thunk = null;
    static ModuleMethod play1ThunkAlt = null;
    static ModuleMethod play1Thunk = null;
    /**
     * On the built-app path run wraps this in a Promise, and $define forces it before any
     * component is created, so the form-level settings apply ahead of the components.
     */
    static ModuleMethod formThunk = null;
    static ModuleMethod pausa1ThunkAlt = null;
    static ModuleMethod pausa1Thunk = null;
    static ModuleMethod stop1ThunkAlt = null;
    static ModuleMethod stop1Thunk = null;
    static ModuleMethod imagen17ThunkAlt = null;
    static ModuleMethod imagen17Thunk = null;
    static ModuleMethod etiqueta71ThunkAlt = null;
    static ModuleMethod etiqueta71Thunk = null;
    static ModuleMethod imagen2ThunkAlt = null;
    static ModuleMethod imagen2Thunk = null;
    static ModuleMethod etiqueta24ThunkAlt = null;
    static ModuleMethod etiqueta24Thunk = null;
    static ModuleMethod imagen3ThunkAlt = null;
    static ModuleMethod imagen3Thunk = null;
    static ModuleMethod etiqueta37ThunkAlt = null;
    static ModuleMethod etiqueta37Thunk = null;
    static ModuleMethod invcampoThunkAlt = null;
    static ModuleMethod invcampoThunk = null;
    static ModuleMethod imagen1ThunkAlt = null;
    static ModuleMethod imagen1Thunk = null;
    static ModuleMethod etiqueta50ThunkAlt = null;
    static ModuleMethod etiqueta50Thunk = null;
    static ModuleMethod etiqueta72ThunkAlt = null;
    static ModuleMethod etiqueta72Thunk = null;
    static ModuleMethod etiqueta76ThunkAlt = null;
    static ModuleMethod etiqueta76Thunk = null;
    static ModuleMethod disposicionVertical3ThunkAlt = null;
    static ModuleMethod disposicionVertical3Thunk = null;
    static ModuleMethod etiqueta51ThunkAlt = null;
    static ModuleMethod etiqueta51Thunk = null;
    static ModuleMethod play3ThunkAlt = null;
    static ModuleMethod play3Thunk = null;
    static ModuleMethod pausa3ThunkAlt = null;
    static ModuleMethod pausa3Thunk = null;
    static ModuleMethod stop3ThunkAlt = null;
    static ModuleMethod stop3Thunk = null;
    static ModuleMethod imagen14ThunkAlt = null;
    static ModuleMethod imagen14Thunk = null;
    static ModuleMethod etiqueta73ThunkAlt = null;
    static ModuleMethod etiqueta73Thunk = null;
    static ModuleMethod imagen4ThunkAlt = null;
    static ModuleMethod imagen4Thunk = null;
    static ModuleMethod etiqueta69ThunkAlt = null;
    static ModuleMethod etiqueta69Thunk = null;
    static ModuleMethod etiqueta81ThunkAlt = null;
    static ModuleMethod etiqueta81Thunk = null;
    static ModuleMethod infografiaThunkAlt = null;
    static ModuleMethod infografiaThunk = null;
    static ModuleMethod etiqueta75ThunkAlt = null;
    static ModuleMethod etiqueta75Thunk = null;
    static ModuleMethod exposiThunkAlt = null;
    static ModuleMethod exposiThunk = null;
    static ModuleMethod cerrar2ThunkAlt = null;
    static ModuleMethod cerrar2Thunk = null;
    static ModuleMethod reproductor1ThunkAlt = null;
    static ModuleMethod reproductor1Thunk = null;
    /**
     * run sets this to null, and $define sets it to the current instance only after run returns.
     * It is therefore null while the body executes, even though the instance already exists.
     */
    public static Sesion2 Sesion2;

    /**
     * Reset to Boolean.FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * ModuleMethod handles for the form's own procedures. The constructor ties each one to the
     * frame by a body index and an arity code, and the fields are final, so they exist before run
     * binds any of them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod onCreate;

    /**
     * Holds symSesion2 after run. The form also binds itself under that symbol in
     * form$Mnenvironment, so components whose container is Sesion2 can resolve it.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Work lists filled by the addTo* methods. Each add conses onto the front, so the lists hold
     * the newest entry first. $define reverses the component, global-variable and after-creation
     * lists to get back the order run used, but walks the events as stored. Every run resets all
     * four to LList.Empty.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Rebuilt on each run. This environment maps symbols to the form, its components and its
     * handler ModuleMethods, and dispatchEvent needs both the component and its handler bound
     * here.
     */
    public Environment form$Mnenvironment;
    /**
     * Receives the evaluated global variables in $define, including *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * ModuleMethod wrappers named with symbols from the static initializer, such as
     * add-to-form-environment and lookup-handler. The constructor builds them with arity codes
     * that match the Java methods of the same role.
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * $define writes these fields reflectively through SlotSet, using the component symbol's name,
     * and reads them back through SlotGet for callInitialize. Each field name must therefore match
     * its symbol exactly, including the ó in the Disposición fields. run clears each field to null
     * before queuing its component.
     */
    public ActivityStarter ActivityStarter1;
    public Player Reproductor1;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public HorizontalScrollArrangement HorizontalScrollArrangement3;
    public HorizontalScrollArrangement HorizontalScrollArrangement4;
    public Image Imagen1;
    public Image Imagen14;
    public Image Imagen17;
    public Image Imagen2;
    public Image Imagen3;
    public Image Imagen4;
    public Button pausa1;
    public Button pausa3;
    public Button play1;
    public Button play3;
    public Button stop1;
    public Button stop3;
    public TableArrangement DisposiciónTabular3;
    public TableArrangement DisposiciónTabular5;
    public VerticalArrangement DisposiciónVertical3;
    public VerticalArrangement DisposiciónVertical5;
    public Button CERRAR2;
    public Button EXPOSI;
    public Button INFOGRAFIA;
    public Button INVCAMPO;
    public Button PRESENT;
    public Label Etiqueta1;
    public Label Etiqueta24;
    public Label Etiqueta25;
    public Label Etiqueta26;
    public Label Etiqueta34;
    public Label Etiqueta37;
    public Label Etiqueta44;
    public Label Etiqueta45;
    public Label Etiqueta46;
    public Label Etiqueta47;
    public Label Etiqueta48;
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
    public Label Etiqueta62;
    public Label Etiqueta63;
    public Label Etiqueta69;
    public Label Etiqueta70;
    public Label Etiqueta71;
    public Label Etiqueta72;
    public Label Etiqueta73;
    public Label Etiqueta74;
    public Label Etiqueta75;
    public Label Etiqueta76;
    public Label Etiqueta77;
    public Label Etiqueta79;
    public Label Etiqueta80;
    public Label Etiqueta81;
    public Label Etiqueta82;
    public Label Etiqueta83;
    public Label Etiqueta84;
    /**
     * Handler ModuleMethods bound under symbols such as PRESENT$Click. A click reaches one of them
     * only if lookupHandler turns the component and event names into that same symbol.
     */
    public final ModuleMethod PRESENT$Click;
    public final ModuleMethod play1$Click;
    public final ModuleMethod pausa1$Click;
    public final ModuleMethod stop1$Click;
    public final ModuleMethod INVCAMPO$Click;
    public final ModuleMethod INFOGRAFIA$Click;
    public final ModuleMethod EXPOSI$Click;
    public final ModuleMethod CERRAR2$Click;

    /**
     * Declares the whole screen in layout order. At every step the runtime's REPL flag picks one
     * of two paths. In the REPL, components, handlers and events are created or registered at
     * once, and each returned value is written to the context's consumer. In a built app
     * everything is only queued in the work lists for $define. On either path, the order of the
     * blocks below is the order in which components are created.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name, Sesion2, and the global environment
        // appends -global-vars to it, giving Sesion2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symSesion2));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symSesion2), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Sesion2 = null;
        form$Mnname$Mnsymbol = symSesion2;
        // Clearing the work lists discards anything queued before this call, which is why $define
        // calls run before it reads them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied now. On the built path the same settings are
        // deferred in formThunk, so $define can force them before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symSesion2, symAccentColor, formAccentColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symSesion2, symAlignHorizontal, num3_7, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symSesion2, symAppName, "Derecho2020", symTypeText);
            runtime.setAndCoerceProperty$Ex(symSesion2, symBackgroundColor, formBackgroundColor, symTypeNumber);
            runtime.setAndCoerceProperty$Ex(symSesion2, symScreenOrientation, "landscape", symTypeText);
            runtime.setAndCoerceProperty$Ex(symSesion2, symScrollable, Boolean.TRUE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symSesion2, symShowListsAsJson, Boolean.FALSE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symSesion2, symShowStatusBar, Boolean.FALSE, symTypeBoolean);
            runtime.setAndCoerceProperty$Ex(symSesion2, symSizing, "Fixed", symTypeText);
            // Only the last setter's return value is written to the consumer; the results of the
            // earlier setters are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symSesion2, symTitleVisible, Boolean.FALSE, symTypeBoolean), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // Every component repeats this shape: clear its field, then either add it live with the
        // plain thunk or queue a descriptor with the Alt thunk. Boolean.FALSE in the thunk slot
        // means there are no properties to set, and $define skips such entries when it runs
        // initializers.
        Etiqueta56 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the label is created inside Sesion2 at once, and the created object is
            // written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel19, symEtiqueta56, Boolean.FALSE), $result);
        } else {
            // Queued with Sesion2 as its container. $define binds the form in form$Mnenvironment
            // before it creates any component, so this container lookup succeeds.
            addToComponents(symSesion2, clsLabel21, symEtiqueta56, Boolean.FALSE);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsHorizontalScrollArrangement22, symHorizontalScrollArrangement1, Boolean.FALSE), $result);
        } else {
            // HorizontalScrollArrangement1 has no initializer and holds only Imagen1, which is
            // queued next.
            addToComponents(symSesion2, clsHorizontalScrollArrangement24, symHorizontalScrollArrangement1, Boolean.FALSE);
        }
        Imagen1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen1 names HorizontalScrollArrangement1, queued just above, as its container.
            // $define creates components in queue order and looks each container up by symbol. A
            // container must therefore always be queued before its children, or the lookup returns
            // Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement1, clsImage25, symImagen1, imagen1Thunk), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement1, clsImage33, symImagen1, imagen1ThunkAlt);
        }
        Etiqueta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta1 is another label placed directly on the form with no initializer.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel34, symEtiqueta1, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel36, symEtiqueta1, Boolean.FALSE);
        }
        Etiqueta69 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta69 gets an initializer thunk, unlike Etiqueta1 and Etiqueta34 on either side
            // of it.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel37, symEtiqueta69, etiqueta69Thunk), $result);
        } else {
            addToComponents(symSesion2, clsLabel44, symEtiqueta69, etiqueta69ThunkAlt);
        }
        Etiqueta34 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel45, symEtiqueta34, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel47, symEtiqueta34, Boolean.FALSE);
        }
        Etiqueta81 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel48, symEtiqueta81, etiqueta81Thunk), $result);
        } else {
            addToComponents(symSesion2, clsLabel53, symEtiqueta81, etiqueta81ThunkAlt);
        }
        PRESENT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PRESENT is queued with an initializer. Unlike the labels, it is followed by a
            // handler binding and an event registration.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsButton54, symPRESENT, presentThunk), $result);
        } else {
            addToComponents(symSesion2, clsButton63, symPRESENT, presentThunkAlt);
        }
        // Binds the PRESENT$Click ModuleMethod under symPRESENTClick. The REPL path adds it to the
        // runtime's current form environment, and the built path adds it to this form's own
        // environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPRESENTClick, this.PRESENT$Click);
        } else {
            addToFormEnvironment(symPRESENTClick, this.PRESENT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the current form comes from the runtime and is cast to
            // HandlesEventDispatching, so delegation can be registered immediately.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PRESENT", "Click");
        } else {
            // On the built path only the (PRESENT . Click) pair is stored. $define converts both
            // parts to strings and registers them after run finishes.
            addToEvents(symPRESENT, symClick);
        }
        Etiqueta83 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta83 and Etiqueta82 come just before the first table, so they are laid out
            // above it.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel67, symEtiqueta83, etiqueta83Thunk), $result);
        } else {
            addToComponents(symSesion2, clsLabel70, symEtiqueta83, etiqueta83ThunkAlt);
        }
        Etiqueta82 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel71, symEtiqueta82, etiqueta82Thunk), $result);
        } else {
            addToComponents(symSesion2, clsLabel75, symEtiqueta82, etiqueta82ThunkAlt);
        }
        DisposiciónTabular5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónTabular5 is queued before DisposiciónVertical5 and Imagen17, which both
            // name it as their container.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsTableArrangement76, symDisposiciónTabular5, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsTableArrangement78, symDisposiciónTabular5, Boolean.FALSE);
        }
        DisposiciónVertical5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This vertical arrangement sits inside the table. It contains Etiqueta62, play1,
            // pausa1, stop1 and Etiqueta63, which are queued right after it.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónTabular5, clsVerticalArrangement79, symDisposiciónVertical5, disposicionVertical5Thunk), $result);
        } else {
            addToComponents(symDisposiciónTabular5, clsVerticalArrangement85, symDisposiciónVertical5, disposicionVertical5ThunkAlt);
        }
        Etiqueta62 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta62 is the first child of DisposiciónVertical5, so it sits above the play
            // button.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical5, clsLabel86, symEtiqueta62, etiqueta62Thunk), $result);
        } else {
            addToComponents(symDisposiciónVertical5, clsLabel88, symEtiqueta62, etiqueta62ThunkAlt);
        }
        play1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // play1 gets the same three steps as PRESENT: a descriptor, a handler binding under
            // play1$Click, and a play1/Click registration.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical5, clsButton89, symPlay1, play1Thunk), $result);
        } else {
            addToComponents(symDisposiciónVertical5, clsButton95, symPlay1, play1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The lowercase component name is kept as it is, so the handler key is play1$Click and
            // the event registered below uses play1.
            runtime.addToCurrentFormEnvironment(symPlay1Click, this.play1$Click);
        } else {
            addToFormEnvironment(symPlay1Click, this.play1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "play1", "Click");
        } else {
            addToEvents(symPlay1, symClick);
        }
        pausa1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The three media buttons share the vertical arrangement and differ only in the Player
            // method their handlers call.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical5, clsButton99, symPausa1, pausa1Thunk), $result);
        } else {
            addToComponents(symDisposiciónVertical5, clsButton103, symPausa1, pausa1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symPausa1Click, this.pausa1$Click);
        } else {
            addToFormEnvironment(symPausa1Click, this.pausa1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pausa1", "Click");
        } else {
            addToEvents(symPausa1, symClick);
        }
        stop1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical5, clsButton106, symStop1, stop1Thunk), $result);
        } else {
            // stop1 completes the media buttons. Each of the three is followed by its handler
            // binding and registration before the next component is queued.
            addToComponents(symDisposiciónVertical5, clsButton110, symStop1, stop1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symStop1Click, this.stop1$Click);
        } else {
            addToFormEnvironment(symStop1Click, this.stop1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "stop1", "Click");
        } else {
            addToEvents(symStop1, symClick);
        }
        Etiqueta63 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta63 is the last child of the vertical arrangement, below stop1.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical5, clsLabel113, symEtiqueta63, Boolean.FALSE), $result);
        } else {
            addToComponents(symDisposiciónVertical5, clsLabel115, symEtiqueta63, Boolean.FALSE);
        }
        Imagen17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen17 is the second child of DisposiciónTabular5. The Column and Row values set
            // in imagen17Props and disposicionVertical5Props put the image and the arrangement in
            // the same row, at columns 1 and 0.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónTabular5, clsImage116, symImagen17, imagen17Thunk), $result);
        } else {
            addToComponents(symDisposiciónTabular5, clsImage119, symImagen17, imagen17ThunkAlt);
        }
        Etiqueta58 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel120, symEtiqueta58, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel122, symEtiqueta58, Boolean.FALSE);
        }
        Etiqueta71 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta71 starts the next part of the screen and has its own initializer.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel123, symEtiqueta71, etiqueta71Thunk), $result);
        } else {
            addToComponents(symSesion2, clsLabel126, symEtiqueta71, etiqueta71ThunkAlt);
        }
        Etiqueta84 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel127, symEtiqueta84, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel129, symEtiqueta84, Boolean.FALSE);
        }
        HorizontalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsHorizontalScrollArrangement130, symHorizontalScrollArrangement3, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsHorizontalScrollArrangement132, symHorizontalScrollArrangement3, Boolean.FALSE);
        }
        Imagen2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen2 lives in HorizontalScrollArrangement3, so that arrangement's queue entry
            // must stay ahead of it.
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement3, clsImage133, symImagen2, imagen2Thunk), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement3, clsImage137, symImagen2, imagen2ThunkAlt);
        }
        Etiqueta70 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel138, symEtiqueta70, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel140, symEtiqueta70, Boolean.FALSE);
        }
        HorizontalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement4 hosts Imagen3, which is queued immediately after it.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsHorizontalScrollArrangement141, symHorizontalScrollArrangement4, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsHorizontalScrollArrangement143, symHorizontalScrollArrangement4, Boolean.FALSE);
        }
        Imagen3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement4, clsImage144, symImagen3, imagen3Thunk), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement4, clsImage146, symImagen3, imagen3ThunkAlt);
        }
        Etiqueta24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta24 is queued with an initializer; the labels around it are not.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel147, symEtiqueta24, etiqueta24Thunk), $result);
        } else {
            addToComponents(symSesion2, clsLabel153, symEtiqueta24, etiqueta24ThunkAlt);
        }
        Etiqueta25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel154, symEtiqueta25, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel156, symEtiqueta25, Boolean.FALSE);
        }
        Etiqueta44 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel157, symEtiqueta44, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel159, symEtiqueta44, Boolean.FALSE);
        }
        Etiqueta37 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel160, symEtiqueta37, etiqueta37Thunk), $result);
        } else {
            addToComponents(symSesion2, clsLabel165, symEtiqueta37, etiqueta37ThunkAlt);
        }
        INVCAMPO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // INVCAMPO is one of three buttons whose handlers reuse ActivityStarter1, which is
            // queued near the end. The starter only has to exist when a click handler runs, not
            // when this button is queued.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsButton166, symINVCAMPO, invcampoThunk), $result);
        } else {
            addToComponents(symSesion2, clsButton171, symINVCAMPO, invcampoThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The built path binds INVCAMPO$Click in this form's environment, where lookupHandler
            // later finds it.
            runtime.addToCurrentFormEnvironment(symINVCAMPOClick, this.INVCAMPO$Click);
        } else {
            addToFormEnvironment(symINVCAMPOClick, this.INVCAMPO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INVCAMPO", "Click");
        } else {
            addToEvents(symINVCAMPO, symClick);
        }
        Etiqueta46 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel177, symEtiqueta46, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel179, symEtiqueta46, Boolean.FALSE);
        }
        Etiqueta57 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel180, symEtiqueta57, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel182, symEtiqueta57, Boolean.FALSE);
        }
        Etiqueta45 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel183, symEtiqueta45, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel185, symEtiqueta45, Boolean.FALSE);
        }
        Etiqueta47 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel186, symEtiqueta47, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel188, symEtiqueta47, Boolean.FALSE);
        }
        Etiqueta50 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta50 carries an initializer, while the labels next to it do not.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel189, symEtiqueta50, etiqueta50Thunk), $result);
        } else {
            addToComponents(symSesion2, clsLabel193, symEtiqueta50, etiqueta50ThunkAlt);
        }
        Etiqueta48 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel194, symEtiqueta48, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel196, symEtiqueta48, Boolean.FALSE);
        }
        Etiqueta52 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel197, symEtiqueta52, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel199, symEtiqueta52, Boolean.FALSE);
        }
        Etiqueta54 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel200, symEtiqueta54, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel202, symEtiqueta54, Boolean.FALSE);
        }
        Etiqueta72 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel203, symEtiqueta72, etiqueta72Thunk), $result);
        } else {
            addToComponents(symSesion2, clsLabel206, symEtiqueta72, etiqueta72ThunkAlt);
        }
        Etiqueta77 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel207, symEtiqueta77, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel209, symEtiqueta77, Boolean.FALSE);
        }
        Etiqueta76 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel210, symEtiqueta76, etiqueta76Thunk), $result);
        } else {
            addToComponents(symSesion2, clsLabel213, symEtiqueta76, etiqueta76ThunkAlt);
        }
        Etiqueta53 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel214, symEtiqueta53, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel216, symEtiqueta53, Boolean.FALSE);
        }
        DisposiciónTabular3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónTabular3 starts the second table group, built in the same order as the
            // first: the table, its vertical arrangement, that arrangement's label and three
            // buttons, then the image beside it.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsTableArrangement217, symDisposiciónTabular3, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsTableArrangement219, symDisposiciónTabular3, Boolean.FALSE);
        }
        DisposiciónVertical3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DisposiciónVertical3 names the table queued just above as its container.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónTabular3, clsVerticalArrangement220, symDisposiciónVertical3, disposicionVertical3Thunk), $result);
        } else {
            addToComponents(symDisposiciónTabular3, clsVerticalArrangement223, symDisposiciónVertical3, disposicionVertical3ThunkAlt);
        }
        Etiqueta51 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etiqueta51 is the first child inside DisposiciónVertical3.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical3, clsLabel224, symEtiqueta51, etiqueta51Thunk), $result);
        } else {
            addToComponents(symDisposiciónVertical3, clsLabel226, symEtiqueta51, etiqueta51ThunkAlt);
        }
        play3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // play3 is queued inside DisposiciónVertical3 after Etiqueta51, so it appears below
            // that label.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical3, clsButton227, symPlay3, play3Thunk), $result);
        } else {
            addToComponents(symDisposiciónVertical3, clsButton231, symPlay3, play3ThunkAlt);
        }
        pausa3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // pausa3 follows play3 in the same arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical3, clsButton232, symPausa3, pausa3Thunk), $result);
        } else {
            addToComponents(symDisposiciónVertical3, clsButton236, symPausa3, pausa3ThunkAlt);
        }
        stop3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // stop3 comes after pausa3, and Etiqueta59 then closes the arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical3, clsButton237, symStop3, stop3Thunk), $result);
        } else {
            addToComponents(symDisposiciónVertical3, clsButton241, symStop3, stop3ThunkAlt);
        }
        Etiqueta59 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónVertical3, clsLabel242, symEtiqueta59, Boolean.FALSE), $result);
        } else {
            addToComponents(symDisposiciónVertical3, clsLabel244, symEtiqueta59, Boolean.FALSE);
        }
        Imagen14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Imagen14 goes into DisposiciónTabular3, which must already be created when $define
            // reaches it.
            Values.writeValues(runtime.addComponentWithinRepl(symDisposiciónTabular3, clsImage245, symImagen14, imagen14Thunk), $result);
        } else {
            addToComponents(symDisposiciónTabular3, clsImage247, symImagen14, imagen14ThunkAlt);
        }
        Etiqueta55 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel248, symEtiqueta55, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel250, symEtiqueta55, Boolean.FALSE);
        }
        Etiqueta73 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel251, symEtiqueta73, etiqueta73Thunk), $result);
        } else {
            addToComponents(symSesion2, clsLabel254, symEtiqueta73, etiqueta73ThunkAlt);
        }
        HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalScrollArrangement2 hosts Imagen4, which is queued next.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsHorizontalScrollArrangement255, symHorizontalScrollArrangement2, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsHorizontalScrollArrangement257, symHorizontalScrollArrangement2, Boolean.FALSE);
        }
        Imagen4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalScrollArrangement2, clsImage258, symImagen4, imagen4Thunk), $result);
        } else {
            addToComponents(symHorizontalScrollArrangement2, clsImage260, symImagen4, imagen4ThunkAlt);
        }
        Etiqueta74 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel261, symEtiqueta74, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel263, symEtiqueta74, Boolean.FALSE);
        }
        Etiqueta79 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel264, symEtiqueta79, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel266, symEtiqueta79, Boolean.FALSE);
        }
        INFOGRAFIA = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // INFOGRAFIA, like INVCAMPO, pairs its descriptor with a handler binding and a Click
            // registration.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsButton267, symINFOGRAFIA, infografiaThunk), $result);
        } else {
            addToComponents(symSesion2, clsButton272, symINFOGRAFIA, infografiaThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symINFOGRAFIAClick, this.INFOGRAFIA$Click);
        } else {
            addToFormEnvironment(symINFOGRAFIAClick, this.INFOGRAFIA$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INFOGRAFIA", "Click");
        } else {
            addToEvents(symINFOGRAFIA, symClick);
        }
        Etiqueta75 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel274, symEtiqueta75, etiqueta75Thunk), $result);
        } else {
            addToComponents(symSesion2, clsLabel277, symEtiqueta75, etiqueta75ThunkAlt);
        }
        EXPOSI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // EXPOSI is the third button whose handler uses ActivityStarter1.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsButton278, symEXPOSI, exposiThunk), $result);
        } else {
            addToComponents(symSesion2, clsButton283, symEXPOSI, exposiThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symEXPOSIClick, this.EXPOSI$Click);
        } else {
            addToFormEnvironment(symEXPOSIClick, this.EXPOSI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXPOSI", "Click");
        } else {
            addToEvents(symEXPOSI, symClick);
        }
        Etiqueta80 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel285, symEtiqueta80, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel287, symEtiqueta80, Boolean.FALSE);
        }
        CERRAR2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CERRAR2's handler closes this screen. Its binding and registration follow the same
            // two-step pattern as the other buttons.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsButton288, symCERRAR2, cerrar2Thunk), $result);
        } else {
            addToComponents(symSesion2, clsButton293, symCERRAR2, cerrar2ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCERRAR2Click, this.CERRAR2$Click);
        } else {
            addToFormEnvironment(symCERRAR2Click, this.CERRAR2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CERRAR2", "Click");
        } else {
            addToEvents(symCERRAR2, symClick);
        }
        Etiqueta26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsLabel295, symEtiqueta26, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsLabel297, symEtiqueta26, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is queued with no initializer. Its Action and DataUri are set only
            // inside the click handlers, each time before StartActivity.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsActivityStarter298, symActivityStarter1, Boolean.FALSE), $result);
        } else {
            addToComponents(symSesion2, clsActivityStarter299, symActivityStarter1, Boolean.FALSE);
        }
        Reproductor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Reproductor1 is queued after the buttons that control it; their handlers refer to it
            // only through symReproductor1.
            Values.writeValues(runtime.addComponentWithinRepl(symSesion2, clsPlayer300, symReproductor1, reproductor1Thunk), $result);
        } else {
            addToComponents(symSesion2, clsPlayer304, symReproductor1, reproductor1ThunkAlt);
        }
        // The final step of the body, after every component has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Applies the ten form-level settings by symbol, matching the list that the REPL branch of run
     * applies inline, and returns the last setter's result. Each value is coerced to the type
     * symbol passed last: number, text or boolean.
     */
    static Object formProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symSesion2, symAccentColor, formAccentColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symSesion2, symAlignHorizontal, num3_7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symSesion2, symAppName, "Derecho2020", symTypeText);
        runtime.setAndCoerceProperty$Ex(symSesion2, symBackgroundColor, formBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symSesion2, symScreenOrientation, "landscape", symTypeText);
        runtime.setAndCoerceProperty$Ex(symSesion2, symScrollable, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symSesion2, symShowListsAsJson, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symSesion2, symShowStatusBar, Boolean.FALSE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symSesion2, symSizing, "Fixed", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symSesion2, symTitleVisible, Boolean.FALSE, symTypeBoolean);
    }

    /**
     * Static constants filled in the static initializer. The cls* strings hold fully qualified
     * component class names, which Invoke.make resolves in $define. The sym* symbols name
     * components, properties, component methods and handlers, and the IntNum fields hold numeric
     * property values.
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
    static final FString clsPlayer304;
    static final IntNum num100_303;
    static final SimpleSymbol symVolume;
    static final SimpleSymbol symSource;
    static final FString clsPlayer300;
    static final FString clsActivityStarter299;
    static final FString clsActivityStarter298;
    static final FString clsLabel297;
    static final SimpleSymbol symEtiqueta26;
    static final FString clsLabel295;
    static final SimpleSymbol symCERRAR2Click;
    static final FString clsButton293;
    static final IntNum numM1060_292;
    static final IntNum cerrar2TextColor;
    static final IntNum cerrar2BackgroundColor;
    static final SimpleSymbol symCERRAR2;
    static final FString clsButton288;
    static final FString clsLabel287;
    static final SimpleSymbol symEtiqueta80;
    static final FString clsLabel285;
    static final SimpleSymbol symEXPOSIClick;
    static final FString clsButton283;
    static final IntNum numM1060_282;
    static final IntNum exposiTextColor;
    static final IntNum exposiBackgroundColor;
    static final SimpleSymbol symEXPOSI;
    static final FString clsButton278;
    static final FString clsLabel277;
    static final IntNum etiqueta75TextColor;
    static final SimpleSymbol symEtiqueta75;
    static final FString clsLabel274;
    static final SimpleSymbol symINFOGRAFIAClick;
    static final FString clsButton272;
    static final IntNum numM1060_271;
    static final IntNum infografiaTextColor;
    static final IntNum infografiaBackgroundColor;
    static final SimpleSymbol symINFOGRAFIA;
    static final FString clsButton267;
    static final FString clsLabel266;
    static final SimpleSymbol symEtiqueta79;
    static final FString clsLabel264;
    static final FString clsLabel263;
    static final SimpleSymbol symEtiqueta74;
    static final FString clsLabel261;
    static final FString clsImage260;
    static final SimpleSymbol symImagen4;
    static final FString clsImage258;
    static final FString clsHorizontalScrollArrangement257;
    static final SimpleSymbol symHorizontalScrollArrangement2;
    static final FString clsHorizontalScrollArrangement255;
    static final FString clsLabel254;
    static final IntNum etiqueta73TextColor;
    static final SimpleSymbol symEtiqueta73;
    static final FString clsLabel251;
    static final FString clsLabel250;
    static final SimpleSymbol symEtiqueta55;
    static final FString clsLabel248;
    static final FString clsImage247;
    static final SimpleSymbol symImagen14;
    static final FString clsImage245;
    static final FString clsLabel244;
    static final SimpleSymbol symEtiqueta59;
    static final FString clsLabel242;
    static final FString clsButton241;
    static final IntNum stop3TextColor;
    static final IntNum stop3BackgroundColor;
    static final SimpleSymbol symStop3;
    static final FString clsButton237;
    static final FString clsButton236;
    static final IntNum pausa3TextColor;
    static final IntNum pausa3BackgroundColor;
    static final SimpleSymbol symPausa3;
    static final FString clsButton232;
    static final FString clsButton231;
    static final IntNum play3TextColor;
    static final IntNum play3BackgroundColor;
    static final SimpleSymbol symPlay3;
    static final FString clsButton227;
    static final FString clsLabel226;
    static final SimpleSymbol symEtiqueta51;
    static final FString clsLabel224;
    static final FString clsVerticalArrangement223;
    static final IntNum disposicionVertical3BackgroundColor;
    static final SimpleSymbol symDisposiciónVertical3;
    static final FString clsVerticalArrangement220;
    static final FString clsTableArrangement219;
    static final SimpleSymbol symDisposiciónTabular3;
    static final FString clsTableArrangement217;
    static final FString clsLabel216;
    static final SimpleSymbol symEtiqueta53;
    static final FString clsLabel214;
    static final FString clsLabel213;
    static final IntNum etiqueta76TextColor;
    static final SimpleSymbol symEtiqueta76;
    static final FString clsLabel210;
    static final FString clsLabel209;
    static final SimpleSymbol symEtiqueta77;
    static final FString clsLabel207;
    static final FString clsLabel206;
    static final IntNum etiqueta72TextColor;
    static final SimpleSymbol symEtiqueta72;
    static final FString clsLabel203;
    static final FString clsLabel202;
    static final SimpleSymbol symEtiqueta54;
    static final FString clsLabel200;
    static final FString clsLabel199;
    static final SimpleSymbol symEtiqueta52;
    static final FString clsLabel197;
    static final FString clsLabel196;
    static final SimpleSymbol symEtiqueta48;
    static final FString clsLabel194;
    static final FString clsLabel193;
    static final IntNum numM1090_192;
    static final IntNum etiqueta50BackgroundColor;
    static final SimpleSymbol symEtiqueta50;
    static final FString clsLabel189;
    static final FString clsLabel188;
    static final SimpleSymbol symEtiqueta47;
    static final FString clsLabel186;
    static final FString clsLabel185;
    static final SimpleSymbol symEtiqueta45;
    static final FString clsLabel183;
    static final FString clsLabel182;
    static final SimpleSymbol symEtiqueta57;
    static final FString clsLabel180;
    static final FString clsLabel179;
    static final SimpleSymbol symEtiqueta46;
    static final FString clsLabel177;
    static final SimpleSymbol symINVCAMPOClick;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symDataUri;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityStarter1;
    static final FString clsButton171;
    static final IntNum numM1080_170;
    static final IntNum invcampoTextColor;
    static final IntNum invcampoBackgroundColor;
    static final SimpleSymbol symINVCAMPO;
    static final FString clsButton166;
    static final FString clsLabel165;
    static final IntNum numM1090_164;
    static final IntNum etiqueta37TextColor;
    static final SimpleSymbol symTextAlignment;
    static final SimpleSymbol symEtiqueta37;
    static final FString clsLabel160;
    static final FString clsLabel159;
    static final SimpleSymbol symEtiqueta44;
    static final FString clsLabel157;
    static final FString clsLabel156;
    static final SimpleSymbol symEtiqueta25;
    static final FString clsLabel154;
    static final FString clsLabel153;
    static final IntNum numM1080_152;
    static final IntNum etiqueta24TextColor;
    static final IntNum num10_150;
    static final IntNum num14_149;
    static final SimpleSymbol symEtiqueta24;
    static final FString clsLabel147;
    static final FString clsImage146;
    static final SimpleSymbol symImagen3;
    static final FString clsImage144;
    static final FString clsHorizontalScrollArrangement143;
    static final SimpleSymbol symHorizontalScrollArrangement4;
    static final FString clsHorizontalScrollArrangement141;
    static final FString clsLabel140;
    static final SimpleSymbol symEtiqueta70;
    static final FString clsLabel138;
    static final FString clsImage137;
    static final IntNum num714_136;
    static final IntNum num1000_135;
    static final SimpleSymbol symImagen2;
    static final FString clsImage133;
    static final FString clsHorizontalScrollArrangement132;
    static final SimpleSymbol symHorizontalScrollArrangement3;
    static final FString clsHorizontalScrollArrangement130;
    static final FString clsLabel129;
    static final SimpleSymbol symEtiqueta84;
    static final FString clsLabel127;
    static final FString clsLabel126;
    static final IntNum etiqueta71TextColor;
    static final SimpleSymbol symEtiqueta71;
    static final FString clsLabel123;
    static final FString clsLabel122;
    static final SimpleSymbol symEtiqueta58;
    static final FString clsLabel120;
    static final FString clsImage119;
    static final IntNum num175_118;
    static final SimpleSymbol symImagen17;
    static final FString clsImage116;
    static final FString clsLabel115;
    static final SimpleSymbol symEtiqueta63;
    static final FString clsLabel113;
    static final SimpleSymbol symStop1Click;
    static final SimpleSymbol symStop;
    static final FString clsButton110;
    static final IntNum stop1TextColor;
    static final IntNum stop1BackgroundColor;
    static final SimpleSymbol symStop1;
    static final FString clsButton106;
    static final SimpleSymbol symPausa1Click;
    static final SimpleSymbol symPause;
    static final FString clsButton103;
    static final IntNum pausa1TextColor;
    static final IntNum pausa1BackgroundColor;
    static final SimpleSymbol symPausa1;
    static final FString clsButton99;
    static final SimpleSymbol symPlay1Click;
    static final SimpleSymbol symStart;
    static final SimpleSymbol symReproductor1;
    static final FString clsButton95;
    static final IntNum num75_94;
    static final IntNum play1TextColor;
    static final IntNum num12_92;
    static final IntNum play1BackgroundColor;
    static final SimpleSymbol symPlay1;
    static final FString clsButton89;
    static final FString clsLabel88;
    static final SimpleSymbol symEtiqueta62;
    static final FString clsLabel86;
    static final FString clsVerticalArrangement85;
    static final SimpleSymbol symRow;
    static final IntNum num0_83;
    static final SimpleSymbol symColumn;
    static final IntNum disposicionVertical5BackgroundColor;
    static final SimpleSymbol symDisposiciónVertical5;
    static final FString clsVerticalArrangement79;
    static final FString clsTableArrangement78;
    static final SimpleSymbol symDisposiciónTabular5;
    static final FString clsTableArrangement76;
    static final FString clsLabel75;
    static final IntNum etiqueta82TextColor;
    static final IntNum num30_73;
    static final SimpleSymbol symEtiqueta82;
    static final FString clsLabel71;
    static final FString clsLabel70;
    static final IntNum num15_69;
    static final SimpleSymbol symEtiqueta83;
    static final FString clsLabel67;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symPRESENTClick;
    static final SimpleSymbol symTypeText;
    static final PairWithPosition openScreenForm;
    static final FString clsButton63;
    static final IntNum numM1060_62;
    static final IntNum presentTextColor;
    static final IntNum num1_60;
    static final SimpleSymbol symShape;
    static final SimpleSymbol symFontTypeface;
    static final IntNum num20_57;
    static final IntNum presentBackgroundColor;
    static final SimpleSymbol symPRESENT;
    static final FString clsButton54;
    static final FString clsLabel53;
    static final IntNum etiqueta81TextColor;
    static final SimpleSymbol symText;
    static final IntNum num18_50;
    static final SimpleSymbol symEtiqueta81;
    static final FString clsLabel48;
    static final FString clsLabel47;
    static final SimpleSymbol symEtiqueta34;
    static final FString clsLabel45;
    static final FString clsLabel44;
    static final IntNum etiqueta69TextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum num22_41;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symEtiqueta69;
    static final FString clsLabel37;
    static final FString clsLabel36;
    static final SimpleSymbol symEtiqueta1;
    static final FString clsLabel34;
    static final FString clsImage33;
    static final IntNum num360_32;
    static final SimpleSymbol symWidth;
    static final SimpleSymbol symScalePictureToFit;
    static final SimpleSymbol symPicture;
    static final IntNum num640_28;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symImagen1;
    static final FString clsImage25;
    static final FString clsHorizontalScrollArrangement24;
    static final SimpleSymbol symHorizontalScrollArrangement1;
    static final FString clsHorizontalScrollArrangement22;
    static final FString clsLabel21;
    static final SimpleSymbol symEtiqueta56;
    static final FString clsLabel19;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symTypeBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol symAppName;
    static final IntNum num3_7;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symTypeNumber;
    static final IntNum formAccentColor;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symSesion2;

    /**
     * Throws any Throwable without declaring it. Because of erasure the cast to T is unchecked, so
     * the original object propagates unchanged. The RuntimeException return type lets callers
     * write throw rethrow(th), so the compiler sees that branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols Etiqueta and
     * 1 give Etiqueta1. Each symbol is turned into a string, string-append joins the strings in
     * argument order, and the result becomes an interned symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Turns the Java array into a Scheme list, starting at index 0.
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        // Walks the list pair by pair until it reaches the empty list.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A list tail that is not a Pair is reported as WrongType on arg0.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any element that is not a Symbol fails here, with WrongType naming
                // symbol->string at position 1.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending collects the strings in reverse order. The reverseInPlace below restores
            // argument order, so a then b yields ab rather than ba.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Scheme.apply spreads the list as separate arguments to string-append.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // A result that is not a CharSequence is reported as WrongType for string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Sets Imagen1's height to 640, its picture file, scale-to-fit and a width of 360, in that
     * order, each coerced to its type. The width setter's result is returned.
     */
    static Object imagen1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen1, symHeight, num640_28, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "sem2ses1.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImagen1, symScalePictureToFit, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symImagen1, symWidth, num360_32, symTypeNumber);
    }

    /**
     * Performs the same four settings on Imagen1 as imagen1Props.
     */
    static Object imagen1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen1, symHeight, num640_28, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen1, symPicture, "sem2ses1.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImagen1, symScalePictureToFit, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symImagen1, symWidth, num360_32, symTypeNumber);
    }

    /**
     * Makes Etiqueta69 bold at size 22 and sets its text color; its Text is not set here.
     */
    static Object etiqueta69Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta69, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta69, symFontSize, num22_41, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta69, symTextColor, etiqueta69TextColor, symTypeNumber);
    }

    static Object etiqueta69PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta69, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta69, symFontSize, num22_41, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta69, symTextColor, etiqueta69TextColor, symTypeNumber);
    }

    /**
     * Besides bold size-18 styling, Etiqueta81 gets a fixed caption, and its text color is set
     * last.
     */
    static Object etiqueta81Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta81, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta81, symFontSize, num18_50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta81, symText, "Sin WIFI", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta81, symTextColor, etiqueta81TextColor, symTypeNumber);
    }

    static Object etiqueta81PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta81, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta81, symFontSize, num18_50, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta81, symText, "Sin WIFI", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta81, symTextColor, etiqueta81TextColor, symTypeNumber);
    }

    /**
     * Styles the PRESENT button: background color, font size 20, FontTypeface 3, Shape 1, caption,
     * text color and width. num3_7 is the same constant used for the form's AlignHorizontal; the
     * two share it only because both values are 3.
     */
    static Object presentProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPRESENT, symBackgroundColor, presentBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPRESENT, symFontSize, num20_57, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPRESENT, symFontTypeface, num3_7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPRESENT, symShape, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPRESENT, symText, "PRESENTACIÓN", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPRESENT, symTextColor, presentTextColor, symTypeNumber);
        // Widths at or below -1000 follow App Inventor's percent encoding, so -1060 asks for 60
        // percent of the available width.
        return runtime.setAndCoerceProperty$Ex(symPRESENT, symWidth, numM1060_62, symTypeNumber);
    }

    static Object presentPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPRESENT, symBackgroundColor, presentBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPRESENT, symFontSize, num20_57, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPRESENT, symFontTypeface, num3_7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPRESENT, symShape, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPRESENT, symText, "PRESENTACIÓN", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPRESENT, symTextColor, presentTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPRESENT, symWidth, numM1060_62, symTypeNumber);
    }

    /**
     * Sets only Etiqueta83's height, to 15.
     */
    static Object etiqueta83Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta83, symHeight, num15_69, symTypeNumber);
    }

    static Object etiqueta83PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta83, symHeight, num15_69, symTypeNumber);
    }

    /**
     * Etiqueta82 gets the largest font size among these label setters, 30, which it shares with
     * Etiqueta71 through num30_73.
     */
    static Object etiqueta82Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta82, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta82, symFontSize, num30_73, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta82, symText, "PodCast", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta82, symTextColor, etiqueta82TextColor, symTypeNumber);
    }

    static Object etiqueta82PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta82, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta82, symFontSize, num30_73, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta82, symText, "PodCast", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta82, symTextColor, etiqueta82TextColor, symTypeNumber);
    }

    /**
     * Gives the vertical arrangement its background color and places it in the table cell at
     * column 0, row 1. imagen17Props uses column 1, row 1, so the two sit side by side in one row.
     */
    static Object disposicionVertical5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposiciónVertical5, symBackgroundColor, disposicionVertical5BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDisposiciónVertical5, symColumn, num0_83, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical5, symRow, num1_60, symTypeNumber);
    }

    static Object disposicionVertical5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposiciónVertical5, symBackgroundColor, disposicionVertical5BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDisposiciónVertical5, symColumn, num0_83, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical5, symRow, num1_60, symTypeNumber);
    }

    /**
     * Sets only Etiqueta62's height, to 20.
     */
    static Object etiqueta62Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta62, symHeight, num20_57, symTypeNumber);
    }

    static Object etiqueta62PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta62, symHeight, num20_57, symTypeNumber);
    }

    /**
     * Styles play1 with a background, bold text, size 12, a caption, a text color and width 75.
     * The size and width come from num12_92 and num75_94, which all six media buttons share.
     */
    static Object play1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlay1, symBackgroundColor, play1BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPlay1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symPlay1, symFontSize, num12_92, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPlay1, symText, "PLAY", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPlay1, symTextColor, play1TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPlay1, symWidth, num75_94, symTypeNumber);
    }

    static Object play1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlay1, symBackgroundColor, play1BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPlay1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symPlay1, symFontSize, num12_92, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPlay1, symText, "PLAY", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPlay1, symTextColor, play1TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPlay1, symWidth, num75_94, symTypeNumber);
    }

    /**
     * Handler for PRESENT's Click, reached through form$Mnenvironment under PRESENT$Click.
     */
    public Object PRESENT$Click() throws Throwable {
        // Makes this form the runtime's current form first, as every click handler in this class
        // does.
        runtime.setThisForm();
        // Calls the open-another-screen primitive with one argument, the screen name proyecto.
        // openScreenForm gives text as that argument's type, and the final string names the
        // primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("proyecto"), openScreenForm, "open another screen");
    }

    /**
     * Etiqueta24 gets bold size-14 text, height 10, a text color and width -1080, which the
     * percent encoding reads as 80 percent.
     */
    static Object etiqueta24Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symFontSize, num14_149, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symHeight, num10_150, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symTextColor, etiqueta24TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta24, symWidth, numM1080_152, symTypeNumber);
    }

    static Object etiqueta24PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symFontSize, num14_149, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symHeight, num10_150, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta24, symTextColor, etiqueta24TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta24, symWidth, numM1080_152, symTypeNumber);
    }

    /**
     * Starts Reproductor1 by calling its Start method with empty argument and argument-type lists.
     */
    public Object play1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symReproductor1, symStart, LList.Empty, LList.Empty);
    }

    /**
     * pausa1 uses the same background, font, color and width values as play1; only the caption
     * differs.
     */
    static Object pausa1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPausa1, symBackgroundColor, pausa1BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPausa1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symPausa1, symFontSize, num12_92, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPausa1, symText, "PAUSA", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPausa1, symTextColor, pausa1TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPausa1, symWidth, num75_94, symTypeNumber);
    }

    static Object pausa1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPausa1, symBackgroundColor, pausa1BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPausa1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symPausa1, symFontSize, num12_92, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPausa1, symText, "PAUSA", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPausa1, symTextColor, pausa1TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPausa1, symWidth, num75_94, symTypeNumber);
    }

    /**
     * Calls Pause on Reproductor1. No playback state is checked here; the call goes straight to
     * the Player.
     */
    public Object pausa1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symReproductor1, symPause, LList.Empty, LList.Empty);
    }

    static Object stop1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStop1, symBackgroundColor, stop1BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symStop1, symFontSize, num12_92, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop1, symText, "STOP", symTypeText);
        runtime.setAndCoerceProperty$Ex(symStop1, symTextColor, stop1TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symStop1, symWidth, num75_94, symTypeNumber);
    }

    static Object stop1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStop1, symBackgroundColor, stop1BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop1, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symStop1, symFontSize, num12_92, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop1, symText, "STOP", symTypeText);
        runtime.setAndCoerceProperty$Ex(symStop1, symTextColor, stop1TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symStop1, symWidth, num75_94, symTypeNumber);
    }

    /**
     * Calls Stop on Reproductor1 with the same empty argument lists as the other media handlers.
     */
    public Object stop1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symReproductor1, symStop, LList.Empty, LList.Empty);
    }

    /**
     * Gives Imagen17 a size of 175 by 175 and its picture. Column and Row are both set to 1, which
     * places it in the table's second column, in row 1.
     */
    static Object imagen17Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen17, symColumn, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen17, symHeight, num175_118, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen17, symPicture, "podcast(2).png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImagen17, symRow, num1_60, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symImagen17, symWidth, num175_118, symTypeNumber);
    }

    static Object imagen17PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen17, symColumn, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen17, symHeight, num175_118, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen17, symPicture, "podcast(2).png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImagen17, symRow, num1_60, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symImagen17, symWidth, num175_118, symTypeNumber);
    }

    /**
     * Etiqueta71 is styled like Etiqueta82: bold, size 30, a fixed caption and a text color.
     */
    static Object etiqueta71Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta71, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta71, symFontSize, num30_73, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta71, symText, "Actividades", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta71, symTextColor, etiqueta71TextColor, symTypeNumber);
    }

    static Object etiqueta71PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta71, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta71, symFontSize, num30_73, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta71, symText, "Actividades", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta71, symTextColor, etiqueta71TextColor, symTypeNumber);
    }

    /**
     * Imagen2 is 714 wide and 1000 tall, with scale-to-fit on. imagen3Props uses the same size
     * constants with a different file.
     */
    static Object imagen2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen2, symHeight, num1000_135, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen2, symPicture, "p3act1.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImagen2, symScalePictureToFit, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symImagen2, symWidth, num714_136, symTypeNumber);
    }

    static Object imagen2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen2, symHeight, num1000_135, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen2, symPicture, "p3act1.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImagen2, symScalePictureToFit, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symImagen2, symWidth, num714_136, symTypeNumber);
    }

    static Object imagen3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen3, symHeight, num1000_135, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen3, symPicture, "p3act2.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImagen3, symScalePictureToFit, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symImagen3, symWidth, num714_136, symTypeNumber);
    }

    static Object imagen3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen3, symHeight, num1000_135, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen3, symPicture, "p3act2.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImagen3, symScalePictureToFit, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symImagen3, symWidth, num714_136, symTypeNumber);
    }

    /**
     * Etiqueta37 also sets TextAlignment to 1 and a width of -1090, which the percent encoding
     * reads as 90 percent.
     */
    static Object etiqueta37Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta37, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta37, symFontSize, num22_41, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta37, symTextAlignment, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta37, symTextColor, etiqueta37TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta37, symWidth, numM1090_164, symTypeNumber);
    }

    static Object etiqueta37PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta37, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta37, symFontSize, num22_41, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta37, symTextAlignment, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta37, symTextColor, etiqueta37TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta37, symWidth, numM1090_164, symTypeNumber);
    }

    /**
     * INVCAMPO shares PRESENT's typeface, shape and font size, but its width is -1080, or 80
     * percent.
     */
    static Object invcampoProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symINVCAMPO, symBackgroundColor, invcampoBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINVCAMPO, symFontSize, num20_57, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINVCAMPO, symFontTypeface, num3_7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINVCAMPO, symShape, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINVCAMPO, symText, "LC INVESTIGACIÓN DE CAMPO", symTypeText);
        runtime.setAndCoerceProperty$Ex(symINVCAMPO, symTextColor, invcampoTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symINVCAMPO, symWidth, numM1080_170, symTypeNumber);
    }

    static Object invcampoPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symINVCAMPO, symBackgroundColor, invcampoBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINVCAMPO, symFontSize, num20_57, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINVCAMPO, symFontTypeface, num3_7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINVCAMPO, symShape, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINVCAMPO, symText, "LC INVESTIGACIÓN DE CAMPO", symTypeText);
        runtime.setAndCoerceProperty$Ex(symINVCAMPO, symTextColor, invcampoTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symINVCAMPO, symWidth, numM1080_170, symTypeNumber);
    }

    /**
     * Opens a document through ActivityStarter1. Both properties are set before StartActivity, so
     * the starter holds this button's values when it launches. INFOGRAFIA and EXPOSI write the
     * same two properties, so each click must set its own DataUri before starting.
     */
    public Object INVCAMPO$Click() throws Throwable {
        runtime.setThisForm();
        // Uses the standard Android VIEW intent action string.
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://files.example/file/d/sample-document-1/view?usp=sharing", symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Etiqueta50 gets only a background color and width -1090, which is 90 percent.
     */
    static Object etiqueta50Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta50, symBackgroundColor, etiqueta50BackgroundColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta50, symWidth, numM1090_192, symTypeNumber);
    }

    static Object etiqueta50PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta50, symBackgroundColor, etiqueta50BackgroundColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta50, symWidth, numM1090_192, symTypeNumber);
    }

    /**
     * Etiqueta72 uses the same caption as Etiqueta82, but at size 22.
     */
    static Object etiqueta72Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta72, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta72, symFontSize, num22_41, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta72, symText, "PodCast", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta72, symTextColor, etiqueta72TextColor, symTypeNumber);
    }

    static Object etiqueta72PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta72, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta72, symFontSize, num22_41, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta72, symText, "PodCast", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta72, symTextColor, etiqueta72TextColor, symTypeNumber);
    }

    /**
     * Etiqueta76 is bold at size 14, with a longer fixed caption and its text color.
     */
    static Object etiqueta76Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta76, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta76, symFontSize, num14_149, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta76, symText, "Cuadro comparativo y cotización", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta76, symTextColor, etiqueta76TextColor, symTypeNumber);
    }

    static Object etiqueta76PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta76, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta76, symFontSize, num14_149, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEtiqueta76, symText, "Cuadro comparativo y cotización", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta76, symTextColor, etiqueta76TextColor, symTypeNumber);
    }

    /**
     * Mirrors disposicionVertical5Props in its own table, DisposiciónTabular3: the same column 0,
     * row 1 cell, so it sits beside Imagen14 at column 1, row 1.
     */
    static Object disposicionVertical3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposiciónVertical3, symBackgroundColor, disposicionVertical3BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDisposiciónVertical3, symColumn, num0_83, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical3, symRow, num1_60, symTypeNumber);
    }

    static Object disposicionVertical3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symDisposiciónVertical3, symBackgroundColor, disposicionVertical3BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symDisposiciónVertical3, symColumn, num0_83, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symDisposiciónVertical3, symRow, num1_60, symTypeNumber);
    }

    /**
     * Sets only Etiqueta51's height, to 20.
     */
    static Object etiqueta51Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta51, symHeight, num20_57, symTypeNumber);
    }

    static Object etiqueta51PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symEtiqueta51, symHeight, num20_57, symTypeNumber);
    }

    /**
     * play3 receives the same values as play1.
     */
    static Object play3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlay3, symBackgroundColor, play3BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPlay3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symPlay3, symFontSize, num12_92, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPlay3, symText, "PLAY", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPlay3, symTextColor, play3TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPlay3, symWidth, num75_94, symTypeNumber);
    }

    static Object play3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPlay3, symBackgroundColor, play3BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPlay3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symPlay3, symFontSize, num12_92, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPlay3, symText, "PLAY", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPlay3, symTextColor, play3TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPlay3, symWidth, num75_94, symTypeNumber);
    }

    /**
     * pausa3 receives the same values as pausa1.
     */
    static Object pausa3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPausa3, symBackgroundColor, pausa3BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPausa3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symPausa3, symFontSize, num12_92, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPausa3, symText, "PAUSA", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPausa3, symTextColor, pausa3TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPausa3, symWidth, num75_94, symTypeNumber);
    }

    static Object pausa3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symPausa3, symBackgroundColor, pausa3BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPausa3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symPausa3, symFontSize, num12_92, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symPausa3, symText, "PAUSA", symTypeText);
        runtime.setAndCoerceProperty$Ex(symPausa3, symTextColor, pausa3TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symPausa3, symWidth, num75_94, symTypeNumber);
    }

    /**
     * stop3 receives the same values as stop1.
     */
    static Object stop3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStop3, symBackgroundColor, stop3BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symStop3, symFontSize, num12_92, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop3, symText, "STOP", symTypeText);
        runtime.setAndCoerceProperty$Ex(symStop3, symTextColor, stop3TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symStop3, symWidth, num75_94, symTypeNumber);
    }

    static Object stop3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symStop3, symBackgroundColor, stop3BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop3, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symStop3, symFontSize, num12_92, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symStop3, symText, "STOP", symTypeText);
        runtime.setAndCoerceProperty$Ex(symStop3, symTextColor, stop3TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symStop3, symWidth, num75_94, symTypeNumber);
    }

    /**
     * Imagen14 repeats Imagen17's cell, size and picture in the second table.
     */
    static Object imagen14Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen14, symColumn, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen14, symHeight, num175_118, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen14, symPicture, "podcast(2).png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImagen14, symRow, num1_60, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symImagen14, symWidth, num175_118, symTypeNumber);
    }

    static Object imagen14PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen14, symColumn, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen14, symHeight, num175_118, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen14, symPicture, "podcast(2).png", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImagen14, symRow, num1_60, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symImagen14, symWidth, num175_118, symTypeNumber);
    }

    /**
     * Etiqueta73 is bold at size 22, the same styling as Etiqueta69 and Etiqueta75.
     */
    static Object etiqueta73Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta73, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta73, symFontSize, num22_41, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta73, symTextColor, etiqueta73TextColor, symTypeNumber);
    }

    static Object etiqueta73PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta73, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta73, symFontSize, num22_41, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta73, symTextColor, etiqueta73TextColor, symTypeNumber);
    }

    /**
     * Imagen4 uses Imagen1's sizing, 640 high and 360 wide, with a different file.
     */
    static Object imagen4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen4, symHeight, num640_28, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen4, symPicture, "HIST2.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImagen4, symScalePictureToFit, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symImagen4, symWidth, num360_32, symTypeNumber);
    }

    static Object imagen4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symImagen4, symHeight, num640_28, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symImagen4, symPicture, "HIST2.jpg", symTypeText);
        runtime.setAndCoerceProperty$Ex(symImagen4, symScalePictureToFit, Boolean.TRUE, symTypeBoolean);
        return runtime.setAndCoerceProperty$Ex(symImagen4, symWidth, num360_32, symTypeNumber);
    }

    /**
     * INFOGRAFIA uses font size 14 instead of PRESENT's 20, and width -1060, which is 60 percent.
     */
    static Object infografiaProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symBackgroundColor, infografiaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symFontSize, num14_149, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symFontTypeface, num3_7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symShape, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symText, "LC INFOGRAFÍA", symTypeText);
        runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symTextColor, infografiaTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symWidth, numM1060_271, symTypeNumber);
    }

    static Object infografiaPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symBackgroundColor, infografiaBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symFontSize, num14_149, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symFontTypeface, num3_7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symShape, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symText, "LC INFOGRAFÍA", symTypeText);
        runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symTextColor, infografiaTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symINFOGRAFIA, symWidth, numM1060_271, symTypeNumber);
    }

    /**
     * Follows the same sequence as INVCAMPO$Click with a different DataUri: set the action, set
     * the data, then start.
     */
    public Object INFOGRAFIA$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://files.example/file/d/sample-document-2/view?usp=sharing", symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    static Object etiqueta75Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta75, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta75, symFontSize, num22_41, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta75, symTextColor, etiqueta75TextColor, symTypeNumber);
    }

    static Object etiqueta75PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEtiqueta75, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symEtiqueta75, symFontSize, num22_41, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEtiqueta75, symTextColor, etiqueta75TextColor, symTypeNumber);
    }

    /**
     * EXPOSI matches INFOGRAFIA's styling except for its caption.
     */
    static Object exposiProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEXPOSI, symBackgroundColor, exposiBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEXPOSI, symFontSize, num14_149, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEXPOSI, symFontTypeface, num3_7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEXPOSI, symShape, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEXPOSI, symText, "LC EXPOSICIÓN ORAL", symTypeText);
        runtime.setAndCoerceProperty$Ex(symEXPOSI, symTextColor, exposiTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEXPOSI, symWidth, numM1060_282, symTypeNumber);
    }

    static Object exposiPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symEXPOSI, symBackgroundColor, exposiBackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEXPOSI, symFontSize, num14_149, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEXPOSI, symFontTypeface, num3_7, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEXPOSI, symShape, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symEXPOSI, symText, "LC EXPOSICIÓN ORAL", symTypeText);
        runtime.setAndCoerceProperty$Ex(symEXPOSI, symTextColor, exposiTextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symEXPOSI, symWidth, numM1060_282, symTypeNumber);
    }

    /**
     * The third user of ActivityStarter1. It overwrites whatever DataUri either of the other
     * handlers left before it starts the activity.
     */
    public Object EXPOSI$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTypeText);
        runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri,
                "https://files.example/file/d/sample-document-3/view?usp=sharing", symTypeText);
        return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * CERRAR2 uses the same background value as PRESENT and size 20, but it is bold and has no
     * typeface set.
     */
    static Object cerrar2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCERRAR2, symBackgroundColor, cerrar2BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCERRAR2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symCERRAR2, symFontSize, num20_57, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCERRAR2, symShape, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCERRAR2, symText, "CERRAR PANTALLA", symTypeText);
        runtime.setAndCoerceProperty$Ex(symCERRAR2, symTextColor, cerrar2TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symCERRAR2, symWidth, numM1060_292, symTypeNumber);
    }

    static Object cerrar2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symCERRAR2, symBackgroundColor, cerrar2BackgroundColor, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCERRAR2, symFontBold, Boolean.TRUE, symTypeBoolean);
        runtime.setAndCoerceProperty$Ex(symCERRAR2, symFontSize, num20_57, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCERRAR2, symShape, num1_60, symTypeNumber);
        runtime.setAndCoerceProperty$Ex(symCERRAR2, symText, "CERRAR PANTALLA", symTypeText);
        runtime.setAndCoerceProperty$Ex(symCERRAR2, symTextColor, cerrar2TextColor, symTypeNumber);
        return runtime.setAndCoerceProperty$Ex(symCERRAR2, symWidth, numM1060_292, symTypeNumber);
    }

    /**
     * Closes the current screen through the close-screen primitive, which takes no arguments.
     */
    public Object CERRAR2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the Player's source file and sets Volume to 100.
     */
    static Object reproductor1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReproductor1, symSource, "SEM2PARCIAL3SES1.m4a", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symReproductor1, symVolume, num100_303, symTypeNumber);
    }

    static Object reproductor1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symReproductor1, symSource, "SEM2PARCIAL3SES1.m4a", symTypeText);
        return runtime.setAndCoerceProperty$Ex(symReproductor1, symVolume, num100_303, symTypeNumber);
    }

    /**
     * Returns the runtime class's simple name; for example, a Button component gives Button.
     * dispatchGenericEvent uses it to build handler names. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before super.onCreate, so the flag is already set while the base Form
     * initializes.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Stores value under name, replacing any earlier binding for the same symbol. The form, its
     * components and the click handlers are all bound through this method.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the environment is null or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * may only be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but for global variables; rebinding a name replaces its
     * value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Adds a (component . event) pair at the front, for example (PRESENT . Click). $define later
     * reads the car and cdr as the two names.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The stored list is container, class name, component name, init thunk, and $define reads it
     * back in that positional order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // For Imagen1 on the built path, the entry is HorizontalScrollArrangement1, the Image
        // class name, Imagen1 and imagen1ThunkAlt.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Stores a (name thunk) list. $define applies the thunk with no arguments and binds the result
     * under the name.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes a thunk or Promise. $define forces each entry with misc.force, which evaluates a
     * Promise once and returns any other value as it is.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports an exception in a runtime error alert. A YailRuntimeError supplies its own error
     * type; any other exception is titled Runtime Error.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart yields a reference to ex's getMessage, and applyToArgs calls it with no
            // arguments, so the message equals ex.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // A null message is passed as null rather than converted to a string.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Any failure while the alert is built propagates unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its handler and returns true only when the handler completes.
     * The component name must be bound in form$Mnenvironment to this very component object, and
     * the handler is looked up under the combined event name and applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The string name becomes an interned symbol, the same instance that the static
        // initializer made for that name, so environment lookups match.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(symbol)) {
            // An identity check: if a different object is bound under the same name, the event is
            // ignored and false is returned.
            if (lookupInFormEnvironment(symbol) == component) {
                // For PRESENT and Click, this must produce the PRESENT$Click symbol that run bound
                // the handler under.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Object[] args become a Scheme list and are spread as the handler's
                    // arguments; the click handlers in this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution blocksExecution) {
                    return false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A permission failure raised inside the form's own PermissionNeeded event
                    // goes to processException. Every other permission failure is passed to
                    // PermissionDenied along with the needed permission.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event reports false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // A name that is not bound in the form environment has its delegation for this event
            // removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs a handler bound for a whole component class, if there is one. The symbol is built from
     * any$, the simple class name, $ and the event name, so a Button's Click looks for
     * any$Button$Click. When nothing is bound the lookup returns Boolean.FALSE, and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution blocksExecution) {
            } catch (PermissionException e) {
                // Failures are handled as in dispatchEvent, but this method returns nothing, so
                // they are only reported.
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with the
     * one-argument overload, so a missing handler yields Boolean.FALSE. Null names are passed on
     * as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Creates the screen, and the order of steps matters. run must fill the work lists first, and
     * the form must bind itself before components look up Sesion2 as a container. The deferred
     * form settings run before any component exists, every component is created before any
     * initializer runs, and callInitialize comes last, after all initializer thunks.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException, and creation then
                // continues with whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Sesion2 = this;
            // Binding the form under Sesion2 is what lets the many components queued with Sesion2
            // as container find it.
            addToFormEnvironment(symSesion2, this);
            // The event list is walked as stored, newest entry first.
            Object events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each pair's car and cdr become the component and event name strings, for example
                // PRESENT and Click.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Reversing restores run's order. Adding Etiqueta56 and then
                // HorizontalScrollArrangement1 leaves HorizontalScrollArrangement1 first, and
                // reversing puts Etiqueta56 back in front. All three component passes below use
                // this order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is consed on after run's entries and the list is reversed, so
                // *the-null-value* is evaluated after any globals run queued. run in this class
                // queues none, so it is the only entry.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                // The deferred form settings, the only item run queues here, are forced before any
                // component exists.
                Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates each Promise once and returns its value.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // Each descriptor is the four-element list built by addToComponents: container
                    // name, class name, component name, init thunk.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The second descriptor element is the fully qualified class name string.
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. Sesion2 is bound above, and every other
                    // container is created earlier in this same loop because it was queued first.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The instance is stored in the field of the same name, which is how fields
                    // such as Imagen1 get their value.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component lets later children use it as their container, and
                    // lets dispatchEvent confirm event sources.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Globals are evaluated only after every component exists, so a global thunk may
                // refer to components.
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    // The fourth descriptor element is the initializer thunk.
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE have no initializer and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize, after every initializer in the previous pass has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            // Any other failure, including WrongType from a malformed list, is rethrown unchanged.
            throw rethrow(th);
        }
    }

    /**
     * Registers the module and creates the frame that runs every ModuleMethod body. Each
     * ModuleMethod carries the frame, a body index, a name and an arity code. All of this must
     * happen before $define, because run binds and queues these objects.
     */
    public Sesion2() {
        ModuleInfo.register(this);
        // The frame's $main points back to this instance, so the bodies can reach its fields and
        // methods.
        Sesion2$frame frame = new Sesion2$frame();
        frame.$main = this;
        // Arity codes pack the minimum and maximum argument counts as min plus max times 4096. So
        // 4097 means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 a thunk
        // that takes no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        // 8193 is a minimum of 1 and a maximum of 2, matching the two lookupInFormEnvironment
        // overloads, where the default is optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Anonymous thunks get a null name; only the index selects their body.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to the null-value thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime2798013511150312967.scm:627");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        formThunk = new ModuleMethod(frame, 20, null, 0);
        imagen1Thunk = new ModuleMethod(frame, 21, null, 0);
        imagen1ThunkAlt = new ModuleMethod(frame, 22, null, 0);
        etiqueta69Thunk = new ModuleMethod(frame, 23, null, 0);
        etiqueta69ThunkAlt = new ModuleMethod(frame, 24, null, 0);
        etiqueta81Thunk = new ModuleMethod(frame, 25, null, 0);
        etiqueta81ThunkAlt = new ModuleMethod(frame, 26, null, 0);
        presentThunk = new ModuleMethod(frame, 27, null, 0);
        presentThunkAlt = new ModuleMethod(frame, 28, null, 0);
        // Each handler ModuleMethod is named with its combined symbol, the same symbol run uses as
        // its key in form$Mnenvironment.
        PRESENT$Click = new ModuleMethod(frame, 29, symPRESENTClick, 0);
        etiqueta83Thunk = new ModuleMethod(frame, 30, null, 0);
        etiqueta83ThunkAlt = new ModuleMethod(frame, 31, null, 0);
        etiqueta82Thunk = new ModuleMethod(frame, 32, null, 0);
        etiqueta82ThunkAlt = new ModuleMethod(frame, 33, null, 0);
        disposicionVertical5Thunk = new ModuleMethod(frame, 34, null, 0);
        disposicionVertical5ThunkAlt = new ModuleMethod(frame, 35, null, 0);
        etiqueta62Thunk = new ModuleMethod(frame, 36, null, 0);
        etiqueta62ThunkAlt = new ModuleMethod(frame, 37, null, 0);
        play1Thunk = new ModuleMethod(frame, 38, null, 0);
        play1ThunkAlt = new ModuleMethod(frame, 39, null, 0);
        play1$Click = new ModuleMethod(frame, 40, symPlay1Click, 0);
        pausa1Thunk = new ModuleMethod(frame, 41, null, 0);
        pausa1ThunkAlt = new ModuleMethod(frame, 42, null, 0);
        pausa1$Click = new ModuleMethod(frame, 43, symPausa1Click, 0);
        stop1Thunk = new ModuleMethod(frame, 44, null, 0);
        stop1ThunkAlt = new ModuleMethod(frame, 45, null, 0);
        stop1$Click = new ModuleMethod(frame, 46, symStop1Click, 0);
        imagen17Thunk = new ModuleMethod(frame, 47, null, 0);
        imagen17ThunkAlt = new ModuleMethod(frame, 48, null, 0);
        etiqueta71Thunk = new ModuleMethod(frame, 49, null, 0);
        etiqueta71ThunkAlt = new ModuleMethod(frame, 50, null, 0);
        imagen2Thunk = new ModuleMethod(frame, 51, null, 0);
        imagen2ThunkAlt = new ModuleMethod(frame, 52, null, 0);
        imagen3Thunk = new ModuleMethod(frame, 53, null, 0);
        imagen3ThunkAlt = new ModuleMethod(frame, 54, null, 0);
        etiqueta24Thunk = new ModuleMethod(frame, 55, null, 0);
        etiqueta24ThunkAlt = new ModuleMethod(frame, 56, null, 0);
        etiqueta37Thunk = new ModuleMethod(frame, 57, null, 0);
        etiqueta37ThunkAlt = new ModuleMethod(frame, 58, null, 0);
        invcampoThunk = new ModuleMethod(frame, 59, null, 0);
        invcampoThunkAlt = new ModuleMethod(frame, 60, null, 0);
        INVCAMPO$Click = new ModuleMethod(frame, 61, symINVCAMPOClick, 0);
        etiqueta50Thunk = new ModuleMethod(frame, 62, null, 0);
        etiqueta50ThunkAlt = new ModuleMethod(frame, 63, null, 0);
        etiqueta72Thunk = new ModuleMethod(frame, 64, null, 0);
        etiqueta72ThunkAlt = new ModuleMethod(frame, 65, null, 0);
        etiqueta76Thunk = new ModuleMethod(frame, 66, null, 0);
        etiqueta76ThunkAlt = new ModuleMethod(frame, 67, null, 0);
        disposicionVertical3Thunk = new ModuleMethod(frame, 68, null, 0);
        disposicionVertical3ThunkAlt = new ModuleMethod(frame, 69, null, 0);
        etiqueta51Thunk = new ModuleMethod(frame, 70, null, 0);
        etiqueta51ThunkAlt = new ModuleMethod(frame, 71, null, 0);
        play3Thunk = new ModuleMethod(frame, 72, null, 0);
        play3ThunkAlt = new ModuleMethod(frame, 73, null, 0);
        pausa3Thunk = new ModuleMethod(frame, 74, null, 0);
        pausa3ThunkAlt = new ModuleMethod(frame, 75, null, 0);
        stop3Thunk = new ModuleMethod(frame, 76, null, 0);
        stop3ThunkAlt = new ModuleMethod(frame, 77, null, 0);
        imagen14Thunk = new ModuleMethod(frame, 78, null, 0);
        imagen14ThunkAlt = new ModuleMethod(frame, 79, null, 0);
        etiqueta73Thunk = new ModuleMethod(frame, 80, null, 0);
        etiqueta73ThunkAlt = new ModuleMethod(frame, 81, null, 0);
        imagen4Thunk = new ModuleMethod(frame, 82, null, 0);
        imagen4ThunkAlt = new ModuleMethod(frame, 83, null, 0);
        infografiaThunk = new ModuleMethod(frame, 84, null, 0);
        infografiaThunkAlt = new ModuleMethod(frame, 85, null, 0);
        INFOGRAFIA$Click = new ModuleMethod(frame, 86, symINFOGRAFIAClick, 0);
        etiqueta75Thunk = new ModuleMethod(frame, 87, null, 0);
        etiqueta75ThunkAlt = new ModuleMethod(frame, 88, null, 0);
        exposiThunk = new ModuleMethod(frame, 89, null, 0);
        exposiThunkAlt = new ModuleMethod(frame, 90, null, 0);
        EXPOSI$Click = new ModuleMethod(frame, 91, symEXPOSIClick, 0);
        cerrar2Thunk = new ModuleMethod(frame, 92, null, 0);
        cerrar2ThunkAlt = new ModuleMethod(frame, 93, null, 0);
        CERRAR2$Click = new ModuleMethod(frame, 94, symCERRAR2Click, 0);
        reproductor1Thunk = new ModuleMethod(frame, 95, null, 0);
        reproductor1ThunkAlt = new ModuleMethod(frame, 96, null, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as the default, so callers test for a miss by
     * comparing against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with the current thread's CallContext. The consumer is swapped for
     * VoidConsumer, so values that the REPL branch writes are discarded. Any Throwable is captured
     * instead of thrown here, and ModuleBody.runCleanup then receives the saved consumer and the
     * failure.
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
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    static {
        try {
            // readResolve returns the interned symbol for each name. These constants are therefore
            // the same objects that misc.string$To$Symbol yields for the same strings, which
            // dispatchEvent relies on.
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Class names are kept as strings and resolved by Invoke.make only when $define
            // creates the component.
            clsPlayer304 = new FString("com.google.appinventor.components.runtime.Player");
            num100_303 = IntNum.make(100);
            symVolume = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            clsPlayer300 = new FString("com.google.appinventor.components.runtime.Player");
            clsActivityStarter299 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clsActivityStarter298 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            clsLabel297 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta26 = (SimpleSymbol) new SimpleSymbol("Etiqueta26").readResolve();
            clsLabel295 = new FString("com.google.appinventor.components.runtime.Label");
            symCERRAR2Click = (SimpleSymbol) new SimpleSymbol("CERRAR2$Click").readResolve();
            clsButton293 = new FString("com.google.appinventor.components.runtime.Button");
            // -1060 under the percent encoding is 60 percent: the stored value is -1000 minus the
            // percentage.
            numM1060_292 = IntNum.make(-1060);
            // A two-word array builds an IntNum from little-endian two's-complement words, and the
            // zero high word keeps it positive. So -16777216 in the low word yields 4278190080,
            // and {-1, 0} gives 4294967295.
            cerrar2TextColor = IntNum.make(new int[] { -16777216, 0 });
            cerrar2BackgroundColor = IntNum.make(new int[] { -14336, 0 });
            symCERRAR2 = (SimpleSymbol) new SimpleSymbol("CERRAR2").readResolve();
            clsButton288 = new FString("com.google.appinventor.components.runtime.Button");
            clsLabel287 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta80 = (SimpleSymbol) new SimpleSymbol("Etiqueta80").readResolve();
            clsLabel285 = new FString("com.google.appinventor.components.runtime.Label");
            symEXPOSIClick = (SimpleSymbol) new SimpleSymbol("EXPOSI$Click").readResolve();
            clsButton283 = new FString("com.google.appinventor.components.runtime.Button");
            numM1060_282 = IntNum.make(-1060);
            exposiTextColor = IntNum.make(new int[] { -1, 0 });
            exposiBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
            symEXPOSI = (SimpleSymbol) new SimpleSymbol("EXPOSI").readResolve();
            clsButton278 = new FString("com.google.appinventor.components.runtime.Button");
            clsLabel277 = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta75TextColor = IntNum.make(new int[] { -1, 0 });
            symEtiqueta75 = (SimpleSymbol) new SimpleSymbol("Etiqueta75").readResolve();
            clsLabel274 = new FString("com.google.appinventor.components.runtime.Label");
            symINFOGRAFIAClick = (SimpleSymbol) new SimpleSymbol("INFOGRAFIA$Click").readResolve();
            clsButton272 = new FString("com.google.appinventor.components.runtime.Button");
            numM1060_271 = IntNum.make(-1060);
            infografiaTextColor = IntNum.make(new int[] { -1, 0 });
            infografiaBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
            symINFOGRAFIA = (SimpleSymbol) new SimpleSymbol("INFOGRAFIA").readResolve();
            clsButton267 = new FString("com.google.appinventor.components.runtime.Button");
            clsLabel266 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta79 = (SimpleSymbol) new SimpleSymbol("Etiqueta79").readResolve();
            clsLabel264 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel263 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta74 = (SimpleSymbol) new SimpleSymbol("Etiqueta74").readResolve();
            clsLabel261 = new FString("com.google.appinventor.components.runtime.Label");
            clsImage260 = new FString("com.google.appinventor.components.runtime.Image");
            symImagen4 = (SimpleSymbol) new SimpleSymbol("Imagen4").readResolve();
            clsImage258 = new FString("com.google.appinventor.components.runtime.Image");
            clsHorizontalScrollArrangement257 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symHorizontalScrollArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            clsHorizontalScrollArrangement255 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            clsLabel254 = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta73TextColor = IntNum.make(new int[] { -1, 0 });
            symEtiqueta73 = (SimpleSymbol) new SimpleSymbol("Etiqueta73").readResolve();
            clsLabel251 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel250 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta55 = (SimpleSymbol) new SimpleSymbol("Etiqueta55").readResolve();
            clsLabel248 = new FString("com.google.appinventor.components.runtime.Label");
            clsImage247 = new FString("com.google.appinventor.components.runtime.Image");
            symImagen14 = (SimpleSymbol) new SimpleSymbol("Imagen14").readResolve();
            clsImage245 = new FString("com.google.appinventor.components.runtime.Image");
            clsLabel244 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta59 = (SimpleSymbol) new SimpleSymbol("Etiqueta59").readResolve();
            clsLabel242 = new FString("com.google.appinventor.components.runtime.Label");
            clsButton241 = new FString("com.google.appinventor.components.runtime.Button");
            stop3TextColor = IntNum.make(new int[] { -16777216, 0 });
            stop3BackgroundColor = IntNum.make(new int[] { -1, 0 });
            symStop3 = (SimpleSymbol) new SimpleSymbol("stop3").readResolve();
            clsButton237 = new FString("com.google.appinventor.components.runtime.Button");
            clsButton236 = new FString("com.google.appinventor.components.runtime.Button");
            pausa3TextColor = IntNum.make(new int[] { -16777216, 0 });
            pausa3BackgroundColor = IntNum.make(new int[] { -1, 0 });
            symPausa3 = (SimpleSymbol) new SimpleSymbol("pausa3").readResolve();
            clsButton232 = new FString("com.google.appinventor.components.runtime.Button");
            clsButton231 = new FString("com.google.appinventor.components.runtime.Button");
            play3TextColor = IntNum.make(new int[] { -16777216, 0 });
            play3BackgroundColor = IntNum.make(new int[] { -1, 0 });
            symPlay3 = (SimpleSymbol) new SimpleSymbol("play3").readResolve();
            clsButton227 = new FString("com.google.appinventor.components.runtime.Button");
            clsLabel226 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta51 = (SimpleSymbol) new SimpleSymbol("Etiqueta51").readResolve();
            clsLabel224 = new FString("com.google.appinventor.components.runtime.Label");
            clsVerticalArrangement223 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposicionVertical3BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
            symDisposiciónVertical3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical3").readResolve();
            clsVerticalArrangement220 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clsTableArrangement219 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symDisposiciónTabular3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular3").readResolve();
            clsTableArrangement217 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            clsLabel216 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta53 = (SimpleSymbol) new SimpleSymbol("Etiqueta53").readResolve();
            clsLabel214 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel213 = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta76TextColor = IntNum.make(new int[] { -1, 0 });
            symEtiqueta76 = (SimpleSymbol) new SimpleSymbol("Etiqueta76").readResolve();
            clsLabel210 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel209 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta77 = (SimpleSymbol) new SimpleSymbol("Etiqueta77").readResolve();
            clsLabel207 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel206 = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta72TextColor = IntNum.make(new int[] { -1, 0 });
            symEtiqueta72 = (SimpleSymbol) new SimpleSymbol("Etiqueta72").readResolve();
            clsLabel203 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel202 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta54 = (SimpleSymbol) new SimpleSymbol("Etiqueta54").readResolve();
            clsLabel200 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel199 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta52 = (SimpleSymbol) new SimpleSymbol("Etiqueta52").readResolve();
            clsLabel197 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel196 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta48 = (SimpleSymbol) new SimpleSymbol("Etiqueta48").readResolve();
            clsLabel194 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel193 = new FString("com.google.appinventor.components.runtime.Label");
            numM1090_192 = IntNum.make(-1090);
            etiqueta50BackgroundColor = IntNum.make(new int[] { -3355444, 0 });
            symEtiqueta50 = (SimpleSymbol) new SimpleSymbol("Etiqueta50").readResolve();
            clsLabel189 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel188 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta47 = (SimpleSymbol) new SimpleSymbol("Etiqueta47").readResolve();
            clsLabel186 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel185 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta45 = (SimpleSymbol) new SimpleSymbol("Etiqueta45").readResolve();
            clsLabel183 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel182 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta57 = (SimpleSymbol) new SimpleSymbol("Etiqueta57").readResolve();
            clsLabel180 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel179 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta46 = (SimpleSymbol) new SimpleSymbol("Etiqueta46").readResolve();
            clsLabel177 = new FString("com.google.appinventor.components.runtime.Label");
            symINVCAMPOClick = (SimpleSymbol) new SimpleSymbol("INVCAMPO$Click").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            clsButton171 = new FString("com.google.appinventor.components.runtime.Button");
            // -1080 under the percent encoding is 80 percent.
            numM1080_170 = IntNum.make(-1080);
            invcampoTextColor = IntNum.make(new int[] { -1, 0 });
            invcampoBackgroundColor = IntNum.make(new int[] { -12303292, 0 });
            symINVCAMPO = (SimpleSymbol) new SimpleSymbol("INVCAMPO").readResolve();
            clsButton166 = new FString("com.google.appinventor.components.runtime.Button");
            clsLabel165 = new FString("com.google.appinventor.components.runtime.Label");
            // -1090 under the percent encoding is 90 percent.
            numM1090_164 = IntNum.make(-1090);
            etiqueta37TextColor = IntNum.make(new int[] { -1, 0 });
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symEtiqueta37 = (SimpleSymbol) new SimpleSymbol("Etiqueta37").readResolve();
            clsLabel160 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel159 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta44 = (SimpleSymbol) new SimpleSymbol("Etiqueta44").readResolve();
            clsLabel157 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel156 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta25 = (SimpleSymbol) new SimpleSymbol("Etiqueta25").readResolve();
            clsLabel154 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel153 = new FString("com.google.appinventor.components.runtime.Label");
            numM1080_152 = IntNum.make(-1080);
            etiqueta24TextColor = IntNum.make(new int[] { -3355444, 0 });
            num10_150 = IntNum.make(10);
            num14_149 = IntNum.make(14);
            symEtiqueta24 = (SimpleSymbol) new SimpleSymbol("Etiqueta24").readResolve();
            clsLabel147 = new FString("com.google.appinventor.components.runtime.Label");
            clsImage146 = new FString("com.google.appinventor.components.runtime.Image");
            symImagen3 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
            clsImage144 = new FString("com.google.appinventor.components.runtime.Image");
            clsHorizontalScrollArrangement143 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symHorizontalScrollArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve();
            clsHorizontalScrollArrangement141 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            clsLabel140 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta70 = (SimpleSymbol) new SimpleSymbol("Etiqueta70").readResolve();
            clsLabel138 = new FString("com.google.appinventor.components.runtime.Label");
            clsImage137 = new FString("com.google.appinventor.components.runtime.Image");
            num714_136 = IntNum.make(714);
            num1000_135 = IntNum.make(1000);
            symImagen2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
            clsImage133 = new FString("com.google.appinventor.components.runtime.Image");
            clsHorizontalScrollArrangement132 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symHorizontalScrollArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
            clsHorizontalScrollArrangement130 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            clsLabel129 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta84 = (SimpleSymbol) new SimpleSymbol("Etiqueta84").readResolve();
            clsLabel127 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel126 = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta71TextColor = IntNum.make(new int[] { -1, 0 });
            symEtiqueta71 = (SimpleSymbol) new SimpleSymbol("Etiqueta71").readResolve();
            clsLabel123 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel122 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta58 = (SimpleSymbol) new SimpleSymbol("Etiqueta58").readResolve();
            clsLabel120 = new FString("com.google.appinventor.components.runtime.Label");
            clsImage119 = new FString("com.google.appinventor.components.runtime.Image");
            num175_118 = IntNum.make(175);
            symImagen17 = (SimpleSymbol) new SimpleSymbol("Imagen17").readResolve();
            clsImage116 = new FString("com.google.appinventor.components.runtime.Image");
            clsLabel115 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta63 = (SimpleSymbol) new SimpleSymbol("Etiqueta63").readResolve();
            clsLabel113 = new FString("com.google.appinventor.components.runtime.Label");
            symStop1Click = (SimpleSymbol) new SimpleSymbol("stop1$Click").readResolve();
            symStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            clsButton110 = new FString("com.google.appinventor.components.runtime.Button");
            stop1TextColor = IntNum.make(new int[] { -16777216, 0 });
            stop1BackgroundColor = IntNum.make(new int[] { -1, 0 });
            symStop1 = (SimpleSymbol) new SimpleSymbol("stop1").readResolve();
            clsButton106 = new FString("com.google.appinventor.components.runtime.Button");
            symPausa1Click = (SimpleSymbol) new SimpleSymbol("pausa1$Click").readResolve();
            symPause = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            clsButton103 = new FString("com.google.appinventor.components.runtime.Button");
            pausa1TextColor = IntNum.make(new int[] { -16777216, 0 });
            pausa1BackgroundColor = IntNum.make(new int[] { -1, 0 });
            symPausa1 = (SimpleSymbol) new SimpleSymbol("pausa1").readResolve();
            clsButton99 = new FString("com.google.appinventor.components.runtime.Button");
            symPlay1Click = (SimpleSymbol) new SimpleSymbol("play1$Click").readResolve();
            symStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            symReproductor1 = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
            clsButton95 = new FString("com.google.appinventor.components.runtime.Button");
            num75_94 = IntNum.make(75);
            play1TextColor = IntNum.make(new int[] { -16777216, 0 });
            num12_92 = IntNum.make(12);
            play1BackgroundColor = IntNum.make(new int[] { -1, 0 });
            symPlay1 = (SimpleSymbol) new SimpleSymbol("play1").readResolve();
            clsButton89 = new FString("com.google.appinventor.components.runtime.Button");
            clsLabel88 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta62 = (SimpleSymbol) new SimpleSymbol("Etiqueta62").readResolve();
            clsLabel86 = new FString("com.google.appinventor.components.runtime.Label");
            clsVerticalArrangement85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symRow = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // The vertical arrangements use this 0 for Column, and num1_60 supplies Row 1 and the
            // images' Column 1.
            num0_83 = IntNum.make(0);
            symColumn = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            disposicionVertical5BackgroundColor = IntNum.make(new int[] { -16777216, 0 });
            symDisposiciónVertical5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nVertical5").readResolve();
            clsVerticalArrangement79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            clsTableArrangement78 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            symDisposiciónTabular5 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular5").readResolve();
            clsTableArrangement76 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            clsLabel75 = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta82TextColor = IntNum.make(new int[] { -1, 0 });
            num30_73 = IntNum.make(30);
            symEtiqueta82 = (SimpleSymbol) new SimpleSymbol("Etiqueta82").readResolve();
            clsLabel71 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel70 = new FString("com.google.appinventor.components.runtime.Label");
            num15_69 = IntNum.make(15);
            symEtiqueta83 = (SimpleSymbol) new SimpleSymbol("Etiqueta83").readResolve();
            clsLabel67 = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symPRESENTClick = (SimpleSymbol) new SimpleSymbol("PRESENT$Click").readResolve();
            // The type symbol text, used to coerce every string property and as the argument type
            // for opening a screen.
            symTypeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text) that gives the argument type for the open-another-screen
            // call and records a source file name and position with it.
            openScreenForm = PairWithPosition.make(symTypeText, LList.Empty,
                    "/tmp/1652664594814_0.9641515217830411-0/youngandroidproject/../src/valvadex/ai_sampleuser/Eticaconchaire/Sesion2.yail",
                    405583);
            clsButton63 = new FString("com.google.appinventor.components.runtime.Button");
            numM1060_62 = IntNum.make(-1060);
            presentTextColor = IntNum.make(new int[] { -16777216, 0 });
            num1_60 = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            num20_57 = IntNum.make(20);
            presentBackgroundColor = IntNum.make(new int[] { -14336, 0 });
            symPRESENT = (SimpleSymbol) new SimpleSymbol("PRESENT").readResolve();
            clsButton54 = new FString("com.google.appinventor.components.runtime.Button");
            clsLabel53 = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta81TextColor = IntNum.make(new int[] { -1, 0 });
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            num18_50 = IntNum.make(18);
            symEtiqueta81 = (SimpleSymbol) new SimpleSymbol("Etiqueta81").readResolve();
            clsLabel48 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel47 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta34 = (SimpleSymbol) new SimpleSymbol("Etiqueta34").readResolve();
            clsLabel45 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel44 = new FString("com.google.appinventor.components.runtime.Label");
            etiqueta69TextColor = IntNum.make(new int[] { -1, 0 });
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            num22_41 = IntNum.make(22);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symEtiqueta69 = (SimpleSymbol) new SimpleSymbol("Etiqueta69").readResolve();
            clsLabel37 = new FString("com.google.appinventor.components.runtime.Label");
            clsLabel36 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            clsLabel34 = new FString("com.google.appinventor.components.runtime.Label");
            clsImage33 = new FString("com.google.appinventor.components.runtime.Image");
            num360_32 = IntNum.make(360);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            num640_28 = IntNum.make(640);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symImagen1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
            clsImage25 = new FString("com.google.appinventor.components.runtime.Image");
            clsHorizontalScrollArrangement24 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            symHorizontalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            clsHorizontalScrollArrangement22 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            clsLabel21 = new FString("com.google.appinventor.components.runtime.Label");
            symEtiqueta56 = (SimpleSymbol) new SimpleSymbol("Etiqueta56").readResolve();
            clsLabel19 = new FString("com.google.appinventor.components.runtime.Label");
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            symShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            symTypeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            formBackgroundColor = IntNum.make(new int[] { -16777216, 0 });
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            num3_7 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symTypeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            formAccentColor = IntNum.make(new int[] { -1, 0 });
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The global that $define binds through nullValueThunk.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symSesion2 = (SimpleSymbol) new SimpleSymbol("Sesion2").readResolve();
        } catch (Throwable undeclared) {
            // A failure anywhere in class initialization is rethrown unchanged.
            throw rethrow(undeclared);
        }
    }
}
