/*
 * Drives the Sesion2 screen under Robolectric as a user would and checks the effects through
 * Robolectric's shadows. Each test builds its own screen in the field initializer and taps
 * components with Host.tap. It then reads the player state, the next started Intent, the latest
 * toast or dialog, or whether the screen is finishing. JUnit makes a new instance for every test
 * method, so no state carries from one test to the next.
 */
package valvadex.ai_illescasjesica.Eticaconchaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_illescasjesica.Eticaconchaire.Host.state;
import static valvadex.ai_illescasjesica.Eticaconchaire.Host.tap;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Sesion2Test {
   private final Sesion2 screen = Host.start(Sesion2.class);

   @Test
   public void showsInLandscapeItsImagesPodcastsLinksPresentAndCerrar() {
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
      for (Image image : new Image[] {screen.Imagen1, screen.Imagen17, screen.Imagen2, screen.Imagen3, screen.Imagen14, screen.Imagen4}) {
         assertNotNull(((ImageView) image.getView()).getDrawable());
      }
      assertEquals("PodCast", screen.Etiqueta82.Text());
      assertEquals("PodCast", screen.Etiqueta72.Text());
      // The two arrays are read together by index, so each expected text must sit at its button's
      // position. isShown also needs every parent to be visible, so a hidden arrangement fails the
      // check.
      Button[] buttons = {screen.play1, screen.pausa1, screen.stop1, screen.play3, screen.pausa3, screen.stop3,
         screen.INVCAMPO, screen.INFOGRAFIA, screen.EXPOSI, screen.PRESENT, screen.CERRAR2};
      String[] texts = {"PLAY", "PAUSA", "STOP", "PLAY", "PAUSA", "STOP",
         "LC INVESTIGACIÓN DE CAMPO", "LC INFOGRAFÍA", "LC EXPOSICIÓN ORAL", "PRESENTACIÓN", "CERRAR PANTALLA"};
      for (int i = 0; i < buttons.length; i++) {
         assertEquals(texts[i], buttons[i].Text());
         assertTrue(buttons[i].getView().isShown());
      }
   }

   @Test
   public void theFirstBlockPlaysPausesAndStopsThePodcastAtFullVolume() throws Exception {
      // A delta of 0 demands exactly full volume.
      assertEquals(1f, Host.media(screen.Reproductor1).getLeftVolume(), 0);
      tap(screen.play1);
      assertEquals(ShadowMediaPlayer.State.STARTED, state(screen.Reproductor1));
      tap(screen.pausa1);
      assertEquals(ShadowMediaPlayer.State.PAUSED, state(screen.Reproductor1));
      // Playing again first means Stop is tried from the started state. The test then asks for
      // PREPARED rather than STOPPED, so the player must be ready for the next PLAY.
      tap(screen.play1);
      tap(screen.stop1);
      assertEquals(ShadowMediaPlayer.State.PREPARED, state(screen.Reproductor1));
   }

   @Test
   public void theSecondBlockHasNoHandlersSoItsButtonsDoNothing() throws Exception {
      tap(screen.play3);
      tap(screen.stop3);
      // Reproductor1 is still in its untouched PREPARED state, so the second block's PLAY and STOP
      // started nothing, and no dialog means no error was shown.
      assertEquals(ShadowMediaPlayer.State.PREPARED, state(screen.Reproductor1));
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void eachLinkViewsItsOwnDocument() {
      Button[] links = {screen.INVCAMPO, screen.INFOGRAFIA, screen.EXPOSI};
      for (int i = 0; i < links.length; i++) {
         tap(links[i]);
         // getNextStartedActivity takes the Intent off the queue, so each round reads the one its
         // own tap started. For INFOGRAFIA, i is 1 and the address must end in sample-document-2.
         Intent started = shadowOf(screen).getNextStartedActivity();
         assertEquals(Intent.ACTION_VIEW, started.getAction());
         assertEquals("https://files.example/file/d/sample-document-" + (i + 1) + "/view?usp=sharing", started.getDataString());
      }
   }

   @Test
   public void presentAsksForTheMissingScreenProyectoAndTheUserIsTold() {
      tap(screen.PRESENT);
      // This is the text Form.switchForm builds when no activity answers the name. It becomes a
      // toast only when no ErrorOccurred handler takes the event, and switchForm returns before
      // startActivity.
      assertEquals("There is no screen named proyecto in this app", ShadowToast.getTextOfLatestToast());
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void cerrarClosesTheScreen() {
      tap(screen.CERRAR2);
      assertTrue(screen.isFinishing());
   }
}
