// Stand-in for the App Inventor component runtime (no registry serves it): an image on an Android ImageView.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Image implements Component {
    private final android.widget.ImageView view;

    public Image(ComponentContainer container) {
        view = new android.widget.ImageView(container.$form());
        container.$add(view);
    }

    public View getView() {
        return view;
    }
}
