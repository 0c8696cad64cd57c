// Stands in for App Inventor's Player, with only what this app calls: plays the stream that Source
// names on an android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
   private final MediaPlayer player = new MediaPlayer();
   private String source;
   // The stream the player is prepared with; null before the first Start, after Stop and after an
   // error.
   private String prepared;

   public Player(ComponentContainer container) {
      this.player.setOnErrorListener((player, what, extra) -> {
         this.prepared = null;
         return false;
      });
   }

   public void Source(String path) {
      this.source = path;
   }

   /**
    * Plays Source, from the start where it is not the stream prepared, else on from a pause.
    */
   public void Start() throws IOException {
      // This stub prepares the stream at Start, after a new Source, a Stop or an error; App
      // Inventor's Player prepares it when Source is set.
      if (!this.source.equals(this.prepared)) {
         this.prepared = null;
         this.player.reset();
         this.player.setDataSource(this.source);
         this.player.prepare();
         this.prepared = this.source;
      }
      this.player.start();
   }

   public void Pause() {
      if (this.player.isPlaying()) {
         this.player.pause();
      }
   }

   public void Stop() {
      if (this.prepared != null) {
         this.player.stop();
         this.prepared = null;
      }
   }

   /**
    * From 0, silent, to 100, full.
    */
   public void Volume(int volume) {
      this.player.setVolume(volume / 100f, volume / 100f);
   }
}
