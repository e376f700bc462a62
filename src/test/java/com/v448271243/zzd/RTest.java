/*
 * Reflects over every nested class of R to check that each id resolves back to its
 * package-qualified name, that drawables load and styles apply, and that the app's permission
 * constant matches the platform's.
 */
package com.v448271243.zzd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals("com.v448271243.zzd:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(id));
                // Loading and applying throw on resources that cannot be parsed, which the name
                // check alone would miss.
                if (type == R.drawable.class) res.getDrawable(id, null);
                if (type == R.style.class) res.newTheme().applyStyle(id, true);
            }
        }
        assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
    }
}
