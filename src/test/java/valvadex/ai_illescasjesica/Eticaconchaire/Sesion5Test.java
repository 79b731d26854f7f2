/*
 * Drives the Sesion5 screen, which sends four typed answers to a web form, under Robolectric. The
 * tests type into the boxes and tap ENVIAR. They then read the address the Web component was
 * given, straight from its url field, and the dialog ENVIAR opens. After awaitMessage has waited
 * for the request thread, they also read the toast that reports the failed request. Every test
 * method gets a new screen from Host.start.
 */
package valvadex.ai_illescasjesica.Eticaconchaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_illescasjesica.Eticaconchaire.Host.tap;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Sesion5Test {
   private static final String FORM = "https://docs.google.com/forms/d/FORM_ID_PLACEHOLDER/formResponse";
   private final Sesion5 screen = Host.start(Sesion5.class);

   /**
    * Reads Web's non-public url field by reflection, which setAccessible makes readable. If the
    * field is renamed, getDeclaredField throws NoSuchFieldException and every test that uses this
    * method fails.
    */
   private String url() throws Exception {
      Field field = Web.class.getDeclaredField("url");
      field.setAccessible(true);
      return (String) field.get(screen.Web1);
   }

   /** Waits for the request, made on another thread, to come back to the screen. */
   private static void awaitMessage() throws InterruptedException {
      // Up to 100 rounds of 50 ms, about five seconds, stopping at the first toast. Each round
      // runs what the request thread posted to the main looper. If nothing arrives, the method
      // returns quietly and the caller's assertion fails.
      for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
         Thread.sleep(50);
         shadowOf(Looper.getMainLooper()).idle();
      }
   }

   @Test
   public void showsItsImageGlossaryLinkNoticesFourBoxesEnviarAndCerrar() {
      assertNotNull(((ImageView) screen.Imagen1.getView()).getDrawable());
      assertEquals("LC GLOSARIO", screen.LCGLOSARIO.Text());
      assertEquals("¡¡  I M P O R T A N T E  !!", screen.Etiqueta59.Text());
      assertEquals("UTILIZA TU CLAVE PRIVADA. SE ANULAN ENVÍOS SIN ESTA CLAVE.", screen.Etiqueta61.Text());
      TextBox[] boxes = {screen.R1, screen.R4, screen.R3};
      String[] hints = {"Nombre completo (APELLIDOS)", "GRUPO: 2F o 2L", "1.- PALABRA: Significado"};
      for (int i = 0; i < boxes.length; i++) {
         assertTrue(boxes[i].getView().isShown());
         assertEquals(hints[i], ((TextView) boxes[i].getView()).getHint().toString());
      }
      // Masking with TYPE_MASK_CLASS keeps only the class bits, so R2 passes as numeric even with
      // flags such as decimal or signed set.
      assertEquals(InputType.TYPE_CLASS_NUMBER, ((TextView) screen.R2.getView()).getInputType() & InputType.TYPE_MASK_CLASS);
      assertEquals("ENVIAR GLOSARIO", screen.ENVIAR.Text());
      assertEquals("CERRAR", screen.CERRAR.Text());
      assertTrue(screen.CERRAR.getView().isShown());
   }

   @Test
   public void lcGlosarioViewsTheGlossary() {
      tap(screen.LCGLOSARIO);
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals("https://drive.google.com/file/d/FILE_ID_PLACEHOLDER/view?usp=sharing", started.getDataString());
   }

   @Test
   public void enviarSendsTheFourAnswersFormEncodedAndShowsTheGlossary() throws Exception {
      screen.R1.Text("PEREZ LOPEZ ANA");
      screen.R2.Text("4521");
      screen.R3.Text("1.- ÉTICA: Ciencia & moral");
      screen.R4.Text("2F");
      tap(screen.ENVIAR);
      // The values are form-URL-encoded in UTF-8: a space becomes +, É becomes %C3%89, the colon
      // %3A and & becomes %26, so "Ciencia & moral" turns into "Ciencia+%26+moral". The keys
      // follow in the order R1, R2, R3, R4.
      assertEquals(FORM + "?entry.2025588223=PEREZ+LOPEZ+ANA&entry.285491271=4521"
            + "&entry.486930171=1.-+%C3%89TICA%3A+Ciencia+%26+moral&entry.373574392=2F", url());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("REGISTRADO EN TU BASE DE DATOS", shadowOf(dialog).getTitle().toString());
      // The dialog shows R3's text as typed, not encoded.
      assertEquals("1.- ÉTICA: Ciencia & moral", shadowOf(dialog).getMessage().toString());
      assertEquals("Cerrar", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // The proxy setting points at this machine, where nothing answers: the failure is shown.
      awaitMessage();
      // The toast names the same address, so the reported failure comes from this request.
      assertEquals("Unable to get a response with the specified URL: " + url(), ShadowToast.getTextOfLatestToast());
   }

   @Test
   public void enviarWithEmptyBoxesSendsTheFourKeysWithEmptyAnswers() throws Exception {
      tap(screen.ENVIAR);
      // Empty boxes still send all four keys, each with an empty value, and the dialog's message
      // is then R3's empty text.
      assertEquals(FORM + "?entry.2025588223=&entry.285491271=&entry.486930171=&entry.373574392=", url());
      assertEquals("", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
   }

   @Test
   public void cerrarClosesTheScreen() {
      tap(screen.CERRAR);
      assertTrue(screen.isFinishing());
   }
}
