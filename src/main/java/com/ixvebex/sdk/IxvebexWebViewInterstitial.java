/*
 * Adds no behaviour; being this type makes IxvebexWebView's init use the interstitial static
 * state.
 */
package com.ixvebex.sdk;

import android.content.Context;
import android.util.AttributeSet;

public class IxvebexWebViewInterstitial extends IxvebexWebView {
	public IxvebexWebViewInterstitial(Context context) {
		super(context);
	}

	public IxvebexWebViewInterstitial(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
