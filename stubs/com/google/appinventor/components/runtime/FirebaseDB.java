// Plain stand-in for the Firebase cloud database (a service, not rebuilt): no network. Values are
// kept on the device as text, in SharedPreferences named after FirebaseURL and ProjectBucket.
// GetValue fires GotValue(tag, value or valueIfTagNotThere); an empty tag is refused, as the cloud
// database refuses an empty path.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

public class FirebaseDB implements Component {

    private final Form form;
    private String firebaseUrl = "DEFAULT";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void FirebaseURL(String url) {
        firebaseUrl = url;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void StoreValue(String tag, Object valueToStore) {
        store(tag).edit().putString(tag, String.valueOf(valueToStore)).apply();
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        SharedPreferences values = store(tag);
        EventDispatcher.dispatchEvent(this, "GotValue", tag, values.contains(tag) ? values.getString(tag, null) : valueIfTagNotThere);
    }

    private SharedPreferences store(String tag) {
        if (tag.isEmpty())
            throw new YailRuntimeError("Invalid Firebase tag: the tag may not be empty", "Firebase Error");
        return form.getSharedPreferences((firebaseUrl + "/" + projectBucket).replace('/', '_'), Context.MODE_PRIVATE);
    }
}
