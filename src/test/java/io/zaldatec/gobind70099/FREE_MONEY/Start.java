/*
 * Finds the launcher activity through the package manager and builds it with the launch intent. It
 * then reflects over that class's declared fields, keeping instance fields whose type is a
 * Component, and prints each one's name and type plus the current text of any TextView.
 */
package io.zaldatec.gobind70099.FREE_MONEY;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the manifest's launcher screen under Robolectric and prints its components, with
 * the text of each one that shows a text. Run by `mvn -q test -Dtest=Start`; `mvn test` skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("io.zaldatec.gobind70099.FREE_MONEY");
    // Robolectric's package manager reads the manifest, so the screen class comes from its
    // launcher entry rather than a fixed name.
    Class<?> screen = Class.forName(launch.getComponent().getClassName());
    Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), launch).setup().get();
    System.out.println(screen.getSimpleName() + ": " + activity.getTitle());
    for (Field field : screen.getDeclaredFields()) {
      // Non-Component fields are skipped, and so are static ones, since only instance fields hold
      // the components that $define created.
      if (!Component.class.isAssignableFrom(field.getType()) || Modifier.isStatic(field.getModifiers())) continue;
      // Form.$define sets these fields through getField, which finds only public fields, so get
      // works without setAccessible.
      Object component = field.get(activity);
      String line = "  " + field.getName() + " (" + field.getType().getSimpleName() + ")";
      // Only components whose view is a TextView, such as the Button, have text to print;
      // non-visible components print only their name and type.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView)
        line += ": " + ((TextView) ((AndroidViewComponent) component).getView()).getText();
      System.out.println(line);
    }
  }
}
