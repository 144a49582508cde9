// Stand-in for App Inventor's AndroidViewComponent: a visible component, an Android view put in its
// container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public Form getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Width(int width) {
    view.getLayoutParams().width = length(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = length(height);
    view.requestLayout();
  }

  // App Inventor's lengths: -1 is automatic, -2 fills the container, others are pixels.
  private static int length(int length) {
    if (length == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (length == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    // Here other negative values pass through unchanged as sizes, whereas App Inventor reads -1000
    // and below as a percentage of the screen.
    return length;
  }
}
