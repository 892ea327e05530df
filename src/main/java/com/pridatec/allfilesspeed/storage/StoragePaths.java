/*
 * Resolves the restored-photos folder path under the external storage root at class load.
 */
package com.pridatec.allfilesspeed.storage;

import android.os.Environment;

import java.io.File;

public final class StoragePaths {
    public static final String photosDirectory = Environment.getExternalStorageDirectory() +
            File.separator + "RestoredPhotos";
}
