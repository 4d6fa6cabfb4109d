/*
 * Treats the id as a URL, downloading it with two-second timeouts, and asks for images subsampled
 * toward the default display's pixel width.
 */
package com.dalnoren.mcclient.bitmap;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class VideoThumbnailURLDownloader implements IBitmapWorker{

	@Override
	public byte[] getBitmapAsByteArray(String url, Context context) throws Exception {
		return DownloadManager.downloadFileAsByteArray2(url);
	}

	@Override
	public int getRequiredWidth(Context context) {
		DisplayMetrics displaymetrics = new DisplayMetrics();
	    WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
	    wm.getDefaultDisplay().getMetrics(displaymetrics);
	    
		// A 1080-pixel-wide screen yields 1080.
		return displaymetrics.widthPixels;
	}
	
	
}
