// Stand-in for the App Inventor component runtime (no registry serves it): text files in the app's
// private storage; ReadFrom fires GotText, or ErrorOccurred 2101 for a missing file.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }

    private java.io.File file(String fileName) {
        return new java.io.File(form.getFilesDir(), fileName);
    }

    public void SaveFile(String text, String fileName) {
        try {
            Files.write(file(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SaveFile", 2103, "Cannot write to the file " + fileName);
        }
    }

    /** Reads the file and fires GotText (or the error) from the main looper, after the caller ends. */
    public void ReadFrom(String fileName) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            String text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
            main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
        } catch (NoSuchFileException e) {
            main.post(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName));
        } catch (IOException e) {
            main.post(() -> form.dispatchErrorOccurredEvent(this, "ReadFrom", 2102, "Cannot read the file " + fileName));
        }
    }
}
