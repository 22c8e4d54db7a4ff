/*
 * Reads the packaged resources back through Robolectric: each generated R id must map to its own
 * type and name, sample string, colour and integer values must match, and a drawable and a font
 * must have real content.
 */
package com.brivivan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Walks each nested R class by reflection; the fields are static, so getInt(null) yields the
    // id.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals("com.brivivan:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    // An id that no resource holds must raise NotFoundException rather than yield a name.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f110018));
  }

  @Test
  public void valuesReadBack() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // getColor returns a packed ARGB int, so the colour is compared as one int with alpha
    // included.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void packagedArtAndFontsAreReal() throws Exception {
    Drawable icon = res.getDrawable(R.drawable.__node_modules_reactnavigation_elements_lib_module_assets_backicon, null);
    // A width above one pixel rules out an empty or one-pixel image.
    assertTrue(icon.getIntrinsicWidth() > 1);
    try (InputStream font = res.openRawResource(R.raw.__node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular)) {
      assertArrayEquals(new byte[] {0, 1, 0, 0}, font.readNBytes(4));
    }
  }
}
