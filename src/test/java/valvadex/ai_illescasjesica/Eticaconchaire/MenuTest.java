package valvadex.ai_illescasjesica.Eticaconchaire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
   @Test
   public void showsTheMenu() {
      menu screen = Robolectric.buildActivity(menu.class).setup().get();
      assertEquals("SEMANA 14", screen.SEMANA14.Text());
   }
}
