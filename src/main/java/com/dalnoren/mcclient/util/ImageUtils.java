package com.dalnoren.mcclient.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.adapters.dwres.persistence.PersistenceStorageMissingException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Image helpers of the older version: byte arrays, crops, rotation, and image files. */
public class ImageUtils {

	private static final String AVATAR_FILE_NAME = "profileAvatar.png";

	public static byte[] bitmapToByteArray(Bitmap bitmap) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	public static byte[] bitmapToByteArrayJPG(Bitmap bitmap) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
		return out.toByteArray();
	}

	/** The largest centred square of the bitmap. */
	public static Bitmap getSquareCropBitmap(Bitmap bitmap) {
		int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
		return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - size) / 2, (bitmap.getHeight() - size) / 2, size,
				size);
	}

	/** The bitmap turned upright, as the EXIF orientation of its file says. */
	public static Bitmap imageOrientationValidator(Bitmap bitmap, String path) {
		try {
			int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION,
					ExifInterface.ORIENTATION_NORMAL);
			int degrees = orientation == ExifInterface.ORIENTATION_ROTATE_90 ? 90
					: orientation == ExifInterface.ORIENTATION_ROTATE_180 ? 180
							: orientation == ExifInterface.ORIENTATION_ROTATE_270 ? 270 : 0;
			if (degrees == 0) {
				return bitmap;
			}
			Matrix matrix = new Matrix();
			matrix.postRotate(degrees);
			return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
		} catch (IOException e) {
			return bitmap;
		}
	}

	/** A new, empty JPEG file in the app's pictures folder, for the camera to write. */
	public static File createImageFile() throws IOException {
		String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
		File dir = CommonClientApplication.getAppContext().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
		return File.createTempFile("JPEG_" + stamp + "_", ".jpg", dir);
	}

	/** The file in the app's cache that an image URL is kept under. */
	public static File getCachedImageFile(String imageUrl) throws IOException {
		String name = Integer.toHexString(StringUtils.getHTTPImageUrl(imageUrl).hashCode());
		File file = new File(CommonClientApplication.getAppContext().getCacheDir(), name);
		if (!file.isFile()) {
			throw new java.io.FileNotFoundException("Not cached: " + imageUrl);
		}
		return file;
	}

	public static Uri getImageUri(Context context, Bitmap bitmap) {
		return getImageUri(context, bitmap, "image" + System.currentTimeMillis());
	}

	/** Writes the bitmap to a PNG file of that name in the app's cache and returns its URI, or null. */
	public static Uri getImageUri(Context context, Bitmap bitmap, String name) {
		File file = new File(context.getCacheDir(), name + ".png");
		try {
			write(bitmapToByteArray(bitmap), file);
		} catch (IOException e) {
			return null;
		}
		return Uri.fromFile(file);
	}

	public static String getPublicDirectoryNameForImages(Context context) {
		return "/" + Environment.DIRECTORY_PICTURES + "/" + context.getPackageName();
	}

	/** Keeps the profile avatar in the app's files and returns its URI. */
	public static Uri saveProfileAvatarImage(byte[] image, Context context) throws PersistenceStorageMissingException {
		File file = new File(context.getFilesDir(), AVATAR_FILE_NAME);
		try {
			write(image, file);
		} catch (IOException e) {
			throw new PersistenceStorageMissingException("Avatar not written: " + e.getMessage());
		}
		return Uri.fromFile(file);
	}

	/**
	 * Downloads an image (its URL may carry the direct download prefix) into a public folder and
	 * returns the file; index tells apart several images of one URL.
	 */
	public static File saveImageToPublicFile(String imageUrl, String directory, int index) throws IOException {
		String url = StringUtils.getHTTPImageUrl(imageUrl);
		File dir = new File(Environment.getExternalStorageDirectory(), directory);
		dir.mkdirs();
		File file = new File(dir, Integer.toHexString(url.hashCode()) + "_" + index + ".jpg");
		InputStream in = new URL(url).openStream();
		try {
			OutputStream out = new FileOutputStream(file);
			try {
				byte[] buffer = new byte[8192];
				int read;
				while ((read = in.read(buffer)) != -1) {
					out.write(buffer, 0, read);
				}
			} finally {
				out.close();
			}
		} finally {
			in.close();
		}
		return file;
	}

	private static void write(byte[] data, File file) throws IOException {
		FileOutputStream out = new FileOutputStream(file);
		try {
			out.write(data);
		} finally {
			out.close();
		}
	}
}
