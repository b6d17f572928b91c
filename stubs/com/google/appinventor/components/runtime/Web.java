// Stand-in for the App Inventor component runtime (no registry serves it): HTTP requests.
package com.google.appinventor.components.runtime;

public class Web implements Component {
    private final Form form;

    public Web(ComponentContainer container) {
        form = container.$form();
    }
}
