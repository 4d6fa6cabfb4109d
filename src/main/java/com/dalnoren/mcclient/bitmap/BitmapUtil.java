package com.dalnoren.mcclient.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtil {
	public static Bitmap decodeBitmapTryingToSubsample(byte[] imageContent, int requiredWidth) {
		// First decode with inJustDecodeBounds=true to check dimensions
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		// Reads only the header into outWidth/outHeight; no pixels are allocated.
		BitmapFactory.decodeByteArray(imageContent, 0, imageContent.length, options);

		
		// Calculate inSampleSize
		options.inSampleSize = calculateInSampleSize(options, requiredWidth);

		// Decode bitmap with inSampleSize set
		options.inJustDecodeBounds = false;

		
		// A second full decode is needed because the bounds-only pass returns no bitmap.
		return BitmapFactory.decodeByteArray(imageContent, 0, imageContent.length, options);
	}
	
	private static int calculateInSampleSize(BitmapFactory.Options options,
			int reqWidth) {
		// Raw height and width of image
		final int height = options.outHeight;
		final int width = options.outWidth;
		int inSampleSize = 1;

		if (width > reqWidth) {
			final int halfHeight = height / 2;
			final int halfWidth = width / 2;

			// Calculate the largest inSampleSize value that is a power of 2 and keeps
			// the width at or below twice the requested width.
			while ((halfWidth / inSampleSize) > reqWidth) {
				// Doubling stops once the decoded width would fall to at most twice reqWidth. For
				// example, width 2000 and reqWidth 480 give 1000→500→250, so inSampleSize is 4 and
				// the decoded width is 500.
				inSampleSize *= 2;
			}
		}

		return inSampleSize;
	}
	
}
