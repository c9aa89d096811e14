/*
 * Checks under Robolectric that the launched main activity is titled with the application name and
 * that every id declared in R.id is found in its inflated views.
 */
package com.bririnia;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsMainScreen() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.ApplicationName), activity.getTitle());
        for (Field field : R.id.class.getFields()) {
            // A missing id makes findViewById return null, so getId throws and the test fails.
            assertEquals(field.getName(), activity.getResources().getResourceEntryName(activity.findViewById(field.getInt(null)).getId()));
        }
    }
}
