/*
 * Background task that fetches image bytes through its IBitmapWorker, decodes them subsampled to
 * the worker's required width and stores the bitmap in BitmapMemoryCache under the cache id; on
 * the UI thread it shows the result only if the ImageView still points at this task.
 */
package com.dalnoren.mcclient.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

public class BitmapWorkerTask extends AsyncTask<Void, Void, Bitmap> {
	private static final String LOG_TAG = "BitmapWorkerTask";
	private final WeakReference<ImageView> imageViewReference;
	public BitmapId bitmapId;
	private Context context;
	private IBitmapWorker bitmapWorker;

	public BitmapWorkerTask(
			ImageView imageView,
			BitmapId bitmapId) {
		// Use a WeakReference to ensure the ImageView can be garbage collected
		imageViewReference = new WeakReference<ImageView>(imageView);
		// The application context keeps the task from holding the view's activity.
		this.context = imageView.getContext().getApplicationContext();
		this.bitmapId = bitmapId;
	}
	
	/**
	 * Must be called before execution; without a worker the fetch throws, is logged, and the task
	 * yields null.
	 */
	public void setBitmapWorker(IBitmapWorker bitmapWorker) {
		this.bitmapWorker = bitmapWorker;
	}

	@Override
	protected Bitmap doInBackground(Void... params) {
		Bitmap bitmap = null;

		try {
			
			byte[] bitmapByteArray= bitmapWorker.getBitmapAsByteArray(bitmapId.workerId, context);
			if (bitmapByteArray != null) {

				bitmap = BitmapUtil.decodeBitmapTryingToSubsample(bitmapByteArray, bitmapWorker.getRequiredWidth(context));
				//Save it to memory cache
				BitmapMemoryCache.addBitmapToMemoryCache(bitmapId.cacheId, bitmap);
			}
		}catch (Exception e) {
			// Any failure leaves the result null, so nothing is shown.
			Log.i(LOG_TAG, "Exception: " + e.getMessage());
			
		}

		return bitmap;
	}
	
	@Override
	protected void onPostExecute(Bitmap bitmap) {
		super.onPostExecute(bitmap);
		if (isCancelled()) {
			bitmap = null;
		}

		if (imageViewReference != null && bitmap != null) {
			final ImageView imageView = imageViewReference.get();
			final BitmapWorkerTask bitmapWorkerTask = BitmapWorkerTaskUtils
					.getBitmapWorkerTask(imageView);
			// A recycled view may carry a newer task; only the task its AsyncDrawable still
			// references may set the bitmap.
			if (this == bitmapWorkerTask && imageView != null) {
				imageView.setImageBitmap(bitmap);
			}
		}
	}
}
