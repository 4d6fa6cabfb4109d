/*
 * Checks, under Robolectric with a plain Application, the small rules the push code relies on.
 * These are date parsing and UTC formatting, the device id format, in-app form validation and
 * decrypting a secured push payload. It also covers an answer whose data is null and reading back
 * the stored queue of received events. The secured-data and queue tests write into the preferences
 * of the shared application context, and the code under test reads its keys and queue from there.
 */
package com.oblazo.android;

import android.app.Application;
import android.content.Context;
import android.util.Base64;

import com.oblazo.android.commons.callbacks.BaseCallback;
import com.oblazo.android.commons.utils.CorePreferenceUtils;
import com.oblazo.android.commons.utils.DateUtils;
import com.oblazo.android.commons.utils.DateUtilsKt;
import com.oblazo.android.inapp.Utils.InAppFormUtils;
import com.oblazo.android.inapp.models.InAppErrorCode;
import com.oblazo.android.inapp.models.InAppErrorModel;
import com.oblazo.android.inapp.models.InAppForm;
import com.oblazo.android.push.api.responses.EventResponse;
import com.oblazo.android.push.models.Push;
import com.oblazo.android.push.models.PushEventReceived;
import com.oblazo.android.push.utils.PushPreferenceUtils;
import com.oblazo.android.push.utils.PushValidations;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The rules the push jobs rest on: dates, ids, form checks and the secured push. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushRulesTest {

    /**
     * Robolectric's application for the current test; every preference helper and Push built below
     * reads and writes through it.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void datesAreReadWithOrWithoutZoneAndWrittenInUtc() {
        // The zoneless text must give the same instant as the one ending in Z, so a missing zone
        // is read as UTC; formatting writes the Z back, and parsing that output gives the same
        // Date again.
        Date utc = DateUtils.getDate("2025-08-17T19:00:00Z");
        assertEquals(utc, DateUtils.getDate("2025-08-17T19:00:00"));
        assertEquals("2025-08-17T19:00:00Z", DateUtilsKt.formatDate(utc));
        assertEquals(utc, DateUtilsKt.parseDate(DateUtilsKt.formatDate(utc)));
        // Text in another layout and the empty string both come back as null rather than throwing.
        assertNull(DateUtils.getDate("17/08/2025"));
        assertNull(DateUtils.getDate(""));
    }

    @Test
    public void deviceIdsShorterThanEightOrNullTextAreRefused() {
        // Twelve characters pass and five fail; the literal text "null" and eight spaces are
        // refused too, so length alone is not enough.
        assertTrue(PushValidations.isDeviceIdFormat("dev-00000001"));
        assertFalse(PushValidations.isDeviceIdFormat("dev-1"));
        assertFalse(PushValidations.isDeviceIdFormat("null"));
        assertFalse(PushValidations.isDeviceIdFormat("        "));
        assertFalse(PushValidations.isDeviceIdFormat(null));
    }

    @Test
    public void formsReportEmptyRequiredFieldsAndNumbersThatAreNot() throws Exception {
        // Three inputs: a required text name, a required number age and an optional text phone.
        InAppForm form = new InAppForm(new JSONObject("{\"inputs\":["
                + "{\"id\":\"name\",\"type\":\"text\",\"required\":true},"
                + "{\"id\":\"age\",\"type\":\"number\",\"required\":true},"
                + "{\"id\":\"phone\",\"type\":\"text\",\"required\":false}]}"));
        // Name is empty, age is not numeric and the optional phone is absent, so exactly two
        // errors come back, here in the inputs' order: empty field first, wrong type second.
        List<InAppErrorModel> errors = InAppFormUtils.checkFieldsForm(form, new JSONObject("{\"name\":\"\",\"age\":\"twelve\"}"));
        assertEquals(2, errors.size());
        assertEquals(InAppErrorCode.INAPP_FORM_FIELD_IS_EMPTY, errors.get(0).getErrorCode());
        assertEquals(InAppErrorCode.INAPP_FORM_TYPE_NOT_CORRECT, errors.get(1).getErrorCode());
        // Digits given as a JSON string satisfy the number field, and leaving out the optional
        // phone raises nothing.
        assertTrue(InAppFormUtils.checkFieldsForm(form, new JSONObject("{\"name\":\"Ana\",\"age\":\"12\"}")).isEmpty());
    }

    @Test
    public void securedDataIsDecryptedWithTheDevicesPrivateKey() throws Exception {
        // A fresh 2048-bit RSA pair is stored Base64-encoded as the device's private and public
        // keys, which Push then uses to unwrap the payload key.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        CorePreferenceUtils.setPrivateKey(context, Base64.encodeToString(keys.getPrivate().getEncoded(), Base64.DEFAULT));
        CorePreferenceUtils.setPublicKey(context, Base64.encodeToString(keys.getPublic().getEncoded(), Base64.DEFAULT));

        // The payload is sealed with a 16-byte AES key in ECB mode with PKCS5 padding, and that
        // key is wrapped with the public key under RSA OAEP; both results travel Base64-encoded.
        byte[] aesKey = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"));
        String securedData = Base64.encodeToString(aes.doFinal("{\"seat\":\"A-12\"}".getBytes(StandardCharsets.UTF_8)), Base64.DEFAULT);
        Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPPadding");
        rsa.init(Cipher.ENCRYPT_MODE, keys.getPublic());
        String securedKey = Base64.encodeToString(rsa.doFinal(aesKey), Base64.DEFAULT);

        // Besides the two secured fields, the data carries the helper's app key and an id.
        JSONObject data = new JSONObject().put("appKey", PushTests.APP_KEY).put("id", "9")
                .put("securedKey", securedKey).put("securedData", securedData);
        // Push unwraps the AES key with the stored private key and decrypts securedData back to
        // the exact JSON text.
        assertEquals("{\"seat\":\"A-12\"}", new Push(context, data).getSecuredData());
        // Cutting the first eight Base64 characters corrupts the wrapped key, so getSecuredData
        // gives null instead of throwing; put changes data in place, so this is the same object
        // with a new key.
        assertNull(new Push(context, data.put("securedKey", securedKey.substring(8))).getSecuredData());
    }

    @Test
    public void anAnswerWhoseDataIsNullStillReachesOnSuccess() throws Exception {
        // The assertion reads this right after processData returns, so onSuccess must be called
        // within that call.
        AtomicReference<JSONObject> got = new AtomicReference<>();
        new EventResponse(context, new BaseCallback() {
            @Override
            public void onSuccess(JSONObject data) {
                got.set(data);
            }
        }).processData(200, "OK", new JSONObject("{\"statusCode\":200,\"data\":null}"));
        // A JSON null in data still reaches onSuccess, as an empty object of length zero rather
        // than null.
        assertEquals(0, got.get().length());
    }

    @Test
    public void aBadStoredEventLosesNoOtherAndOneWithoutTimestampIsNotExpired() throws Exception {
        // "1" has no push; "2" was stored without its creation timestamp.
        PushPreferenceUtils.setEventsReceivedQueue(context, "{\"1\":{\"dateReceived\":\"2025-08-17T19:00:00Z\"},"
                + "\"2\":{\"pushNotification\":{\"id\":\"2\"},\"dateReceived\":\"2025-08-17T19:00:00Z\"}}");
        // A new event for push 3, created now, is added to the queue that already holds the two
        // stored entries.
        new PushEventReceived(new Push(new JSONObject().put("id", "3")), new Date(), System.currentTimeMillis()).addToEventQueue(context);
        Map<String, PushEventReceived> queue = PushEventReceived.getEventsReceivedQueue(context);
        // Entry 1, which has no push, is dropped without taking the others with it; 2 and the new
        // 3 remain, in that key order.
        assertEquals("[2, 3]", queue.keySet().toString());
        // Entry 2 was stored with no creation timestamp, yet the value read back must lie within
        // EXPIRATION_TIME_MS of now, so it does not count as expired.
        long created = queue.get("2").getCreationTimestamp();
        assertTrue("created at " + created, System.currentTimeMillis() - created < PushEventReceived.EXPIRATION_TIME_MS);
    }
}
