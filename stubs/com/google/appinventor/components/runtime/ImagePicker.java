// Stand-in for the App Inventor component runtime (no registry serves it): a button that picks an
// image through the system's picker; the picked image is copied into the app's files and AfterPicking
// fires with Selection() its path.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class ImagePicker implements Component, ActivityResultListener {
    private final Form form;
    private final android.widget.Button view;
    private final int requestCode;
    private String selection = "";

    public ImagePicker(ComponentContainer container) {
        form = container.$form();
        view = new android.widget.Button(form);
        container.$add(view);
        requestCode = form.registerForActivityResult(this);
        view.setOnClickListener(v -> form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode));
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** The path of the picked image's copy. */
    public String Selection() {
        return selection;
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        java.io.File copy = new java.io.File(form.getFilesDir(), "picked_" + System.currentTimeMillis());
        try (InputStream in = form.getContentResolver().openInputStream(data.getData())) {
            Files.copy(in, copy.toPath());
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "AfterPicking", 1602, "Cannot read the picked image");
            return;
        }
        selection = copy.getPath();
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
