package com.ixvebex.sdk.androidutils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Storage helpers of the SDK.
 */
public class ExternalStorage {

	/** The text of a raw resource, or null when it can't be read. */
	public static String resourceToString(Context context, int resourceId) {
		try (InputStream in = context.getResources().openRawResource(resourceId)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			int n;
			while ((n = in.read(buffer)) > 0) {
				out.write(buffer, 0, n);
			}
			return out.toString("UTF-8");
		} catch (IOException e) {
			return null;
		}
	}
}
