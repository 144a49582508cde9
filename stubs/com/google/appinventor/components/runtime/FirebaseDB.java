// Stand-in for App Inventor's FirebaseDB: the cloud database can't be reached here, so the tag/value
// pairs are kept on the device, in the SharedPreferences named by its buckets ('/' taken as '_'). A
// value is stored as JSON, so a number reads back as a number.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONArray;
import org.json.JSONException;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private String developerBucket = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  public void StoreValue(String tag, Object valueToStore) {
    store().edit().putString(tag, new JSONArray().put(valueToStore).toString()).apply();
  }

  // Fires GotValue with the stored value, or with valueIfTagNotThere.
  public void GetValue(String tag, Object valueIfTagNotThere) {
    String json = store().getString(tag, null);
    Object value = valueIfTagNotThere;
    try {
      if (json != null) value = new JSONArray(json).get(0);
    } catch (JSONException e) {
      throw new IllegalStateException("stored value of " + tag + " is not JSON", e);
    }
    // Here GotValue fires before GetValue returns; App Inventor's FirebaseDB fires it later, once
    // the cloud database answers.
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  private SharedPreferences store() {
    return form.getSharedPreferences((developerBucket + projectBucket).replace('/', '_'), Context.MODE_PRIVATE);
  }
}
