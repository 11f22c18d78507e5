/*
 * Robolectric checks that the generated resource IDs match the resources loaded at runtime, and
 * that the launcher activity starts with the expected title and theme.
 */
package org.obmevel.emcampo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so null is passed as the instance.
        int id = field.getInt(null);
        // Dots in style names become underscores in field names, so field A_B must name style A.B.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void startsWithLabelAndTheme() {
    // setup() runs the activity through create, start and resume.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals("emcampo", activity.getTitle().toString());
    TypedValue background = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    // Resolving references makes resourceId the color resource the theme points to, not a raw
    // value.
    assertEquals(R.color.activityBackground, background.resourceId);
  }
}
