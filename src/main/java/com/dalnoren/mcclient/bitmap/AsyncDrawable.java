/*
 * Blank placeholder drawable that marks an ImageView as waiting on a BitmapWorkerTask; the task is
 * held weakly, so the lookup returns null once it is collected.
 */
package com.dalnoren.mcclient.bitmap;

import android.graphics.drawable.ColorDrawable;

import java.lang.ref.WeakReference;

public class AsyncDrawable extends ColorDrawable {
	
    private final WeakReference<BitmapWorkerTask> bitmapWorkerTaskReference;
    public AsyncDrawable(BitmapWorkerTask bitmapWorkerTask) {
		super();

		bitmapWorkerTaskReference = new WeakReference<BitmapWorkerTask>(bitmapWorkerTask);
    }

    public BitmapWorkerTask getBitmapWorkerTask() {
		return bitmapWorkerTaskReference.get();
    }
     
    
}
