// Stand-in for App Inventor's Form, the base of every screen: an Activity whose components, global
// variables and event handlers live in the form environment that the screen's $define fills.
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  // The form's own procedures, at the selectors that every screen's frame serves them by.
  private static final String[] PROCEDURES = { null, "get-simple-name", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler" };
  private static final String RUNTIME = Component.class.getPackage().getName() + ".";
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // Every screen scrolls here, while App Inventor's Form scrolls only when Scrollable is set.
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException("could not define " + getSimpleName(this), e);
    }
    // Here Initialize fires at once inside onCreate; App Inventor's Form posts it to run after the
    // screen's layout exists.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // The screen closes only when no BackPressed handler takes the key.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  // Creates the components that the screen registered, inside their containers, then runs their
  // init thunks, the global variables' thunks and the do-after-creation thunks.
  public void $define() throws Throwable {
    addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
    for (Object[] component : components) {
      Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
      Object created = Class.forName(RUNTIME + component[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
      getClass().getField(component[2].toString()).set(this, created);
    }
    for (Object[] event : events)
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    for (Object[] component : components)
      if (component[3] != null) ((ModuleMethod) component[3]).apply0();
    for (Object[] globalVar : globalVars)
      addToGlobalVarEnvironment(Symbol.valueOf(globalVar[0].toString()), ((ModuleMethod) globalVar[1]).apply0());
    for (Object thunk : formDoAfterCreation)
      ((ModuleMethod) thunk).apply0();
  }

  // Binds the form's procedures in the form environment, run by the screen's frame.
  protected void defineProcedures(ModuleBody frame) {
    for (int selector = 1; selector < PROCEDURES.length; selector++)
      if (PROCEDURES[selector] != null)
        addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]), new ModuleMethod(frame, selector, PROCEDURES[selector], 0));
  }

  // Binds the handler of a component's event, run by the screen's frame, and registers the event.
  protected void defineHandler(ModuleBody frame, int selector, String componentName, String eventName) {
    String name = componentName + "$" + eventName;
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, 0));
    addToEvents(componentName, eventName);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupGlobalVar(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  // The handler of componentName's eventName, or false.
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  // Runs the handler when component is the one bound to componentName; returns whether it ran.
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod))
      return false;
    apply((ModuleMethod) handler, args);
    return true;
  }

  // Runs the any$Type$eventName handler, if there is one, with the component and
  // notAlreadyHandled before the event's arguments.
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (!(handler instanceof ModuleMethod)) return;
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    apply((ModuleMethod) handler, all);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void sendError(Object message) {
    Log.e(getSimpleName(this), String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  // Shows the user an error that a handler ran into.
  public void processException(Object exception) {
    sendError(exception);
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  // Opens another screen of the app by its name.
  public void switchForm(String formName) {
    // Unlike App Inventor's switchForm, this puts no start value in the intent.
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public Form getDispatchDelegate() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT));
  }

  private void apply(ModuleMethod handler, Object[] args) {
    try {
      handler.applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }
}
