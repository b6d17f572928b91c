// Stand-in for the App Inventor component runtime (no registry serves it): an image on an Android ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Image implements Component {
    private final Form form;
    private final android.widget.ImageView view;
    private String picture = "";

    public Image(ComponentContainer container) {
        form = container.$form();
        view = new android.widget.ImageView(form);
        container.$add(view);
    }

    public View getView() {
        return view;
    }

    public String Picture() {
        return picture;
    }

    /** Shows the image at a content or file URI ("" shows none). */
    public void Picture(String path) {
        picture = path;
        view.setImageDrawable(null);
        if (!path.isEmpty()) {
            try (InputStream in = form.getContentResolver().openInputStream(Uri.parse(path))) {
                view.setImageDrawable(Drawable.createFromStream(in, path));
            } catch (IOException missing) {
                // A path that does not exist is ignored.
            }
        }
    }
}
