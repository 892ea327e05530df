/*
 * Checks that building a MediaScanHelper for a photo file scans that file's absolute path and then
 * leaves its scanner connection disconnected.
 */
package com.pridatec.allfilesspeed.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaScannerConnection;
import com.android.internal.os.BackgroundThread;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediaScanHelperTest {
    @Test
    public void scansThePhotoAtItsPathThenDisconnects() throws Exception {
        final File photo = new File(StoragePaths.photosDirectory, "a.jpg");
        final MediaScanHelper helper = new MediaScanHelper(RuntimeEnvironment.getApplication(), photo);
        // Running the background looper's queued work first means the scan has logged its result
        // before the log is read.
        shadowOf(BackgroundThread.get().getLooper()).idle();
        final String log = ShadowLog.getLogsForTag("MediaScannerConnection").get(0).msg;
        // A failure message is expected, but its prefix still confirms the exact path that was
        // scanned.
        assertTrue(log, log.startsWith("Failed to scan " + photo.getAbsolutePath() + ":"));
        // The connection is read reflectively by field name, so renaming that field breaks this
        // test.
        final Field connection = MediaScanHelper.class.getDeclaredField("connection");
        connection.setAccessible(true);
        assertFalse(((MediaScannerConnection) connection.get(helper)).isConnected());
    }
}
