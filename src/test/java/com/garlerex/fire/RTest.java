/*
 * Checks under Robolectric that each resource ID in the generated R class resolves back to its own
 * package, type and entry name, then spot-checks two resource values.
 */
package com.garlerex.fire;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so null stands in for an instance.
        int id = field.getInt(null);
        // Resource entry names may hold dots where field names use underscores, so Theme.App is
        // compared as Theme_App.
        assertEquals("com.garlerex.fire:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("fire", res.getString(R.string.app_name));
  }
}
