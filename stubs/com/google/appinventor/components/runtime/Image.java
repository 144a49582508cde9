// Stand-in for App Inventor's Image: a picture that a click on fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // The picture is one of the app's assets; one that is not there leaves the image blank.
  public void Picture(String path) {
    // Only assets load here; App Inventor's Image also takes a URL or a file path.
    try (InputStream in = form.getAssets().open(path)) {
      ((ImageView) view).setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      ((ImageView) view).setImageDrawable(null);
    }
  }
}
