// Stand-in for the App Inventor component runtime (no registry serves it): a button that picks a date with an Android DatePickerDialog.
package com.google.appinventor.components.runtime;

import android.view.View;

public class DatePicker implements Component {
    private final android.widget.Button view;

    public DatePicker(ComponentContainer container) {
        view = new android.widget.Button(container.$form());
        container.$add(view);
    }

    public View getView() {
        return view;
    }
}
