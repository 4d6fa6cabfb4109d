package com.dalnoren.mcclient.activities.shout;

import android.content.Context;
import android.webkit.WebView;

/** The web view of the shout web app, kept across screens; it knows the screen showing it. */
public class CustomWebView extends WebView {

	private BeforeBaseShoutActivity activity;

	public CustomWebView(Context context) {
		super(context);
		getSettings().setJavaScriptEnabled(true);
		getSettings().setDomStorageEnabled(true);
	}

	public void setActivity(BeforeBaseShoutActivity activity) {
		this.activity = activity;
	}

	public BeforeBaseShoutActivity getActivity() {
		return activity;
	}
}
