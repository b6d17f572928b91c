// Stand-in for the App Inventor component runtime (no registry serves it): a button that picks an image from the device's gallery.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ImagePicker implements Component {
    private final android.widget.Button view;

    public ImagePicker(ComponentContainer container) {
        view = new android.widget.Button(container.$form());
        container.$add(view);
    }

    public View getView() {
        return view;
    }
}
