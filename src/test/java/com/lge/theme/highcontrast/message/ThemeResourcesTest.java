/*
 * Robolectric tests that load the app's resources and check the overlay flag, five fixed opaque
 * colours, and that every generated drawable id resolves and loads.
 */
package com.lge.theme.highcontrast.message;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void overlayFlagIsSet() {
        assertTrue(res.getBoolean(R.bool.is_overlay_theme_ddt));
    }

    @Test
    public void coloursAreHighContrast() {
        // Values are ARGB ints; the leading ff means fully opaque, so a translucent colour fails
        // even with matching RGB.
        assertEquals(0xff000000, res.getColor(R.color.action_bar_color, null));
        assertEquals(0xffffffff, res.getColor(R.color.alpabet_color, null));
        assertEquals(0xff808080, res.getColor(R.color.gray_color_code_hig, null));
        assertEquals(0xff000000, res.getColor(R.color.message_theme_color_primary, null));
        assertEquals(0xff000000, res.getColor(R.color.message_theme_status_bar_color, null));
    }

    @Test
    public void everyDrawableLoads() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            int id = field.getInt(null);
            // The entry name must match the field name, proving the id maps back to the same
            // resource before it is loaded.
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertNotNull(res.getDrawable(id, null));
        }
    }
}
