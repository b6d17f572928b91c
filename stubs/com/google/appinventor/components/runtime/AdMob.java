// Plain stand-in for the ad service (App Inventor's AdMob banner): a view with no ad in it, whose
// LoadAd answers AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob implements Component {
    private final View view;

    public AdMob(ComponentContainer container) {
        view = new View(container.$form());
        container.$add(view);
    }

    public View getView() {
        return view;
    }
}
