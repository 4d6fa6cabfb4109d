/*
 * Device helpers: an HMAC digest returned as lowercase hex, a tablet check based on the screen's
 * physical diagonal, and the byte-to-hex conversion that hMac relies on.
 */
package com.oblazo.android.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Log;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class DeviceUtils {
    private static final String tag = "[IND]DeviceUtils";

    /**
     * Computes the HMAC of message with the named algorithm and the secret, both strings converted
     * with the platform default charset; any failure, such as an unknown algorithm name, returns
     * the empty string.
     */
    public static String hMac(String algorithm, String secret, String message) {
        String digest = "";
        try {
            Mac sha256_HMAC = Mac.getInstance(algorithm);
            SecretKeySpec secret_key = new SecretKeySpec(secret.getBytes(), algorithm);
            sha256_HMAC.init(secret_key);
            digest = bytesToHex(sha256_HMAC.doFinal(message.getBytes()));
            Log.e(tag, digest);
        }
        catch (Exception e){
            Log.e(tag, e.toString());
        }
        return digest;
    }

    /**
     * Return if the device is phone or tablet
     * @param context context of application
     * @return true is tablet
     */
    public static boolean isTablet(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        boolean result = false;
        if (metrics != null) {
            // Pixels divided by dots per inch give physical inches: 1200x1920 at 240 dpi is 5 x 8
            // inches, a diagonal of about 9.43, which counts as a tablet because it is at least 7.
            float yInches = metrics.heightPixels / metrics.ydpi;
            float xInches = metrics.widthPixels / metrics.xdpi;
            double diagonalInches = Math.sqrt(Math.pow(xInches, 2.0) + Math.pow(yInches, 2.0));
            result = (diagonalInches >= 7.0d);
        }
        return result;
    }

    /**
     * Convert array of bytes to hexadecimal string
     * @param bytes array of bytes to convert
     * @return hexadecimal string
     */
    public static String bytesToHex(byte[] bytes) {
        final char[] hexArray = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF stops sign extension, so byte -1 becomes 255 and prints as ff; an
            // empty array yields an empty string.
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }
}
