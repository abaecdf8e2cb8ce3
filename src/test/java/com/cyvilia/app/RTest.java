/*
 * Checks under Robolectric that every int constant in R's nested classes resolves to a resource
 * whose type name equals that nested class's simple name and whose entry name matches the field
 * name, then that the app label equals the app_name string.
 */
package com.cyvilia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Only int fields are resource ids, so int array fields are skipped.
                if (field.getType() != int.class) continue;
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in field names, so the entry name is
                // converted before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(context.getString(R.string.app_name),
                context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
    }
}
