/*
 * Static helpers that fetch a URL either as a decoded bitmap or as the whole response body in a
 * byte array; failures reach the caller after the stream is closed.
 */
package com.dalnoren.mcclient.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

public class DownloadManager {
	private static final String LOG_TAG = "DownloadManager";
	
	/**
	 * Returns whatever BitmapFactory.decodeStream gives, which is null for data it cannot decode.
	 */
	public static Bitmap downloadAsBitmap(String imageUrl) throws Exception {
		URL url = new URL(imageUrl);
		URLConnection con = url.openConnection();

		InputStream is = con.getInputStream();
		try {
			return BitmapFactory.decodeStream(is);
		} finally {
			is.close();
		}
	}

	public static byte[] downloadFileAsByteArray(String imageUrl)
			throws Exception {

		URL url = new URL(imageUrl);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		InputStream is = null;

		try {

			is = url.openStream();

			byte[] byteChunk = new byte[4096]; 
			int n;
	
			// Copies in 4096-byte chunks until read reports end of stream.
			while ((n = is.read(byteChunk)) > 0) {
				baos.write(byteChunk, 0, n);
			}

		} catch (Exception e) {
			Log.e(LOG_TAG,
					"Failed while downloading an image from: " + imageUrl);
			// Rethrown after logging so callers still see the failure.
			throw e;
		} finally {
			if (is != null) {
				is.close();
			}
		}

		return baos.toByteArray();
	}
	

	/**
	 * Same copy loop as downloadFileAsByteArray, but connecting and each read time out after 2000
	 * ms, so a stalled server raises an exception instead of blocking.
	 */
	public static byte[] downloadFileAsByteArray2(String imageUrl)
			throws Exception {
		
		URL url = new URL(imageUrl);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		InputStream is = null;

		try {
			URLConnection con = url.openConnection();
			con.setConnectTimeout(2000);
			con.setReadTimeout(2000);
			is = con.getInputStream();

			byte[] byteChunk = new byte[4096]; // Or whatever size you want to
												// read in at a time.

			int n;
			while ((n = is.read(byteChunk)) > 0) {
				baos.write(byteChunk, 0, n);
			}

		} catch (Exception e) {
			Log.e(LOG_TAG,
					"Failed while downloading an image from: " + imageUrl);
			throw e;
		} finally {
			if (is != null) {
				is.close();
			}
		}

		return baos.toByteArray();
	}
}
