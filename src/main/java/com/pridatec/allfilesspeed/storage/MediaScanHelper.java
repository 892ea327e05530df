/*
 * Constructing a helper starts the whole scan: the constructor connects, the connected callback
 * submits the target's path, and the completion callback disconnects that same connection.
 */
package com.pridatec.allfilesspeed.storage;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

/**
 * Asks the media scanner to index a single file, disconnecting once the scan is done.
 */
public final class MediaScanHelper implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection connection;
    private File target;

    public MediaScanHelper(final Context context, final File target) {
        this.target = target;
        connection = new MediaScannerConnection(context, this);
        // Connecting only after target is set matters, because the connected callback reads it.
        connection.connect();
    }

    @Override
    public final void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        connection.scanFile(target.getAbsolutePath(), null);
    }

    @Override
    public final void onScanCompleted(final String path, final Uri uri) {
        connection.disconnect();
    }
}
