package com.dalnoren.mcclient.util;

import android.graphics.Bitmap;
import android.net.Uri;

// Written for the older version from what its callers use (the class was missing).

public class ImageUtils {

    public static Object createImageFile() { return null; }
    public static Object imageOrientationValidator(android.graphics.Bitmap arg0, String arg1) { return null; }
    public static Bitmap getSquareCropBitmap(android.graphics.Bitmap arg0) { return null; }
    public static Uri getImageUri(com.dalnoren.mcclient.activities.fotomatch.BaseSearchFotoMatchActivity arg0, android.graphics.Bitmap arg1) { return null; }
    public void getImageUri(com.dalnoren.mcclient.activities.settings.BaseSetNicknameActivity arg0, android.graphics.Bitmap arg1, String arg2) { }
    public static Object bitmapToByteArray(android.graphics.Bitmap arg0) { return null; }
    public static Object getCachedImageFile(String arg0) { return null; }
    public static Object getPublicDirectoryNameForImages(com.dalnoren.mcclient.activities.CommonAbstractActivity arg0) { return null; }
    public static byte[] bitmapToByteArrayJPG(android.graphics.Bitmap arg0) { return null; }

    public static Object saveImageToPublicFile(String arg0, Object arg1, int arg2) { return null; }
}
