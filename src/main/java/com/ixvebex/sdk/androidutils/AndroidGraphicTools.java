package com.ixvebex.sdk.androidutils;

import android.content.Context;

/**
 * Graphic helpers of the SDK.
 */
public class AndroidGraphicTools {

	/** Density-independent pixels to pixels for the context's screen. */
	public static float dpToPixel(float dp, Context context) {
		return dp * context.getResources().getDisplayMetrics().density;
	}
}
