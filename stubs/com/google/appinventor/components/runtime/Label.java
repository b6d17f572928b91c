// Stand-in for the App Inventor component runtime (no registry serves it): a label on an Android TextView.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Label implements Component {
    private final android.widget.TextView view;

    public Label(ComponentContainer container) {
        view = new android.widget.TextView(container.$form());
        container.$add(view);
    }

    public View getView() {
        return view;
    }
}
