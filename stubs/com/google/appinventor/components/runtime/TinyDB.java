// Stand-in for App Inventor's TinyDB.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    final Form form;
    SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    /**
     * Stores String.valueOf text, where App Inventor stores a JSON form. preferences stays null
     * until Namespace runs, unlike App Inventor, which defaults to TinyDB1.
     */
    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, String.valueOf(value)).apply();
    }
}
