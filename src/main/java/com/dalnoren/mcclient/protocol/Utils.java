package com.dalnoren.mcclient.protocol;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;

/**
 * Helpers of the messaging protocol layer.
 */
public class Utils {

	/** True for null, empty or blank text. */
	public static boolean isStringVoid(String value) {
		return value == null || value.trim().length() == 0;
	}

	public static boolean isCollectionVoid(Collection<?> collection) {
		return collection == null || collection.isEmpty();
	}

	/** The SHA-256 digest of the UTF-8 text, as lower-case hex. */
	public static String getSHA256Code(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				hex.append(String.format("%02x", b & 0xff));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Reads the stream to its end and closes it. */
	public static byte[] readStream(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		try {
			int n;
			while ((n = in.read(buffer)) > 0) {
				out.write(buffer, 0, n);
			}
		} finally {
			in.close();
		}
		return out.toByteArray();
	}

	public static String readStream(InputStream in, String charset) throws IOException {
		return new String(readStream(in), charset);
	}
}
