/*
 * Robolectric tests that check the generated R class against the app's packaged resources and
 * manifest. One test reflects over every nested R class, maps each id back to its package, type
 * and entry name, opens raw and drawable entries, and counts them; the other checks the
 * application's label, icon and theme and the splash theme's window background.
 */
package com.draririx.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdNamesAResourceOfItsTypeAndName() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's nested fields are static ints, so no instance is needed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals("com.draririx.app", resources.getResourcePackageName(id));
        // Entries such as Theme.App.SplashScreen keep dots in their name, while R fields use
        // underscores, hence the replace.
        assertEquals(name, resources.getResourceTypeName(id) + "/"
            + resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.raw.class) {
          try (InputStream in = resources.openRawResource(id)) {
            assertNotNull(name, in);
          }
        } else if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, resources.getDrawable(id, null));
        }
        ids++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(176, ids);
  }

  @Test
  public void manifestGivesTheAppItsLabelIconAndTheme() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);

    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray background = splash.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // getResourceId falls back to 0 if windowBackground is unset or not a reference.
    assertEquals(R.color.splashscreen_background, background.getResourceId(0, 0));
    background.recycle();
  }
}
