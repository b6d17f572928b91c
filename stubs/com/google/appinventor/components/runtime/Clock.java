// Stand-in for the App Inventor component runtime (no registry serves it): a timer on the main looper.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private final Form form;

    public Clock(ComponentContainer container) {
        form = container.$form();
    }
}
