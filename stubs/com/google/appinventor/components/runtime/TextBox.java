// Stand-in for the App Inventor component runtime (no registry serves it): a text box on an Android EditText.
package com.google.appinventor.components.runtime;

import android.view.View;

public class TextBox implements Component {
    private final android.widget.EditText view;

    public TextBox(ComponentContainer container) {
        view = new android.widget.EditText(container.$form());
        container.$add(view);
    }

    public View getView() {
        return view;
    }
}
