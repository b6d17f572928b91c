// Stand-in for the App Inventor component runtime (no registry serves it): a slider on an Android SeekBar.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Slider implements Component {
    private final android.widget.SeekBar view;

    public Slider(ComponentContainer container) {
        view = new android.widget.SeekBar(container.$form());
        container.$add(view);
    }

    public View getView() {
        return view;
    }
}
