// Stand-in for the App Inventor component runtime (no registry serves it): a screen or arrangement
// that components are created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
