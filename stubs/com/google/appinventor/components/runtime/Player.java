// Stand-in for the App Inventor component library: plays a sound from the app's assets with
// Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public class Player extends AndroidNonvisibleComponent {
   private MediaPlayer player;
   private float volume = 0.5f;

   public Player(ComponentContainer container) {
      super(container);
   }

   /** Loads the asset and makes it ready to play. */
   public void Source(String path) throws Exception {
      // A failed load throws; App Inventor reports it through ErrorOccurred.
      if (player != null) {
         player.release();
      }
      player = new MediaPlayer();
      try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
         player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
      }
      player.setVolume(volume, volume);
      player.prepare();
   }

   /** 0 to 100. */
   public void Volume(float percent) {
      // No range check here; App Inventor's Player reports an out-of-range volume through
      // ErrorOccurred.
      volume = percent / 100;
      if (player != null) {
         player.setVolume(volume, volume);
      }
   }

   public void Start() {
      if (player != null) {
         player.start();
      }
   }

   public void Pause() {
      if (player != null && player.isPlaying()) {
         player.pause();
      }
   }

   /** Stops and makes ready to play again from the start. */
   public void Stop() throws Exception {
      if (player != null) {
         player.stop();
         player.prepare();
      }
   }
}
