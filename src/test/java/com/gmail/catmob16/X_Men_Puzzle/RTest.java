/*
 * Checks under Robolectric that every constant in the generated R.drawable and R.raw classes names
 * a packaged resource matching its field name. Reflection supplies the fields, so new resources
 * are tested without editing this class.
 */
package com.gmail.catmob16.X_Men_Puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdIsItsPackagedResource() throws Exception
    {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R.drawable.class.getFields())
        {
            // The R fields are static, so the receiver passed is null.
            int id = field.getInt(null);
            assertEquals("com.gmail.catmob16.X_Men_Puzzle:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
        for (Field field : R.raw.class.getFields())
        {
            int id = field.getInt(null);
            assertEquals("com.gmail.catmob16.X_Men_Puzzle:raw/" + field.getName(), resources.getResourceName(id));
            // Opening and closing proves the raw resource exists, since a missing one throws.
            resources.openRawResource(id).close();
        }
    }
}
