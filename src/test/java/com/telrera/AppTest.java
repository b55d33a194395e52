/*
 * Boots the application under Robolectric and checks that its manifest label, launcher icon and
 * theme, plus the dev server port resource, resolve to the expected values.
 */
package com.telrera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        // The label is held as a resource id, so it is resolved to text before comparing.
        assertEquals("Telrera", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
