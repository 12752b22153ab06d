/*
 * Checks under Robolectric that each resource constant in R maps back to its own type and entry
 * name, and that the application's theme is AppTheme.
 */
package com.calrodor.mycitymobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithEveryResourceAtItsId() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The null target works because R's constants are static; the value is the resource id.
        int id = field.getInt(null);
        // For example, R.string.title must resolve to type "string" and entry "title".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
