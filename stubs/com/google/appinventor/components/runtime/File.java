// Stand-in for the App Inventor component runtime (no registry serves it): text files in the app's private storage.
package com.google.appinventor.components.runtime;

public class File implements Component {
    private final Form form;

    public File(ComponentContainer container) {
        form = container.$form();
    }
}
