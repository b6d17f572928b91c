// Stand-in for the App Inventor component runtime (no registry serves it): HTTP requests; Get fetches
// Url on a background thread, saves the body in the app's files and fires GotFile on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Web implements Component {
    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        String fetched = url;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(fetched).openConnection();
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                // Here the body is always saved to a file and GotFile fires; App Inventor's Web
                // does that only when SaveResponse is true, and otherwise fires GotText with the
                // body.
                java.io.File saved = java.io.File.createTempFile("web_", "", form.getFilesDir());
                try (InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    if (body != null) {
                        Files.copy(body, saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    }
                } finally {
                    connection.disconnect();
                }
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotFile", fetched, code, type, saved.getPath()));
            } catch (IOException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + fetched));
            }
        }).start();
    }
}
