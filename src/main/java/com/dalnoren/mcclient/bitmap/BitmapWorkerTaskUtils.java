/*
 * Shows a bitmap in an ImageView, serving it from BitmapMemoryCache when present and otherwise
 * binding a new BitmapWorkerTask to the view through an AsyncDrawable and running it on the
 * application's executor. The AsyncDrawable on the view is the only record of which task belongs
 * to it, and the cancel helpers find that task through it.
 */
package com.dalnoren.mcclient.bitmap;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import com.dalnoren.mcclient.ClientApplication;

public class BitmapWorkerTaskUtils {
	private static final String LOG_TAG = "BitmapWorkerTask";

	
	public static void loadBitmapOriginal(
			IBitmapWorker bitmapWorker,
			BitmapId bitmapId, ImageView imageView) {
		try {
			
			Bitmap bitmap = BitmapMemoryCache.getBitmapFromMemCache(bitmapId.cacheId);
	    	
	    	if (bitmap != null){
				imageView.setImageBitmap(bitmap);
	    	}
	    	else{
	    		// A task is started only when the view's current task does not already load this
	    		// worker id.
	    		if (cancelPotentialWork(bitmapId.workerId, imageView)) {
	    			Log.i(LOG_TAG, "cancel true");
				
	    			final BitmapWorkerTask task = new BitmapWorkerTask(imageView, bitmapId);
	    			task.setBitmapWorker(bitmapWorker);
	    			// The drawable must be set before execution so onPostExecute recognises this
	    			// task as the view's current one.
	    			final AsyncDrawable asyncDrawable = new AsyncDrawable(task);
	    			imageView.setImageDrawable(asyncDrawable);
				
	    			task.executeOnExecutor(ClientApplication.getAsyncTasksExecutor());
	    		}
	    		else{
	    			Log.i(LOG_TAG, "cancel FALSE");
	    		}
	    	}
		} catch (Exception e) {
			// Failures are only logged with the cache id.
			Log.e(LOG_TAG, "Exception loading bitmap: " + bitmapId.cacheId);
		}
    }
	
	/**
	 * Returns true when a new task should start: no task is bound, or a task for a different
	 * worker id was just cancelled; false when the bound task already has this id.
	 */
	public static boolean cancelPotentialWork(String workerId, ImageView imageView) {
		boolean result = true;
		final BitmapWorkerTask bitmapWorkerTask = getBitmapWorkerTask(imageView);

		if (bitmapWorkerTask != null) {
			final String bitmapWorkerId = bitmapWorkerTask.bitmapId.workerId;
			// If the running work differs from the new one
			if (!bitmapWorkerId.equals(workerId)) {
				// Cancel previous task
				bitmapWorkerTask.cancel(true);
				Log.i(LOG_TAG, "Cancelling task.....");
			} else {
				// The same work is already in progress
				result = false;
			}
		}
		// No task associated with the ImageView, or an existing task was
		// cancelled
		return result;
	}

	public static void forceCancelWork(ImageView imageView) {
		final BitmapWorkerTask bitmapWorkerTask = getBitmapWorkerTask(imageView);

		if (bitmapWorkerTask != null) {
			// Cancel previous task
			bitmapWorkerTask.cancel(true);
		} 
	}

	public static BitmapWorkerTask getBitmapWorkerTask(ImageView imageView) {
		if (imageView != null) {
			final Drawable drawable = imageView.getDrawable();
			if (drawable instanceof AsyncDrawable) {
				AsyncDrawable asyncDrawable = (AsyncDrawable) drawable;
				return asyncDrawable.getBitmapWorkerTask();
			}
		}
		return null;
	}

}
