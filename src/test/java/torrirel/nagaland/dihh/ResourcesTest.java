/*
 * Robolectric tests that check the generated resource ids against what the app's resources resolve
 * to at runtime: the manifest label, icon and theme; each id's type and entry name; the splash
 * theme's attributes; a few configuration values; drawable loading and lookup by name; and raw
 * resources parsed as fonts. Every test reads through the shared application context and its
 * Resources.
 */
package torrirel.nagaland.dihh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit makes a new instance for each test method, so these fields are set up again before every
   * test.
   */
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("dihh", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdIsTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Entry names with dots appear in R with underscores, so "Theme.App.SplashScreen" becomes
        // field Theme_App_SplashScreen; the replace maps the entry name the same way before
        // comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void splashThemeSetsWindowColourAndEditText() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground,
        android.R.attr.editTextStyle, android.R.attr.editTextBackground, android.R.attr.colorPrimary});
    // Indices follow the order of the attribute array, and an unset attribute yields the default
    // 0, which fails the assertion.
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
    // Both sides are resolved colour values rather than ids.
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(3, 0));
  }

  @Test
  public void configurationValuesReadBack() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void everyDrawableLoadsAndIsFoundByName() throws Exception {
    for (Field field : R.drawable.class.getDeclaredFields()) {
      int id = field.getInt(null);
      assertNotNull(field.getName(), res.getDrawable(id, null));
      // getIdentifier returns 0 when no such name exists.
      assertEquals(id, res.getIdentifier(field.getName(), "drawable", app.getPackageName()));
    }
  }

  @Test
  public void everyRawResourceIsATrueTypeFont() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // createFont throws when the stream is not a valid TrueType font.
        assertNotNull(field.getName(), Font.createFont(Font.TRUETYPE_FONT, in));
      }
    }
  }
}
