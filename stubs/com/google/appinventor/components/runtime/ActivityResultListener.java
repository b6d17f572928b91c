// Stand-in for the App Inventor component runtime (no registry serves it): a component that starts an
// activity and takes its result back from the form.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
