package com.dalnoren.mcclient.activities.htmlservices;

import android.net.http.SslError;
import android.os.Bundle;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.SocialUtils;
import com.dalnoren.mcclient.view.WelcomeDialogFragment;

public class HTMLFragment extends Fragment {

	public static final String KEY_URL = "url";
	
	public static final String CUSTOM_ACTION_REGISTER_FACEBOOK = "clientaction://registerwithfacebook";
	public static final String CUSTOM_ACTION_CLOSE_DIALOG = "clientaction://close";
	
	/**
	 * Static and shared by all instances, so the most recently created view overwrites any earlier
	 * one.
	 */
	public static WebView webView;
	
	public static HTMLFragment newInstance(String url) {
		HTMLFragment frag = new HTMLFragment();
		
		Bundle args = new Bundle();
		args.putString(KEY_URL, url);
		frag.setArguments(args);
		
		return frag;
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View result = inflater.inflate(R.layout.html_fragment, container, false);
		webView = (WebView) result.findViewById(R.id.webview);
				
		WebSettings settings = webView.getSettings();
		
		Bundle bundle = getArguments();
		if (bundle != null) {
			String url = getArguments().getString(KEY_URL);
			
			// "?language=" and the app language are appended as-is, so the stored URL must carry
			// no query string of its own.
			url = url + "?language=" + CommonUtils.getAppLanguage(getActivity());
			
			webView.setWebViewClient(new WebViewClient() {
		        @Override
		        public boolean shouldOverrideUrlLoading(WebView view, String url) {
		        	boolean result = true;
		        	// Returning true for the two custom URLs stops the WebView from trying to load
		        	// them; any other URL returns false and loads normally.
		        	if (url.equals(CUSTOM_ACTION_CLOSE_DIALOG)) {
		        		closeDialog();
		        	}
		        	else if (url.equals(CUSTOM_ACTION_REGISTER_FACEBOOK)) {
		        		
		        		// The parent fragment must be a WelcomeDialogFragment for this cast.
		        		WelcomeDialogFragment dialogFragment = (WelcomeDialogFragment) getParentFragment();
						SocialUtils
								.facebookButtonOnClickFunctionality(dialogFragment.getCommonAbstractActivity());
		        	}
		        	else {
		        		result = false;
		        	}
		        	return result;
		        }
		        
		        @Override
				public void onReceivedSslError(WebView view,
						SslErrorHandler handler, SslError error) {			
					handler.cancel();
				};
				
		    });
			
			settings.setJavaScriptEnabled(true);
			webView.loadUrl(url);		
		}

		return result;
	}
	
	@Override
	public void onDestroyView() {
		View root = getView();
		// A newer fragment may already have replaced the shared view, so the field is cleared only
		// when it is this fragment's own.
		if (root != null && webView == root.findViewById(R.id.webview)) {
			webView = null;
		}
		super.onDestroyView();
	}
	
	public static void loadUrl(String url) {
		if (webView == null) {
			return;
		}
		// Replaces the client set in onCreateView. After this, the close URL loads like any other,
		// and the Facebook URL is swallowed without any action.
		webView.setWebViewClient(new WebViewClient() {
			
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				
				boolean result = false;
				
				if (url.equals(CUSTOM_ACTION_REGISTER_FACEBOOK)) {
					result = true;
				}
				
				return result;
				
			}
			
			@Override
			public void onReceivedSslError(WebView view,
					SslErrorHandler handler, SslError error) {			
				handler.cancel();
			};
			
		});
		
		webView.loadUrl(url);
	}
	
	public void closeDialog() {
		Fragment parentFrag = getParentFragment();
		
		if (parentFrag != null) {
			// The parent must be a DialogFragment.
			DialogFragment dialog = (DialogFragment) parentFrag;
			dialog.dismiss();
		}
	}

}
