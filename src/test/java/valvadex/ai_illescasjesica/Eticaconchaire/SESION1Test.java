/*
 * Checks the SESION1 screen from the user's side. It checks the images, podcast labels and list
 * buttons that show, and where the table places the player buttons and podcast picture. It also
 * checks how PLAY, PAUSA and STOP move the Player's MediaPlayer, which document each list button
 * asks to view, and that CERRAR PANTALLA closes the screen. Host.start makes media lengths known
 * first, so the Player is already prepared when a test begins.
 */
package valvadex.ai_illescasjesica.Eticaconchaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_illescasjesica.Eticaconchaire.Host.state;
import static valvadex.ai_illescasjesica.Eticaconchaire.Host.tap;

import android.content.Intent;
import android.widget.GridLayout;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class SESION1Test {
   private final SESION1 screen = Host.start(SESION1.class);

   @Test
   public void showsItsImagesThePodcastBlockTheFiveListsAndCerrar() {
      // The global-variable environment's printed form carries the screen's name.
      assertEquals("#<environment SESION1-global-vars>", screen.global$Mnvar$Mnenvironment.toString());
      assertNotNull(((ImageView) screen.Imagen1.getView()).getDrawable());
      assertNotNull(((ImageView) screen.Imagen13.getView()).getDrawable());
      assertNotNull(((ImageView) screen.Imagen2.getView()).getDrawable());
      assertEquals("PodCast", screen.Etiqueta69.Text());
      assertEquals("PLAY", screen.play1.Text());
      assertEquals("PAUSA", screen.pausa1.Text());
      assertEquals("STOP", screen.stop1.Text());
      Button[] lists = {screen.INVESTIGACION2, screen.RESUMEN, screen.inv2, screen.PRESENTACION, screen.lCEXPO, screen.CERRAR};
      String[] texts = {"LC INVESTIGACIÓN", "LC RESUMEN", "LC INVESTIGACIÓN 2", "LC PRESENTACIÓN", "LC EXPOSICIÓN ", "CERRAR PANTALLA"};
      for (int i = 0; i < lists.length; i++) {
         assertEquals(texts[i], lists[i].Text());
         assertTrue(lists[i].getView().isShown());
      }
   }

   @Test
   public void theTablePutsThePlayerButtonsBesideThePodcastPicture() {
      // The buttons column sits at row 1, column 0, and the picture beside it at row 1, column 1,
      // with a width of 175.
      GridLayout.LayoutParams buttons = (GridLayout.LayoutParams) screen.DisposiciónVertical2.getView().getLayoutParams();
      GridLayout.LayoutParams picture = (GridLayout.LayoutParams) screen.Imagen13.getView().getLayoutParams();
      assertEquals(GridLayout.spec(1), buttons.rowSpec);
      assertEquals(GridLayout.spec(0), buttons.columnSpec);
      assertEquals(GridLayout.spec(1), picture.rowSpec);
      assertEquals(GridLayout.spec(1), picture.columnSpec);
      assertEquals(175, picture.width);
      assertSame(screen.DisposiciónVertical2.getView(), screen.play1.getView().getParent());
   }

   @Test
   public void playPausaAndStopDriveThePodcast() throws Exception {
      // The player starts PREPARED, goes to STARTED on play, PAUSED on pause, and back to PREPARED
      // after play and then stop.
      assertEquals(ShadowMediaPlayer.State.PREPARED, state(screen.Reproductor1));
      tap(screen.play1);
      assertEquals(ShadowMediaPlayer.State.STARTED, state(screen.Reproductor1));
      tap(screen.pausa1);
      assertEquals(ShadowMediaPlayer.State.PAUSED, state(screen.Reproductor1));
      tap(screen.play1);
      tap(screen.stop1);
      assertEquals(ShadowMediaPlayer.State.PREPARED, state(screen.Reproductor1));
   }

   @Test
   public void eachListButtonViewsItsOwnDocument() {
      Button[] lists = {screen.INVESTIGACION2, screen.RESUMEN, screen.inv2, screen.PRESENTACION, screen.lCEXPO};
      // Each entry is the document number expected for the button at the same index.
      // INVESTIGACION2 and inv2 both open document 1.
      int[] documents = {1, 2, 1, 3, 4};
      for (int i = 0; i < lists.length; i++) {
         tap(lists[i]);
         Intent started = shadowOf(screen).getNextStartedActivity();
         // Every list button starts an ACTION_VIEW intent whose data differs only in that document
         // number.
         assertEquals(Intent.ACTION_VIEW, started.getAction());
         assertEquals("https://drive.example/file/d/document-" + documents[i] + "/view?usp=sharing", started.getDataString());
      }
      // Opening the documents leaves SESION1 running.
      assertFalse(screen.isFinishing());
   }

   @Test
   public void cerrarPantallaClosesTheScreen() {
      // CERRAR finishes only this screen's activity.
      tap(screen.CERRAR);
      assertTrue(screen.isFinishing());
   }
}
