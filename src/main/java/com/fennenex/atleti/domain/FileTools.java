/*
 * Turns a string into the lowercase hexadecimal form of its MD5 digest, returning null when the
 * MD5 algorithm cannot be obtained.
 */
package com.fennenex.atleti.domain;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.inject.Inject;

class FileTools {
    @Inject
    public FileTools() {
    }

    String md5(String input) {
        String md5 = null;

        try {
            //Create MessageDigest object for MD5
            MessageDigest md;
            md = MessageDigest.getInstance("MD5");

            //Update input string in message digest
            md.update(input.getBytes());

            //Converts message digest value in base 16 (hex)
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte aDigest : digest) {
                // Masking with 0xFF makes negative bytes positive, and the loop below pads single
                // digits, so byte 0x0A becomes "0a" and the 16-byte digest always yields 32
                // characters.
                String tmp = Integer.toHexString(aDigest & 0xFF);
                while (tmp.length() < 2) {
                    tmp = "0" + tmp;
                }
                sb.append(tmp);
            }
            md5 = sb.toString();

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return md5;
    }
}
