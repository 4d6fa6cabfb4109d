/*
 * Makes a WebView open every link it would follow in a new BaseHTMLServiceActivity instead of
 * loading it in place. Any page that reports an SSL error is aborted.
 */
package com.dalnoren.mcclient.util;

import android.content.Context;
import android.content.Intent;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalnoren.mcclient.activities.htmlservices.BaseHTMLServiceActivity;

public class MyWebViewClient extends WebViewClient {

	private Context ctx;

	public MyWebViewClient(Context c) {
		ctx = c;
	}


	public boolean shouldOverrideUrlLoading(WebView view, String url) {     

		Intent intent = new Intent(ctx,
				BaseHTMLServiceActivity.class);
		intent.putExtra("serviceUrl", url);
		ctx.startActivity(intent);


		return true;         
	}

	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error)
	{
		// Cancelling refuses the failing connection, so that page does not load.
		handler.cancel();
	}

}
