// Stand-in for the App Inventor component runtime (no registry serves it): a list of strings on an Android ListView.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ListView implements Component {
    private final android.widget.ListView view;

    public ListView(ComponentContainer container) {
        view = new android.widget.ListView(container.$form());
        container.$add(view);
    }

    public View getView() {
        return view;
    }
}
