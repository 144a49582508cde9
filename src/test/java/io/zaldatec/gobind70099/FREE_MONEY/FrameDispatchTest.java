/*
 * Checks the screens' frames from outside. Procedures and handlers are looked up by symbol in the
 * form environment and applied as ModuleMethods, so each call goes through the selector its frame
 * assigned. The tests cover a handler called with arguments, a hand-built ModuleMethod at selector
 * 29 of HOME1's frame, an argument of the wrong type, both dispatch procedures of both screens,
 * and an exception inside a handler reaching the user as a toast.
 */
package io.zaldatec.gobind70099.FREE_MONEY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.TextView;
import gnu.expr.ModuleMethod;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameDispatchTest {
  @Test
  public void handlersThunksAndProceduresRunThroughTheirSelectors() throws Throwable {
    HOME1 screen = Robolectric.buildActivity(HOME1.class).setup().get();
    ModuleMethod lookup = procedure(screen, "lookup-in-form-environment");

    // Handler names join the component and the event with '$', the way Form.defineHandler binds
    // them.
    ModuleMethod gotValue = (ModuleMethod) lookup.apply1(Symbol.valueOf("showpoint$GotValue"));
    gotValue.apply2("points", 33);
    assertEquals("33", ((TextView) screen.points_label.getView()).getText().toString());

    screen.slide_bhoten.Text("");
    // The assertion shows that selector 29, applied with no arguments, sets slide_bhoten's text to
    // Menu; emptying the text first makes that change visible.
    new ModuleMethod(screen.$frame, 29, null, 0).apply0();
    assertEquals("Menu", ((TextView) screen.slide_bhoten.getView()).getText().toString());

    try {
      // A String is passed where a Symbol is expected, so the frame reports WrongType naming the
      // procedure and argument 1.
      lookup.apply1("points_label");
      fail("a string is no symbol");
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
    }
  }

  @Test
  public void eventsDispatchThroughTheFramesProcedures() throws Throwable {
    HOME home = Robolectric.buildActivity(HOME.class).setup().get();
    // true means the handler ran, because taxt3 is the component bound to "taxt3"; its Click
    // credits 10 points onto an empty store, giving 10.
    assertEquals(Boolean.TRUE, procedure(home, "dispatchEvent").apply4(home.taxt3, "taxt3", "Click", new Object[0]));
    assertEquals("10", ((TextView) home.points_label.getView()).getText().toString());
    // Values.empty comes back through the frame because Form.dispatchGenericEvent returns void.
    assertEquals(Values.empty, procedure(home, "dispatchGenericEvent").apply4(home.taxt3, "Click", Boolean.TRUE, new Object[0]));
    HOME1 start = Robolectric.buildActivity(HOME1.class).setup().get();
    assertEquals(Boolean.TRUE, procedure(start, "dispatchEvent").apply4(start.Task, "Task", "Click", new Object[0]));
    assertEquals(Values.empty, procedure(start, "dispatchGenericEvent").apply4(start.Task, "Click", Boolean.TRUE, new Object[0]));
  }

  private static ModuleMethod procedure(Form screen, String name) {
    return (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void aFailingHandlerIsShownToTheUser() {
    HOME1 screen = Robolectric.buildActivity(HOME1.class).setup().get();
    // Binding g$points to a string makes the Video Click handler throw a ClassCastException, which
    // Form.apply catches and processException shows as a toast.
    screen.addToGlobalVarEnvironment(HOME1.g$points, "none");
    screen.Video.getView().performClick();
    assertTrue(ShadowToast.getTextOfLatestToast().contains("ClassCastException"));
  }
}
