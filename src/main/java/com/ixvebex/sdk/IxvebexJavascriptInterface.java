/*
 * Exposes methods that page scripts in the web view can call, since each is annotated with
 * @JavascriptInterface and an instance is registered on the web view. The calls open links or
 * videos through ACTION_VIEW intents, show toasts, pass share requests to a static listener, log
 * script errors and report connectivity, all through the context given at construction.
 */
package com.ixvebex.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.ixvebex.sdk.androidutils.AndroidNetTools;
import com.ixvebex.sdk.androidutils.AndroidSystemTools;

import java.net.URLConnection;

public class IxvebexJavascriptInterface {
	private Context mContext;
	private static final String TAG = "IxvebexSDK"; 
	
	public IxvebexJavascriptInterface(Context context) {
		mContext = context;
	}
	
	@JavascriptInterface
	public void openUrlWithExternBrowser(String urlLink) {
		// The intent carries only the URI and the browsable category; clearing component and
		// selector leaves the choice of handler to the system.
		Intent i = new Intent(Intent.ACTION_VIEW);
		i.setData(Uri.parse(urlLink));
		i.addCategory(Intent.CATEGORY_BROWSABLE);
		i.setComponent(null);
		i.setSelector(null);
		mContext.startActivity(i);
	}
	
	@JavascriptInterface
	public void onJavascriptToast(String toastMessage, boolean custom) {
		
		// The custom branch casts the context to Activity, so a custom toast needs this interface
		// built with an Activity context; its colours come from the Ixvebex singleton.
		if (custom) {
			AndroidSystemTools.showToastCustom(
					(Activity) mContext, 
					mContext, 
					toastMessage, 
					Ixvebex.getInstance(mContext).getCustomToastBackgroundColor(), 
					Ixvebex.getInstance(mContext).getCustomToastTextColor());
		} else {
			AndroidSystemTools.showToastNormal(mContext, toastMessage);
		}
	}
	
	@JavascriptInterface
	public void openVideoUrlWithExternPlayer(final String urlLink, final long startMillisecond) {	
		Log.d(TAG, "openVideoUrlWithInternalPlayer() url [" + urlLink + "]");
		// Hands the URL and start offset to the Ixvebex singleton instead of building an intent
		// here.
		Ixvebex.getInstance(mContext).openVideoUrlWithInternalPlayer(urlLink, startMillisecond);
	}
	
	@JavascriptInterface
	@Deprecated
	public void openVideoUrlWithInternalPlayer(final String urlLink, final long startMillisecond) {	
		Log.d(TAG, "openVideoUrlWithInternalPlayer() url [" + urlLink + "]");
		Intent i = new Intent(Intent.ACTION_VIEW);
        // The MIME type is guessed from the file name in the URL, so a player can be chosen by
        // type; it is null when the extension is not recognised.
        i.setDataAndType(
    		     Uri.parse(urlLink), 
    		     URLConnection.guessContentTypeFromName(urlLink));
		mContext.startActivity(i);
	}
	
	@JavascriptInterface
	public void openShareAction(String title, String urlLink, String urlImage) {
		// With no listener registered the share request is dropped.
		if (Ixvebex.getOpenShareActionListener() != null) {
			Ixvebex.getOpenShareActionListener().execute(title, urlLink, urlImage);
		}
	}
	 
	@JavascriptInterface
    public void onJavascriptError(String errorMessage, String urlLink, String line) {
		Log.e(TAG, "JavascriptError = "+errorMessage );
    }
	 
    @JavascriptInterface
    public boolean hasNetworkConnectivity() {
    	Log.d(TAG, "hasNetworkConnectivity()");
    	return AndroidNetTools.haveNetworkConnection(mContext);
    }
}
