/*
 * Shares text, optionally with an image, through the system chooser. Text-only sharing goes
 * straight to doShareIntent, while image sharing hands the image URL, chooser title and target URL
 * to AsyncDownloadFile. shareUrlWithImage2 writes image bytes to a PNG file in the public Pictures
 * directory and passes its path to doShareIntent. doShareIntent then picks the MIME type from
 * whether a path was given.
 */
package com.ixvebex.sdk.androidutils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.ixvebex.http.AsyncDownloadFile;

import java.io.File;
import java.io.FileOutputStream;

public class ShareHelper {
	
	private static final String TAG = "com.ixvebex.sdk";
	
	/**
	 * Failures are logged here rather than thrown to the caller.
	 */
	public static void shareStringWithoutImage(final Activity activity, final String chooserTitle, final String string) {
		try {
			Log.d(TAG, "shareStringWithoutImage()");
			doShareIntent(activity, chooserTitle, string, null);
		} catch ( Exception ex ) {
			ex.printStackTrace();
			Log.e(TAG, "Error creating share intent");
		}
	}
	
	public static void shareUrlWithImage(final Activity activity, final String chooserTitle, final String targetUrl, final String imageUrl) {
		Log.d(TAG, "shareUrlWithImage()");
		AsyncDownloadFile asyncDownloadFile = new AsyncDownloadFile(activity, chooserTitle, targetUrl);
		
		// This call returns at once because the download runs asynchronously; the chooser is not
		// shown by this method itself.
		asyncDownloadFile.execute(imageUrl);
	}
	
	private static void shareUrlWithImage2(final byte[] imageData, final Activity activity, final String chooserTitle, final String targetUrl, final String imageUrl) {
		try {
			
			String state = Environment.getExternalStorageState();
			// Without mounted external storage nothing is shared, and the failure is only logged.
			if (Environment.MEDIA_MOUNTED.equals(state)) {
				File cacheDirectory = Environment
						.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
				
				cacheDirectory.mkdirs();
				
				// createTempFile already creates an empty file with a unique name, so the exists
				// check below deletes it and the stream then recreates it at the same path.
				File photo = File.createTempFile("sdk", ".png", cacheDirectory);
				
		        if (photo.exists()) {
		        	Log.d(TAG, "Removing existing file = " + photo.getPath());
		            photo.delete();
		        }
		        Log.d(TAG, "Saving file to < " + photo.getPath() + " >");
		        try (FileOutputStream fos = new FileOutputStream(photo)) {
		            fos.write(imageData);
		        }
		        String imageFilePath = photo.getAbsolutePath();
		        
				
		        doShareIntent(activity, chooserTitle, targetUrl, imageFilePath);
				
			} else {
				Log.e(TAG, "Media not mounted");
			}
						       
		} catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * With a null path only text is sent, as "text/plain". With a path, the same text goes out
	 * together with the image stream.
	 */
	public static void doShareIntent(
			final Activity activity,
			final String chooserTitle,
			final String text,
			final String imageFilePath) {
	    Intent intent = new Intent(Intent.ACTION_SEND);
	    intent.putExtra(Intent.EXTRA_TEXT, text);
	    boolean canShareImage = false;
	    if (imageFilePath != null) {
	    	canShareImage = true;
	    }
	    if (canShareImage == true) {
	    	Log.d(TAG, "Upload file from < " + imageFilePath + " >");
	    	intent.setType("image/*");
	    	intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + imageFilePath));
	    } else {
	    	intent.setType("text/plain");
	    }
	    // A missing or failing chooser is logged rather than thrown.
	    try {
	    	activity.startActivity(Intent.createChooser(intent, chooserTitle));
	    } catch ( Exception ex ) {
	    	Log.e(TAG, "Error creating share intent");
	    	ex.printStackTrace();
	    }
	}

}
