// Stand-in for the App Inventor component runtime (no registry serves it): picks an image from the
// device's gallery through the system's pick intent, firing AfterPicking with the image's URI.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class Gallery implements Component, ActivityResultListener {
    private final Form form;
    private final int requestCode;

    public Gallery(ComponentContainer container) {
        form = container.$form();
        requestCode = form.registerForActivityResult(this);
    }

    public void Open() {
        form.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), requestCode);
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            EventDispatcher.dispatchEvent(this, "AfterPicking", data.getDataString());
        }
    }
}
