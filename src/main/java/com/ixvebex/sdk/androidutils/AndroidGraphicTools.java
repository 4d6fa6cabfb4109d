package com.ixvebex.sdk.androidutils;

import android.content.Context;

/**
 * Graphic helpers of the SDK (written for the older version from its callers; the class was
 * missing).
 */
public class AndroidGraphicTools {

	/** Density-independent pixels to pixels for the context's screen. */
	public static float dpToPixel(float dp, Context context) {
		return dp * context.getResources().getDisplayMetrics().density;
	}
}
