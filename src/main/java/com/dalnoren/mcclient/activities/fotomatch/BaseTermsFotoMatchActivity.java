package com.dalnoren.mcclient.activities.fotomatch;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.fotomatch.OnSuccessListener;

public class BaseTermsFotoMatchActivity extends FotoMatchAbstractActivity
		implements OnSuccessListener {

	@Override
	public void promotionPicturesReady() {

	}

	@Override
	protected View generateFotoMatchConcreteContent() {

		final View view = getLayoutInflater().inflate(
				R.layout.fotomatch_welcome_layout, null);

		WebView welcome = (WebView) view.findViewById(R.id.webview);

		Intent intent = getIntent();

		// WebView Settings
		welcome.getSettings().setLoadsImagesAutomatically(true);
		welcome.getSettings().setUseWideViewPort(true);
		welcome.getSettings().setLoadsImagesAutomatically(true);
		welcome.getSettings().setLoadWithOverviewMode(true);

		welcome.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// The comparison ignores case. A matching link starts BaseFotoMatchActivity, and
				// returning true keeps the WebView from trying to load it; any other URL returns
				// false and loads in place.
				if (url.equalsIgnoreCase("clientAction://back")) {
					Intent intent = new Intent(BaseTermsFotoMatchActivity.this,
							BaseFotoMatchActivity.class);
					startActivity(intent);
				}
				return url.equalsIgnoreCase("clientAction://back");
			}
		});
		welcome.loadUrl(intent.getStringExtra("termsUrl"));

		return view;
	}
	
	@Override
	protected boolean mustPaintPromotionBackground() {		
		return false;
	}	

	@Override
	protected String getNavigationPath() {
		return "f_fotomatch/s_terms";
	}
	
	@Override
	public void onBackPressed()
    {
		finish();
    }

	@Override
	public void onSuccess(String promotionJson) {
		
		
	}
	
}
