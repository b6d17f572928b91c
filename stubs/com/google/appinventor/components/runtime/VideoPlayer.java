// Plain stand-in for the device's video player (App Inventor's VideoPlayer component): a view that
// keeps the player's state, and shows no video.
package com.google.appinventor.components.runtime;

import android.view.View;

public class VideoPlayer implements Component {
    private final View view;

    public VideoPlayer(ComponentContainer container) {
        view = new View(container.$form());
        container.$add(view);
    }

    public View getView() {
        return view;
    }
}
