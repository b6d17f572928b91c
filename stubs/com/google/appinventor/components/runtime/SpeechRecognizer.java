// Stand-in for the App Inventor component runtime (no registry serves it): speech to text through the system recognizer activity.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer implements Component {
    private final Form form;

    public SpeechRecognizer(ComponentContainer container) {
        form = container.$form();
    }
}
