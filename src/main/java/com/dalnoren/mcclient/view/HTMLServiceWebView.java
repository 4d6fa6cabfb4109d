package com.dalnoren.mcclient.view;

import android.content.Context;
import android.webkit.WebView;

/** The web view of the HTML services, with JavaScript and DOM storage on. */
public class HTMLServiceWebView extends WebView {

	public HTMLServiceWebView(Context context) {
		super(context);
		getSettings().setJavaScriptEnabled(true);
		getSettings().setDomStorageEnabled(true);
	}
}
