// Stand-in for App Inventor's Component: every component and every screen; its events go to the
// form that holds it.
package com.google.appinventor.components.runtime;

public interface Component {
  Form getDispatchDelegate();
}
