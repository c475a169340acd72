/*
 * Robolectric tests that check the app's package, label, icon and theme, then walk every nested
 * class of R and confirm each id resolves to a resource of the same type and name.
 */
package com.selvevio.AguaNova;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.selvevio.AguaNova", app.getPackageName());
    assertEquals("AguaNova", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Map<String, String> strings = Map.of("app_name", "AguaNova",
        "expo_splash_screen_resize_mode", "contain",
        "expo_splash_screen_status_bar_translucent", "false",
        "expo_system_ui_user_interface_style", "light",
        "react_native_dev_server_ip", "localhost");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because R fields are static.
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(type.getSimpleName() + "/" + name,
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          // A string not listed in the map yields null and fails, so new strings must be added
          // there.
          case "string": assertEquals(strings.get(name), res.getString(id)); break;
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          // Only checks that the color exists.
          case "color": res.getColor(id, null); break;
          case "style": break;
          // Other types are file-backed; opening the stream proves the entry is readable.
          default: res.openRawResource(id).close();
        }
      }
    }
  }
}
