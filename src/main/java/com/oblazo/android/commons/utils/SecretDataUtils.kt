/*
 * Runs a hybrid RSA/AES exchange with a server. getKeyPair finds or creates the device's RSA key
 * pair. getDeviceSecuredKeys encrypts the device public key under a fresh AES key and wraps that
 * AES key with the server's RSA public key, and decryptPush undoes the same scheme for incoming
 * push bodies. The private helpers share one RSA OAEP and one AES transformation string, so both
 * directions agree, and decryptPush, getDeviceSecuredKeys and getKeyPair turn exceptions into a
 * logged null. The companion object keeps a preference-stored expiry time for the secured data and
 * renews it once it has passed.
 */
package com.oblazo.android.commons.utils

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.oblazo.android.commons.models.KeyExchange
import java.security.Key
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.TimeZone
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

class SecretDataUtils {

    /**
     * Holds the AES key made by the latest getDeviceSecuredKeys call; each call overwrites it, and
     * no other method reads it.
     */
    private var keyByteArray: ByteArray? = null
    private val ANDROID_KEYSTORE = "AndroidKeyStore"
    /**
     * generateKeys stores the pair under this alias and getKeyPair reads it back by the same
     * alias, so the two must match or a new pair is generated on every lookup.
     */
    private val KEYALIAS = "KEYALIAS"
    private val ALGORITHM_RSA: String = "RSA"
    /**
     * Used by both encryptRSA and decryptPushRSA, so the padding on both sides is the same.
     */
    private val ALGORITHM_RSA_PADDING_OAEP: String = "RSA/ECB/OAEPPadding"
    private val ALGORITHM_AES: String = "AES"
    private val ALGORITHM_AES_PADDING: String = "AES/ECB/PKCS7Padding"
    /**
     * All 62 characters belong to the Base64 alphabet, so any string built from them can be
     * Base64-decoded without error.
     */
    private val ALLOWED_CHARACTERS =
            "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"

    /**
     * Strips the PEM header, footer and line breaks, leaving the bare Base64 body that decodes to
     * the X.509 bytes encryptRSA expects; input without PEM armour passes through unchanged.
     */
    fun cleanKey(key: String): String =
            key.replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", "")
                    .replace("\r", "").replace("\n", "")

    /**
     * This method is designed to decrypt a specific body push message
     */
    fun decryptPush(key: PrivateKey?, securedKey: String, securedData: String): String? {
        val log = Log("[IND]SecretDataUtils#decryptPush")
        return try {
            // RSA-decrypting securedKey with the device private key yields the raw AES key bytes.
            // A null at either stage ends the chain with null, and the plaintext becomes a String
            // in the platform default charset.
            decryptPushRSA(key, securedKey)?.let { aesKey ->
                decryptAES(aesKey, Base64.decode(securedData, Base64.DEFAULT))?.let { String(it) }
            }
        } catch (ex: Exception) {
            log.e("decryptPush:  " + ex.localizedMessage)
                    .e(ex.stackTrace.toString())
                    .writeLog()
            null
        }
    }

    /**
     * This method is to get AES key generated, and encrypt it with the Server public key.
     */
    fun getDeviceSecuredKeys(keyPair: KeyPair?, publicKeyServerString: String): KeyExchange? {
        val log = Log("[IND]SecretDataUtils#getDeviceSecuredKeys")
        return try {
            val publicKeyServer = cleanKey(publicKeyServerString)
            val publicKey = keyPair?.public

            // Decoding 32 Base64 characters gives 24 bytes (32 / 4 × 3), so the AES key is 192
            // bits.
            keyByteArray = Base64.decode(getRandomString(32), Base64.DEFAULT)

            var securedData: String? = null
            var securedKey: String? = null

            keyByteArray?.let { key ->
                publicKey?.encoded?.let { encoded -> encryptAES(key, encoded) }?.let {
                    securedData = Base64.encodeToString(it, Base64.DEFAULT)
                }
                // securedKey is the same AES key encrypted with the server public key, so only the
                // server's private key can recover it and then read securedData.
                encryptRSA(Base64.decode(publicKeyServer, Base64.DEFAULT), key)?.let {
                    securedKey = Base64.encodeToString(it, Base64.DEFAULT)
                }
            }
            // `or` evaluates both sides. If either part is null or empty the whole result is null,
            // so a caller never receives half an exchange.
            if (securedData.isNullOrEmpty() or securedKey.isNullOrEmpty()) {
                null
            } else {
                KeyExchange(securedData!!, securedKey!!)
            }
        } catch (ex: Exception) {
            log.e("exception getDeviceSecuredKeys: " + ex.localizedMessage)
                    .e(ex.stackTrace.toString())
                    .writeLog()
            null
        }
    }

