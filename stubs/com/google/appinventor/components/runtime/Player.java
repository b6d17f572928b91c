// Plain stand-in for the device's music player (App Inventor's Player component): it keeps the
// player's state, and plays no sound.
package com.google.appinventor.components.runtime;

public class Player implements Component {
    private final Form form;

    public Player(ComponentContainer container) {
        form = container.$form();
    }
}
