/*
 * Checks under Robolectric that each generated resource id resolves to an entry of matching type
 * and name, and that the progress dialog layout inflates with its expected views.
 */
package com.elmelix.robots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style fields hold underscores where entry names hold dots, so a field Theme_App
                // is compared against the entry Theme.App.
                assertEquals(type == R.style.class ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
            }
        }
        assertEquals("Robots", res.getString(R.string.app_name));
    }

    @Test
    public void progressDialogInflates() {
        // Inflating with no parent returns the layout's root view itself, which must carry the
        // body id.
        View body = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        assertTrue(body.findViewById(R.id.message) instanceof TextView);
    }
}