    /**
     * This method is to recover the keyPair, generate it or return a null.
     * First it try to recover it from KeyStore (high security)
     * Second it try to recover it from sharedPreferences (medium security)
     * Last it try to generate a new keyPair (low security)
     */
    fun getKeyPair(context: Context): KeyPair? {
        // A pair created by the third tier is stored in the keystore under KEYALIAS, so later
        // calls return from the first tier. An exception in any tier is logged and the next tier
        // is tried.
        val log = Log("[IND]SecretDataUtils#getKeyPair", context)
        try {
            val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE)
            keyStore?.let {
                log.d("generateKey path")
                // AndroidKeyStore must be loaded with a null parameter before entries can be read.
                keyStore.load(null, null)
                val keyEntry: Key? = keyStore.getKey(KEYALIAS, null)
                var publicKey: PublicKey? = keyStore.getCertificate(KEYALIAS)?.publicKey
                // Both halves are required; a private key with no certificate falls through to the
                // preferences tier.
                if (keyEntry is PrivateKey && publicKey != null) {
                    return KeyPair(publicKey, keyEntry)
                }
            }
        } catch (ex: Exception) {
            log.w("KeyPair path:")
                    .w(ex.localizedMessage)
                    .d(ex.stackTrace.toString())
                    .writeLog()
        }
        try {
            // Expects a Base64 PKCS#8 private key and a Base64 X.509 public key, the format
            // setKeyPair writes.
            if (CorePreferenceUtils.getPrivateKey(context) != null && CorePreferenceUtils.getPublicKey(context) != null) {
                log.d("SharedPreferences path")
                var privateKeyBytes: ByteArray? =
                        Base64.decode(CorePreferenceUtils.getPrivateKey(context), Base64.DEFAULT)
                var keySpec = PKCS8EncodedKeySpec(privateKeyBytes)
                var kf = KeyFactory.getInstance(ALGORITHM_RSA)
                var privateKey: PrivateKey? = kf.generatePrivate(keySpec)

                var publicKeyBytes: ByteArray? =
                        Base64.decode(CorePreferenceUtils.getPublicKey(context), Base64.DEFAULT)
                var publicKeySpec = X509EncodedKeySpec(publicKeyBytes)
                var keyFactory = KeyFactory.getInstance(ALGORITHM_RSA)
                var publicKey: PublicKey? = keyFactory.generatePublic(publicKeySpec)
                return KeyPair(publicKey, privateKey)
            }
        } catch (ex: Exception) {
            log.w("SharedPreferences path:")
                    .w(ex.localizedMessage)
                    .d(ex.stackTrace.toString())
                    .writeLog()
        }
        return try {
            log.d("generateKey path")
            generateKeys(context)
        } catch (ex: Exception) {
            log.w("generateKey path:")
                    .w(ex.localizedMessage)
                    .d(ex.stackTrace.toString())
                    .writeLog()
            null
        }
    }

    /**
     * Public method to get the private key generated
     */
    fun getPrivateKey(context: Context): PrivateKey? = getKeyPair(context)?.private

    /**
     * Public method to get the public key generated
     */
    fun getPublicKey(context: Context): PublicKey? = getKeyPair(context)?.public

    // PRIVATE METHODS
    private fun decryptPushRSA(key: PrivateKey?, encryptedKey: String): ByteArray? {
        val log = Log("[IND]SecretDataUtils#decryptPushRSA")
        return try {
            var cipher: Cipher = Cipher.getInstance(ALGORITHM_RSA_PADDING_OAEP)
            // A null key makes init throw, which the catch turns into null.
            cipher.init(Cipher.DECRYPT_MODE, key)
            cipher.doFinal(Base64.decode(encryptedKey, Base64.DEFAULT))
        } catch (ex: Exception) {
            log.e("decryptPushRSA: " + ex.localizedMessage)
                    .e(ex.stackTrace.toString())
                    .writeLog()
            null
        }
    }

    private fun decryptAES(keyBytes: ByteArray?, encryptedData: ByteArray?): ByteArray? {
        val log = Log("[IND]SecretDataUtils#decryptAES")
        return try {
            val keySpec = SecretKeySpec(keyBytes, ALGORITHM_AES)
            // No IV is passed, so decryption needs only the key; any ciphertext from encryptAES
            // with the same key decrypts here.
            val cipher = Cipher.getInstance(ALGORITHM_AES_PADDING)
            cipher.init(Cipher.DECRYPT_MODE, keySpec)
            cipher.doFinal(encryptedData)
        } catch (ex: Exception) {
            log.e("decryptAES: " + ex.localizedMessage)
                    .e(ex.stackTrace.toString())
                    .writeLog()
            null
        }
    }

    private fun encryptAES(keyBytes: ByteArray?, dataByteArray: ByteArray?): ByteArray? {
        val log = Log("[IND]SecretDataUtils#encryptAES")
        return try {
            val keySpec = SecretKeySpec(keyBytes, ALGORITHM_AES)
            // PKCS7 pads to the next multiple of 16 bytes, adding 1 to 16 bytes, so a 294-byte
            // input becomes 304 bytes.
            val cipher = Cipher.getInstance(ALGORITHM_AES_PADDING)
            cipher.init(Cipher.ENCRYPT_MODE, keySpec)
            cipher.doFinal(dataByteArray)
        } catch (ex: Exception) {
            log.e("encryptAES: " + ex.localizedMessage)
                    .e(ex.stackTrace.toString())
                    .writeLog()
            null
        }
    }

    private fun encryptRSA(
            publickKeyByteArray: ByteArray?,
            dataByteArray: ByteArray?
    ): ByteArray? {
        val log = Log("[IND]SecretDataUtils#encryptRSA")
        return try {
            // The argument is the decoded body of the server key, so it must be X.509
            // SubjectPublicKeyInfo bytes; any other format throws and yields null.
            val spec: X509EncodedKeySpec = X509EncodedKeySpec(publickKeyByteArray)
            val kf = KeyFactory.getInstance(ALGORITHM_RSA)
            val key = kf.generatePublic(spec)
            val cipher: Cipher = Cipher.getInstance(ALGORITHM_RSA_PADDING_OAEP)
            cipher.init(Cipher.ENCRYPT_MODE, key)
            cipher.doFinal(dataByteArray)
        } catch (ex: Exception) {
            log.e("encryptRSA: " + ex.localizedMessage)
                    .e(ex.stackTrace.toString())
                    .writeLog()
            null
        }
    }

    private fun generateKeys(context: Context): KeyPair? {
        try {
            val endDate = Calendar.getInstance()
            endDate.add(Calendar.YEAR, 1)

            // Binding the generator to AndroidKeyStore is what persists the pair under KEYALIAS
            // for the first tier of getKeyPair.
            val keyPairGenerator = KeyPairGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_RSA,
                    ANDROID_KEYSTORE
            )
            val parameterSpec = KeyGenParameterSpec
                    .Builder(
                            KEYALIAS,
                            KeyProperties.PURPOSE_ENCRYPT
                                    or KeyProperties.PURPOSE_DECRYPT
                    )
                    .apply {
                        // Authorizing both digests lets this key be used for OAEP with either
                        // SHA-256 or SHA-1.
                        setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA1)
                        setBlockModes(KeyProperties.BLOCK_MODE_ECB)
                        setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_OAEP)
                        setKeySize(2048)
                    }
            keyPairGenerator.initialize(parameterSpec.build())
            // Any failure above prints its stack trace and falls through to return null.
            return keyPairGenerator.genKeyPair()
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        return null
    }

    private fun getRandomString(length: Int): String {
        val random: Random = SecureRandom()
        val sb = StringBuilder(length)
        // SecureRandom picks each character uniformly from the 62 allowed ones.
        for (i in 0 until length) sb.append(
                ALLOWED_CHARACTERS[random.nextInt(
                        ALLOWED_CHARACTERS.length
                )]
        )
        return sb.toString()
    }

    /**
     * Writes each half only when present, as Base64 of its encoded form, matching what the
     * preferences tier of getKeyPair decodes.
     */
    private fun setKeyPair(context: Context, keyPair: KeyPair?) {
        keyPair?.private?.let {
            CorePreferenceUtils.setPrivateKey(
                    context,
                    Base64.encodeToString(it.encoded, Base64.DEFAULT)
            )
        }
        keyPair?.public?.let {
            CorePreferenceUtils.setPublicKey(
                    context,
                    Base64.encodeToString(it.encoded, Base64.DEFAULT)
            )
        }
    }

    companion object {
        private const val TAG = "[IND]SecretDataUtils"

        @JvmStatic
        fun isTimestampSecuredDataExceed(context: Context): Boolean {
            var isExceed = true
            val timestamp: Long? = CorePreferenceUtils.getTimestampSecuredData(context)
            if (timestamp != null) {
                if (timestamp != 0L) {
                    if (timestamp > Calendar.getInstance().timeInMillis) {
                        isExceed = false
                    }
                }
            }
            // Just to log the time when the key expire or not gathered
            val sdf: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
            // Formatting in UTC only affects the log text; the comparison above uses raw
            // milliseconds.
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            val formattedDate = sdf.format(Date(timestamp!!))
            val log = Log("[IND]SecretDataUtils")
            if (isExceed) {
                log.d("Timestamp exceed or empty. Timestamp: $timestamp ($formattedDate)")
                        .writeLog()
                setTimestampSecuredData(context)
            } else {
                log.d("Timestamp correct. Expire on: $timestamp ($formattedDate)").writeLog()
            }
            return isExceed
        }

        @JvmStatic
        fun setTimestampSecuredData(context: Context) {
            var keyExpireTime = CorePreferenceUtils.getTimestampSecuredDataFromApplication(context)
            if (keyExpireTime != null) {
                if (keyExpireTime == 0L) {
                    keyExpireTime = 604800000 // one week
                }
            }
            val today = Calendar.getInstance()
            val newToken = today.timeInMillis + keyExpireTime!!
            CorePreferenceUtils.setTimestampSecuredData(context, newToken)
        }
    }
}
