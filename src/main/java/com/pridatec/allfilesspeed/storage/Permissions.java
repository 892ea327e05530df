/*
 * Groups storage read/write and network permissions into one array for requesting together.
 */
package com.pridatec.allfilesspeed.storage;

import android.Manifest;

public final class Permissions {
    public static final String[] permissions = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET
    };
}
