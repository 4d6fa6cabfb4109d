/*
 * Performs AES in CBC mode with PKCS5 padding, using the UTF-8 bytes of Constants.androidSecretKey
 * as the key and a caller-supplied IV string. encrypt turns text into Base64-encoded ciphertext
 * bytes and returns null on any failure. decrypt reverses that and lets its exceptions propagate.
 * A round trip needs the same IV string on both sides.
 */
package com.rennomex.caixabank.utils

import android.util.Base64
import com.rennomex.caixabank.Constants
import java.nio.charset.Charset
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

internal object Encrypt {

    // Encrypt plain text data into Base64-encoded bytes
    fun encrypt(value: String, ivValue: String): ByteArray? {
        try {
            val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
            // The UTF-8 bytes of ivValue must be exactly 16 long, the AES block size, or
            // cipher.init throws.
            val ivParameterSpec = IvParameterSpec(ivValue.toByteArray(Charset.forName("UTF-8")))
            val secretKey = SecretKeySpec(
                Constants.androidSecretKey.toByteArray(Charset.forName("UTF-8")),
                "AES"
            )

            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameterSpec)

            // encrypt the data byte
            val encryptedBytes = cipher.doFinal(value.toByteArray())

            // Example: a 20-byte value pads to 32 cipher bytes, which encode to 44 Base64
            // characters plus the trailing newline that DEFAULT adds.
            return Base64.encode(encryptedBytes, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    // Decrypt Base64-encoded bytes and return the original data
    fun decrypt(dataToDecrypt: ByteArray, ivValue: String): ByteArray {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING")
        val ivParameterSpec = IvParameterSpec(ivValue.toByteArray(Charset.forName("UTF-8")))
        val secretKey = SecretKeySpec(
            Constants.androidSecretKey.toByteArray(Charset.forName("UTF-8")),
            "AES"
        )

        cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec)

        val encryptedBytes = Base64.decode(dataToDecrypt, Base64.DEFAULT)
        return cipher.doFinal(encryptedBytes)
    }
}
