// Stand-in for App Inventor's EventDispatcher: hands a component's event to its form, for each
// handler the form registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] { componentName, eventName });
  }

  // Returns whether a handler took the event.
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String[] event : registry.getOrDefault(form, Collections.emptyList()))
      if (event[1].equals(eventName))
        handled |= form.dispatchEvent(component, event[0], eventName, args);
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
