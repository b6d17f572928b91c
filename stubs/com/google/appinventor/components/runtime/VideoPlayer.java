// Plain stand-in for the device's video player (App Inventor's VideoPlayer component): a view that
// keeps the player's state, and shows no video.
package com.google.appinventor.components.runtime;

import android.view.View;

public class VideoPlayer implements Component {
    private final View view;
    private String source = "";
    private boolean playing;

    public VideoPlayer(ComponentContainer container) {
        view = new View(container.$form());
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    public String Source() {
        return source;
    }

    public void Source(String source) {
        this.source = source;
        playing = false;
    }

    public void Start() {
        playing = !source.isEmpty();
    }

    public boolean isPlaying() {
        return playing;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** What the device's player reports when the source has played to its end: fires Completed. */
    public void playedToEnd() {
        if (playing) {
            playing = false;
            EventDispatcher.dispatchEvent(this, "Completed");
        }
    }
}
