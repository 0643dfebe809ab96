/*
 * Walks every generated R id by reflection and checks that resources map it back to its type and
 * name, and that the name maps back to the id.
 */
package com.melbeto.citas;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResourceAndIsFoundByName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where style names have dots, e.g. field
        // Theme_App_SplashScreen names Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName, resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
        // The name is the failure message, which identifies the resource whose lookup disagreed.
        assertEquals(name, id, resources.getIdentifier(name, typeName, "com.melbeto.citas"));
      }
    }
  }
}
