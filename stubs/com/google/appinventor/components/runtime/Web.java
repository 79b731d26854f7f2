// Stand-in for the App Inventor component library: HTTP requests. Get fetches Url off the main
// thread; a failure is reported to the user through the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
   private String url = "";

   public Web(ComponentContainer container) {
      super(container);
   }

   public void Url(String url) {
      this.url = url;
   }

   /** Form encoding, UTF-8: a space is +, other reserved characters %XX. */
   public String UriEncode(String text) {
      return URLEncoder.encode(text, StandardCharsets.UTF_8);
   }

   public void Get() {
      String target = url;
      new Thread(() -> {
         try {
            HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
            try (InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream()) {
               if (in != null) {
                  // The body is read and dropped, so no GotText follows, unlike App Inventor's
                  // Web, which reports the response through GotText.
                  in.readAllBytes();
               }
            } finally {
               connection.disconnect();
            }
         } catch (Exception e) {
            form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", "Unable to get a response with the specified URL: " + target));
         }
      }, "Web.Get").start();
   }
}
