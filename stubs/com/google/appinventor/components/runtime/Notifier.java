// Stand-in for the App Inventor component runtime (no registry serves it): alerts and choice dialogs on Android AlertDialogs.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }
}
