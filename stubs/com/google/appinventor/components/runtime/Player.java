// Plain stand-in for the device's music player (App Inventor's Player component): it keeps the
// player's state, and plays no sound.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private String source = "";
    private boolean playing;

    public Player(ComponentContainer container) {
    }

    public void Source(String source) {
        this.source = source;
    }

    public boolean IsPlaying() {
        return playing;
    }

    public void Start() {
        playing = true;
    }

    public void Pause() {
        playing = false;
    }

    public void Stop() {
        playing = false;
    }

    /** What the device's player calls once the source has played to its end (a test calls it in its stead). */
    public void playedToEnd() {
        playing = false;
        EventDispatcher.dispatchEvent(this, "Completed");
    }
}
