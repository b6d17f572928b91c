// Stand-in for the App Inventor component runtime (no registry serves it): a button on an Android
// Button, firing Click and LongClick from its listeners.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button implements Component {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        view = new android.widget.Button(container.$form());
        container.$add(view);
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Image() {
        return image;
    }

    /** Shows the app's image asset of that name as the button; a missing asset is ignored. */
    public void Image(String path) {
        image = path;
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        } catch (IOException missing) {
            // A path that does not exist is ignored.
        }
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
