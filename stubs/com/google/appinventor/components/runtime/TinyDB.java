// Stand-in for the App Inventor component runtime (no registry serves it): tagged values kept in Android SharedPreferences.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
    private final Form form;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }
}
