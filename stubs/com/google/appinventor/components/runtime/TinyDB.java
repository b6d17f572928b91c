// Stand-in for the App Inventor component runtime (no registry serves it): tagged values kept as JSON
// in Android SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        // The namespace is fixed at TinyDB1 here; App Inventor's TinyDB lets it be changed through
        // its Namespace property.
        preferences = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences.edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String stored = preferences.getString(tag, null);
        if (stored == null) {
            return valueIfTagNotThere;
        }
        try {
            return new JSONArray(stored).get(0);
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).apply();
    }
}
