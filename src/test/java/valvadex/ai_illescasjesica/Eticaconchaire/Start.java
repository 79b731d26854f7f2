/*
 * Runs the app by hand under Robolectric, keeping a stack of ActivityControllers whose top is the
 * screen in front. start picks the first screen and hands it to show, which pauses the screen
 * beneath, builds and turns the new one, prints its components and saves a picture. act runs only
 * after that, since it reads the top of the stack. After each tap, act lets queued work finish and
 * opens any started screen. It then reports changes and pops finished screens, resuming the one
 * beneath.
 */
package valvadex.ai_illescasjesica.Eticaconchaire;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TextBox;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric, its host here (left out of the plain test run):
 *
 *     mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false [-Dscreen=Sesion5] [-Ddo='R1=ANA|ENVIAR']
 *
 * It starts the launcher screen that the manifest names, or the screen given, makes it visible,
 * prints its visible components and writes target/<screen>.png. Then it acts as the user for each
 * step of "do", split at '|': "Name=text" types text into a text box, "Name" taps a component.
 * What follows is printed: the state of a sound player, a screen opened (started, shown and printed in turn), another app's
 * Intent, a message, a dialog, a screen closed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
   /**
    * Remembers the dialog already printed, because getLatestAlertDialog keeps returning that same
    * dialog in later steps until another one is shown.
    */
   private AlertDialog lastDialog;
   private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

   @Test
   public void start() throws Exception {
      Host.tellMediaLength();
      String screen = System.getProperty("screen", "");
      Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(getClass().getPackage().getName());
      // With no screen given, the launcher activity of this package is looked up; if the manifest
      // names none, resolveActivity gives null and this throws NullPointerException. With
      // -Dscreen=Sesion5 the name is the package name plus .Sesion5.
      String name = screen.isEmpty()
            ? RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0).activityInfo.name
            : getClass().getPackage().getName() + "." + screen;
      show(new Intent().setClassName(getClass().getPackage().getName(), name));
      // The bar is escaped because split takes a regular expression. "R1=ANA|ENVIAR" gives two
      // steps. An unset property gives one empty string, which is skipped like the empty step in
      // "A||B".
      for (String step : System.getProperty("do", "").split("\\|")) {
         if (!step.isEmpty()) {
            act(step);
         }
      }
   }

   private void act(String step) throws Exception {
      Activity current = screens.peek().get();
      int equals = step.indexOf('=');
      String name = equals < 0 ? step : step.substring(0, equals);
      // Only public fields are found, so a step must name a public component field of the screen.
      // Any other name throws NoSuchFieldException, and a field that is not a component fails the
      // cast.
      AndroidViewComponent component = (AndroidViewComponent) current.getClass().getField(name).get(current);
      // Everything after the first = is typed, so "R3=a=b" types "a=b". A component that is not a
      // TextBox fails the cast, and typing returns at once with no waiting or reporting.
      if (equals >= 0) {
         ((TextBox) component).Text(step.substring(equals + 1));
         System.out.println("typed into " + name + ": " + step.substring(equals + 1));
         return;
      }
      System.out.println("tap " + name);
      // The player states are taken before the tap so that only a change gets printed.
      String soundsBefore = sounds(current);
      component.getView().performClick();
      settle();
      Intent started = shadowOf(current).getNextStartedActivity();
      // An Intent naming a component is a screen of this app, as Form.switchForm builds, and is
      // opened. One without a component is for another app, as ActivityStarter sends. Only the
      // first started Intent of a step is read.
      if (started != null && started.getComponent() != null) {
         show(started);
      } else if (started != null) {
         System.out.println("  another app is asked to " + started.getAction() + " " + started.getDataString());
      }
      String soundsAfter = sounds(current);
      if (!soundsAfter.equals(soundsBefore)) {
         System.out.print(soundsAfter);
      }
      if (ShadowToast.getLatestToast() != null) {
         System.out.println("  message: " + ShadowToast.getTextOfLatestToast());
         // Resetting here makes the next step report only its own message.
         ShadowToast.reset();
      }
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
         System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
         lastDialog = dialog;
      }
      if (screens.peek().get().isFinishing()) {
         // Every finishing screen from the top down goes through pause, stop and destroy. The
         // screen left on top is then restarted and turned, because it may ask for a different
         // orientation than the closed one, and turn may then give back a new instance.
         while (!screens.isEmpty() && screens.peek().get().isFinishing()) {
            System.out.println("  closed " + screens.pop().pause().stop().destroy().get().getLocalClassName());
         }
         if (!screens.isEmpty()) {
            screens.push(turn(screens.pop().restart().resume()));
         }
      }
      System.out.println(screens.isEmpty() ? "  the app has ended" : "  now on " + screens.peek().get().getLocalClassName());
   }

   /** The state of each sound player of the screen, a line each. */
   private static String sounds(Activity screen) throws Exception {
      StringBuilder out = new StringBuilder();
      for (Field field : screen.getClass().getFields()) {
         if (field.get(screen) instanceof Player) {
            out.append("  ").append(field.getName()).append(" is ").append(Host.state((Player) field.get(screen))).append('\n');
         }
      }
      return out.toString();
   }

   /** Lets the main thread run what is queued, and a request on another thread come back. */
   private static void settle() throws InterruptedException {
      // This waits about a second in all: 20 rounds of idle, each followed by a 50 ms sleep, then
      // a last idle for what the final sleep let arrive. A reply slower than that shows up in a
      // later step.
      for (int i = 0; i < 20; i++) {
         shadowOf(Looper.getMainLooper()).idle();
         Thread.sleep(50);
      }
      shadowOf(Looper.getMainLooper()).idle();
   }

   private void show(Intent intent) throws Exception {
      Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
      if (!screens.isEmpty()) {
         screens.peek().pause().stop();
      }
      ActivityController<? extends Activity> controller = turn(Robolectric.buildActivity(type, intent).setup());
      Activity activity = controller.get();
      screens.push(controller);
      System.out.println("screen " + activity.getLocalClassName() + ":");
      Map<View, String> names = new IdentityHashMap<>();
      for (Field field : type.getFields()) {
         if (field.get(activity) instanceof AndroidViewComponent) {
            AndroidViewComponent component = (AndroidViewComponent) field.get(activity);
            names.put(component.getView(), component.getClass().getSimpleName() + " " + field.getName());
         }
      }
      View root = activity.getWindow().getDecorView();
      print(root, names);
      // The decor view has its laid-out size after setup; a width or height of 0 would make
      // createBitmap throw. The NATIVE graphics mode lets draw put real pixels in the bitmap.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      // getLocalClassName drops the package, so Sesion5 is written to target/Sesion5.png. The
      // target folder must already exist, or FileOutputStream throws.
      File png = new File("target", activity.getLocalClassName() + ".png");
      try (FileOutputStream out = new FileOutputStream(png)) {
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println("  picture: " + png);
   }

   /** The device's part: it turns to the orientation the screen asks for, which makes the screen anew. */
   private static ActivityController<? extends Activity> turn(ActivityController<? extends Activity> controller) {
      int asked = controller.get().getRequestedOrientation();
      String wanted = asked == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? "land" : asked == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT ? "port" : null;
      // The qualifier string names the orientation between dashes, and "+land" or "+port" changes
      // only that. The screen is then rebuilt from its class and Intent, so it is a new instance
      // without what was typed into the old one.
      if (wanted != null && !RuntimeEnvironment.getQualifiers().contains("-" + wanted + "-")) {
         RuntimeEnvironment.setQualifiers("+" + wanted);
         Activity old = controller.pause().stop().destroy().get();
         return Robolectric.buildActivity(old.getClass(), old.getIntent()).setup();
      }
      return controller;
   }

   /** The components in screen order, each visible one with its text and hint. */
   private static void print(View view, Map<View, String> names) {
      // A hidden view ends the walk for its whole subtree. The children of a shown but unnamed
      // group are still visited, in depth-first order.
      if (!view.isShown()) {
         return;
      }
      if (names.containsKey(view)) {
         String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
         String hint = view instanceof TextView && ((TextView) view).getHint() != null ? " hint \"" + ((TextView) view).getHint() + "\"" : "";
         System.out.println("  " + names.get(view) + text + hint);
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), names);
         }
      }
   }
}
