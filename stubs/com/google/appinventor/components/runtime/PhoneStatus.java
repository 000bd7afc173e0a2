// Stand-in for App Inventor's PhoneStatus.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PhoneStatus implements Component {
    private final Form form;

    public PhoneStatus(ComponentContainer container) {
        form = container.$form();
    }

    public String InstallationId() {
        SharedPreferences preferences = form.getSharedPreferences("PhoneStatus", Context.MODE_PRIVATE);
        String id = preferences.getString("InstallationId", UUID.randomUUID().toString());
        preferences.edit().putString("InstallationId", id).apply();
        return id;
    }
}
