/*
 * Checks on the JVM that the app's package name equals the build's application ID and that the
 * activity_name string resource resolves to the expected text.
 */
package ru.fenvomex.ZelenMelen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies a simulated Android application, so getApplication works without
 * a device or emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appResolvesItsNameByR() {
        assertEquals(BuildConfig.APPLICATION_ID, getApplication().getPackageName());
        assertEquals("ZelenMelen", getApplication().getString(R.string.activity_name));
    }
}
