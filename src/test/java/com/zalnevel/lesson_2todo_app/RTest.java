/*
 * Checks under Robolectric that every resource ID in R resolves back to its package, type and
 * entry name.
 */
package com.zalnevel.lesson_2todo_app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Each nested class of R names one resource type, which becomes the type part of the expected
    // name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // getInt(null) reads the static ID, so string.app_name must resolve to
      // "package:string/app_name".
      for (Field field : type.getFields()) {
        assertEquals(
            BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
