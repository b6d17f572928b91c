// Stand-in for the App Inventor component runtime (no registry serves it): starts another activity from an Android Intent and hands its result back.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private final Form form;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }
}
