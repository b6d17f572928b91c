// Stand-in for the App Inventor component runtime (no registry serves it): a button on an Android
// Button, firing Click and LongClick from its listeners.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button implements Component {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        view = new android.widget.Button(container.$form());
        container.$add(view);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public View getView() {
        return view;
    }
}
