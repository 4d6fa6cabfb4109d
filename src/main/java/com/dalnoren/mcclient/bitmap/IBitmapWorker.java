/*
 * Source of image bytes for an id, plus the width to subsample toward.
 */
package com.dalnoren.mcclient.bitmap;

import android.content.Context;

public interface IBitmapWorker { 
	public byte[] getBitmapAsByteArray(String id, Context context) throws Exception;
	public int getRequiredWidth(Context context);
}
