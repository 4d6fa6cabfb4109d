/*
 * Checks that the payload encryption changes the JSON, decrypts it back only with the same
 * 16-character IV, and returns null for an IV that is not sixteen bytes.
 */
package com.rennomex.caixabank.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;

/** The token request's payload encryption. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EncryptTest {

    @Test
    public void payloadDecryptsOnlyWithItsIvAndAnIvMustHaveSixteenBytes() {
        String json = "{\"user_reference\":\"ext-7\"}";
        byte[] sealed = Encrypt.INSTANCE.encrypt(json, "0123456789abcdef");

        assertNotEquals(json, new String(sealed, StandardCharsets.UTF_8));
        assertEquals(json, new String(Encrypt.INSTANCE.decrypt(sealed, "0123456789abcdef"), StandardCharsets.UTF_8));
        // A different IV of the same length still decrypts without an exception, but the text
        // comes out different.
        assertNotEquals(json, new String(Encrypt.INSTANCE.decrypt(sealed, "fedcba9876543210"), StandardCharsets.UTF_8));
        // "short" is five bytes, so encrypt gives null rather than throwing.
        assertNull(Encrypt.INSTANCE.encrypt(json, "short"));
    }
}
