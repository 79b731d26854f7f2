/*
 * Robolectric helpers the screen tests share: starting a screen with media lengths already known,
 * tapping a visible component, and reading the playback state of a Player's MediaPlayer.
 */
package valvadex.ai_illescasjesica.Eticaconchaire;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's part, shared by the tests and the start: the device under the app. */
final class Host {
   private Host() {
   }

   /** Robolectric's MediaPlayer decodes nothing: it plays once told a clip's length. */
   static void tellMediaLength() {
      // Every source reports a 60000 ms length with no preparation delay, so a Player's
      // MediaPlayer can prepare and start.
      ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
   }

   static <T extends Activity> T start(Class<T> screen) {
      // This is set before the activity is built, so it already applies while setup creates the
      // screen's Player.
      tellMediaLength();
      return Robolectric.buildActivity(screen).setup().get();
   }

   /** A user's tap on a component that shows, and what the main thread does with it. */
   static void tap(AndroidViewComponent component) {
      // The test fails if the view is hidden, so a tap can never reach a component the user
      // couldn't see.
      assertTrue(component.getView().isShown());
      component.getView().performClick();
      // The main looper runs until idle, so whatever the click posted has finished before the
      // caller asserts.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** The MediaPlayer that plays a Player's sound. */
   static ShadowMediaPlayer media(Player player) throws Exception {
      // Reads Player's private field "player" by reflection. If that field is renamed, this throws
      // NoSuchFieldException.
      Field media = Player.class.getDeclaredField("player");
      media.setAccessible(true);
      return shadowOf((MediaPlayer) media.get(player));
   }

   static ShadowMediaPlayer.State state(Player player) throws Exception {
      return media(player).getState();
   }
}
