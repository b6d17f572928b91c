// Stand-in for the App Inventor component runtime (no registry serves it): picks an image from the device's gallery.
package com.google.appinventor.components.runtime;

public class Gallery implements Component {
    private final Form form;

    public Gallery(ComponentContainer container) {
        form = container.$form();
    }
}
