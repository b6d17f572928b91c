// Stand-in for the App Inventor component runtime (no registry serves it): shares text through the system's send intent.
package com.google.appinventor.components.runtime;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.$form();
    }
}
