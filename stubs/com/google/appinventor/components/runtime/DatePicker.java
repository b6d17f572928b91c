// Stand-in for the App Inventor component runtime (no registry serves it): a button that picks a date
// in an Android DatePickerDialog, firing AfterDateSet when one is set.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import android.view.View;
import java.util.Calendar;

public class DatePicker implements Component {
    private final android.widget.Button view;
    private int year;
    private int month;
    private int day;

    public DatePicker(ComponentContainer container) {
        view = new android.widget.Button(container.$form());
        container.$add(view);
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
        view.setOnClickListener(v -> new DatePickerDialog(container.$form(), (picker, y, m, d) -> {
            year = y;
            month = m + 1;
            day = d;
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, year, month - 1, day).show());
    }

    public View getView() {
        return view;
    }

    public int Year() {
        return year;
    }

    /** The month, counted from 1. */
    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }

    public void Text(String text) {
        view.setText(text);
    }
}
