/*
 * Checks that the application Robolectric creates at startup leaves DroidNet initialised, with
 * exactly one receiver registered for CONNECTIVITY_ACTION, and leaves the code cache directory
 * without owner write permission. It then checks that onLowMemory unregisters that receiver.
 */
package com.elsazo.dukan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import com.droidnet.DroidNet;

import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void startWatchesConnectivityAndLowMemoryStopsIt() throws Exception {
        // The cast works only if the application Robolectric builds for the test is MyApp.
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();

        assertNotNull(DroidNet.getInstance());
        assertEquals(1, shadowOf(app).getRegisteredReceivers().size());
        assertTrue(shadowOf(app).getRegisteredReceivers().get(0).getIntentFilter()
                .hasAction(ConnectivityManager.CONNECTIVITY_ACTION));
        assertFalse(Files.getPosixFilePermissions(app.getCodeCacheDir().toPath())
                .contains(PosixFilePermission.OWNER_WRITE));

        app.onLowMemory();
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
        // The second call checks that a repeated low-memory event does not throw after the
        // receiver is already gone.
        app.onLowMemory();
    }
}
