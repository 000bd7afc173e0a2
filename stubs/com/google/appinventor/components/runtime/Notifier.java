// Stand-in for App Inventor's Notifier.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int length;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    /**
     * App Inventor adds a Cancel button when cancelable is true. Here cancelable only lets the
     * dialog be dismissed, and no event fires.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}
