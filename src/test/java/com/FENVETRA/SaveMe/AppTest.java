/*
 * Robolectric tests that check the generated R ids and Manifest.permission constants against the
 * app's resources and package manager.
 */
package com.FENVETRA.SaveMe;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each static int id must resolve back to an entry name equal to its field name,
                // so R.string.title must map to "title".
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyPermissionIsDeclared() throws Exception {
        for (var field : Manifest.permission.class.getFields()) {
            // getPermissionInfo throws when the name is unknown, which fails the test, so no
            // assertion is needed.
            getApplication().getPackageManager().getPermissionInfo((String) field.get(null), 0);
        }
    }
}
