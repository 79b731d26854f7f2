/*
 * Drives the menu screen as a user would and checks what appears and where each button leads. It
 * checks the week buttons, the numeric key field and the CERRAR button, then which screens open or
 * are reported missing. It also checks that only the right key reaches the exam, and how
 * dispatchEvent matches a fired component and name to a handler. Started screens are read from the
 * activity's shadow, and missing screens from the latest toast.
 */
package valvadex.ai_illescasjesica.Eticaconchaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_illescasjesica.Eticaconchaire.Host.tap;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
   /**
    * JUnit makes a new test instance per method, so each test starts its own menu screen.
    */
   private final menu screen = Host.start(menu.class);

   /**
    * getNextStartedActivity removes the intent it returns, so each call reports the next screen
    * started since the last call, or null if there was none.
    */
   private String nextScreen() {
      Intent started = shadowOf(screen).getNextStartedActivity();
      return started == null ? null : started.getComponent().getClassName();
   }

   @Test
   public void showsTheWeeksTheKeyFieldAndCerrarOnItsBackground() {
      Button[] weeks = {screen.SEMANA14, screen.SEMANA15, screen.SEMANA16, screen.SEMANA17, screen.SEMANA18};
      for (int i = 0; i < weeks.length; i++) {
         assertTrue(weeks[i].getView().isShown());
         // With i = 0 the text is "SEMANA 14", and with i = 4 it is "SEMANA 18".
         assertEquals("SEMANA " + (14 + i), weeks[i].Text());
      }
      TextView key = (TextView) screen.CampoDeTexto1.getView();
      assertEquals("CLAVE", key.getHint().toString());
      // Masking with TYPE_MASK_CLASS keeps only the class bits, so variation flags don't change
      // the result.
      assertEquals(InputType.TYPE_CLASS_NUMBER, key.getInputType() & InputType.TYPE_MASK_CLASS);
      assertSame(screen.DisposiciónHorizontal1.getView(), key.getParent());
      assertEquals("ENTRAR AL EXAMEN", screen.EXAMEN.Text());
      assertEquals("CERRAR", screen.CERRAR.Text());
      assertTrue(screen.CERRAR.getView().isShown());
      // The content view's first child is the screen's root, and its background must be opaque
      // black.
      ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
      assertEquals(0xFF000000, ((ColorDrawable) root.getBackground()).getColor());
      assertTrue(root.getChildAt(0).getBackground() instanceof BitmapDrawable);
      assertEquals(0xFF888888, ((TextView) screen.SEMANA14.getView()).getCurrentTextColor());
   }

   @Test
   public void semanas14_15_18OpenTheirScreens() {
      tap(screen.SEMANA14);
      assertEquals(SESION1.class.getName(), nextScreen());
      tap(screen.SEMANA15);
      assertEquals(Sesion2.class.getName(), nextScreen());
      tap(screen.SEMANA18);
      assertEquals(Sesion5.class.getName(), nextScreen());
   }

   @Test
   public void semanas16And17AskForScreensTheAppLacksAndTheUserIsTold() {
      tap(screen.SEMANA16);
      // There are no screens for weeks 16 and 17. Asking for one raises a toast, starts nothing
      // and keeps the menu open.
      assertEquals("There is no screen named Sesion3 in this app", ShadowToast.getTextOfLatestToast());
      tap(screen.SEMANA17);
      assertEquals("There is no screen named Sesion4 in this app", ShadowToast.getTextOfLatestToast());
      assertNull(nextScreen());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void examenOpensExamenOnlyForTheKey7945() {
      // Taps with an empty key and then with "1234" open nothing and raise no toast. Only "7945"
      // leads to an attempt at Examen, which the toast reports as missing.
      tap(screen.EXAMEN);
      screen.CampoDeTexto1.Text("1234");
      tap(screen.EXAMEN);
      assertNull(ShadowToast.getLatestToast());
      screen.CampoDeTexto1.Text("7945");
      tap(screen.EXAMEN);
      assertEquals("There is no screen named Examen in this app", ShadowToast.getTextOfLatestToast());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void cerrarClosesTheApplication() {
      tap(screen.CERRAR);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void aClickOnlyRunsTheHandlerBoundToTheComponentThatFiredUnderThatName() {
      // A handler runs only when both the component and the name match. SEMANA15 sent under the
      // name "SEMANA14" returns false and starts nothing.
      assertFalse(screen.dispatchEvent(screen.SEMANA15, "SEMANA14", "Click", new Object[0]));
      assertNull(nextScreen());
      assertTrue(screen.dispatchEvent(screen.SEMANA14, "SEMANA14", "Click", new Object[0]));
      assertEquals(SESION1.class.getName(), nextScreen());
      assertFalse(screen.dispatchEvent(screen.SEMANA14, "Boton9", "Click", new Object[0]));
      assertNull(nextScreen());
   }

   @Test
   public void anEventWithNoHandlerIsReportedAsARuntimeError() {
      // With no handler, dispatchEvent returns false and shows a Runtime Error dialog. Its End
      // Application button finishes the screen.
      assertFalse(screen.dispatchEvent(screen.CampoDeTexto1, "CampoDeTexto1", "Click", new Object[0]));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertTrue(alert.isShowing());
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }
}
