// Stand-in for the App Inventor component runtime (no registry serves it): a text box on an Android
// EditText, firing GotFocus when it takes the focus.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.EditText;

public class TextBox implements Component {
    private final EditText view;

    public TextBox(ComponentContainer container) {
        view = new EditText(container.$form());
        container.$add(view);
        view.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "GotFocus");
            }
        });
    }

    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** The hint shown while the box is empty. */
    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
