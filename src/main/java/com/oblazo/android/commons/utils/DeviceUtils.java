package com.oblazo.android.commons.utils;

import android.content.Context;

import com.oblazo.android.commons.models.EncryptionType;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Utils to handle the device data.
 */
public class DeviceUtils {

    /**
     * Tag to identify the logs send to Logcat.
     */
    private static final String TAG = "[IND]DeviceUtils";

    /**
     * Convert bytes to hex.
     * @param bytes [ByteArray].
     * @return [String].
     */
    public static String bytesToHex(final byte[] bytes) {
        // Each byte becomes two lowercase hex chars, high nibble first, so the output is twice as
        // long: {0x3A, 0x05} gives "3a05".
        final char[] hexCaracter = "0123456789abcdef".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking turns a negative byte into 0-255 before the shift: (byte) 0xF0 is -16, which
            // becomes 240 and gives "f0".
            int v = bytes[i] & 0xFF;
            hexChars[i * 2] = hexCaracter[v >>> 4];
            hexChars[i * 2 + 1] = hexCaracter[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Get Hash for devices.
     * @param c [Context].
     * @param algorithm [String].
     * @param keyString [String].
     * @param data [String].
     * @return [String].
     */
    public static String hMac(final Context c, final String algorithm, final String keyString, final String data) {
        String hmac = "";
        try {
            // When cypher is avoided or the type is RAW, data is returned unchanged; for any type
            // other than HASH the result stays "".
            if(!CorePreferenceUtils.isAvoidCypher(c) && CorePreferenceUtils.getEncryptionType(c) != EncryptionType.RAW){
                if(CorePreferenceUtils.getEncryptionType(c) == EncryptionType.HASH){
                    SecretKeySpec secretKey = new SecretKeySpec(keyString.getBytes(), algorithm);
                    // An unknown algorithm throws here; the catch below then returns "".
                    Mac mac = Mac.getInstance(algorithm);
                    mac.init(secretKey);
                    // With HASH, null data gives ""; on the unchanged path, null data is returned
                    // as null.
                    if (data != null) {
                        hmac = bytesToHex(mac.doFinal(data.getBytes()));
                    }
                }
            } else {
                hmac = data;
            }

            android.util.Log.d(TAG, hmac);

        } catch (Exception e) {
            android.util.Log.e(TAG, e.toString());
        }
        return hmac;
    }
}
