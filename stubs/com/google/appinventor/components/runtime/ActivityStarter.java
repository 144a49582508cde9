// Stand-in for App Inventor's ActivityStarter: starts another app's activity for an action and an
// address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Only an action and data go into this intent, and a start failure is not caught here, unlike
    // App Inventor.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
