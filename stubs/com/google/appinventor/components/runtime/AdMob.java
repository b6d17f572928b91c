// Plain stand-in for the ad service (App Inventor's AdMob banner): a view with no ad in it, whose
// LoadAd answers AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob implements Component {
    private static boolean serveNextAd;
    private final View view;

    public AdMob(ComponentContainer container) {
        view = new View(container.$form());
        container.$add(view);
    }

    /** For tests only: the service has an ad for the next LoadAd, which then answers AdLoaded. */
    public static void serveNextAdForTest() {
        serveNextAd = true;
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The service answers later, on the main looper. */
    public void LoadAd() {
        boolean loaded = serveNextAd;
        serveNextAd = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (loaded) {
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            } else {
                EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad to show");
            }
        });
    }
}
