// Stand-in for App Inventor's FirebaseDB: the cloud database, as SharedPreferences.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends TinyDB {
    public FirebaseDB(ComponentContainer container) {
        super(container);
    }

    public void ProjectBucket(String bucket) {
        Namespace(bucket);
    }

    @Override
    public void StoreValue(String tag, Object value) {
        if (accepts(tag, "StoreValue")) {
            super.StoreValue(tag, value);
        }
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        if (accepts(tag, "GetValue")) {
            // GotValue fires here, inside GetValue; App Inventor's FirebaseDB fires it later, once
            // the cloud answers.
            EventDispatcher.dispatchEvent(this, "GotValue", tag, preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere);
        }
    }

    // Firebase refuses an empty key and one that holds . # $ [ ] or /.
    private boolean accepts(String tag, String functionName) {
        boolean valid = !tag.isEmpty() && !tag.matches(".*[.#$\\[\\]/].*");
        if (!valid) {
            form.dispatchErrorOccurredEvent(this, functionName, 1, "Invalid Firebase tag: " + tag);
        }
        return valid;
    }
}
