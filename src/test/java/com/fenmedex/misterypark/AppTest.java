/*
 * Checks, under Robolectric on the JVM, that the built application's package name and app_name
 * string hold their expected values.
 */
package com.fenmedex.misterypark;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsIdAndName() {
        // Robolectric supplies this Application without a device or emulator.
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Program", app.getString(R.string.app_name));
    }
}
