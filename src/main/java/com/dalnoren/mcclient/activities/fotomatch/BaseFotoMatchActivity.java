/*
 * Runs the promotion welcome screen. It builds the view, shows a progress dialog and asks the
 * controller for the configuration. When the configuration message arrives, it asks for the
 * current promotion with itself as the success listener. onSuccess then uses the welcome mode and
 * stored preferences to choose between showing the promotion's welcome page in a WebView and going
 * straight to the main grid screen. The configuration must be handled before onSuccess runs,
 * because onSuccess reads conf.
 */
package com.dalnoren.mcclient.activities.fotomatch;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.http.SslError;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.GridView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.fotomatch.Configuration;
import com.dalnoren.mcclient.adapters.fotomatch.FotoMatchController;
import com.dalnoren.mcclient.adapters.fotomatch.OnSuccessListener;
import com.dalnoren.mcclient.adapters.fotomatch.Promotion;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;

public class BaseFotoMatchActivity extends FotoMatchAbstractActivity implements OnSuccessListener{

	public static String LOG_TAG="BaseFotoMatchActivity";
	public static String PREF_SHOWN_ONLY_FIRST_TIME = "SHOWN_ONLY_FIRST_TIME";
	public static String PREF_SHOWN_ONLY_FIRST_TIME_USER_ACCESS_PROMOTION = "SHOWN_ONLY_FIRST_TIME_USER_ACCESS_PROMOTION";
	public static String PREF_CURRENT_PROMOTION_ID = "promotionId";
	/**
	 * These are compared against conf.getWelcomePageMode(). Any other mode, SHOWN_ALWAYS included,
	 * takes the path that shows the welcome page on every visit.
	 */
	public static int SHOWN_ONLY_FIRST_TIME = 1;
	public static int SHOWN_ONLY_FIRST_TIME_USER_ACCESS_PROMOTION = 2;
	public static int SHOWN_ALWAYS = 3;
	
	WebView welcome;
	GridView gv;
	String nick;
	String username;
	String brand;
	String photoMatchServerUrl;
	int promoId;
	String appLanguage;
	Configuration conf;
	
	ProgressDialog pd;

	@Override
	protected String getNavigationPath() {
		return "f_fotomatch/s_welcome";
	}
	
	@Override
	protected ControllerTuple[] getControllers() {
		ControllerTuple[] ctl = new ControllerTuple[1];
		
		ControllerTuple tpl = new ControllerTuple(FotoMatchController.getInstance(), allHandlerFilter);
		ctl[0] = tpl;

		return ctl;
	}
	
	@Override
	public void promotionPicturesReady(){
		
	}

	@Override
	public void handleDataMessage(Message msg) {
		switch(msg.what){
		case FotoMatchController.MSG_CONFIGURATION:
			if (msg.obj!= null) {
				conf=(Configuration) msg.obj;
				if(conf.getWelcomePageMode() == SHOWN_ONLY_FIRST_TIME){
					// The flag defaults to true, so the first visit clears it and goes on to show
					// the page, while every later visit finds false and skips ahead.
					boolean res = PreferencesUtils.getBooleanPreference(this, PREF_SHOWN_ONLY_FIRST_TIME, true);
					if(res){
						PreferencesUtils.setBooleanPreferenceValue(this, PREF_SHOWN_ONLY_FIRST_TIME, false);
					}else{ 
						if (pd!=null){
							pd.dismiss();		
						}
						// Until onSuccess has set promoId it is 0, so openBaseMainActivity falls
						// back to the id stored on an earlier visit.
						openBaseMainActivity(promoId);
						finish();
						return;
					}
				}
				// Reached unless the screen was finished above, so the promotion request is
				// issued only when the page may be shown.
				fotomatchController.getPromotion(brand, username, nick, appLanguage, photoMatchServerUrl, this);
			}
		default:
			
		break;
		}
	}
	
	@Override
	protected View generateFotoMatchConcreteContent() {
		
		
		View mainView = getLayoutInflater().inflate(R.layout.fotomatch_welcome_layout, null);
		welcome = (WebView) mainView.findViewById(R.id.webview);
		gv=(GridView) mainView.findViewById(R.id.tab1);

	
		photoMatchServerUrl= getString(R.string.module_url_fotomatch);
		brand =res.getString(R.string.net_conf_brand);
		username= PreferencesUtils.getUsername(ctx);
		nick= PreferencesUtils.getNickname(ctx);
		appLanguage= CommonUtils.getAppLanguage(this);
		
		pd = new ProgressDialog(this);
		pd.setIndeterminate(true);
		pd.setMessage(getString(R.string.c_load_data_progress_title));
		pd.show();
		
		// The answer arrives asynchronously through handleDataMessage as MSG_CONFIGURATION, and
		// the dialog shown above stays up until that path or onSuccess dismisses it.
		fotomatchController.getConfiguration(brand, username, nick, appLanguage, photoMatchServerUrl);
		
		return mainView;
	}
	
	@Override
	public void onSuccess(String response) {
		if (pd!=null){
			pd.dismiss();		
		}
		
		
		
		Promotion promo = fotomatchController.getCurrentPromotion();
		promoId = promo.getPromotionId();
		String fontColor = promo.getFontColor();
		String welcomePage = promo.getWelcomePage();
		// Example: the stored id is "7", promoId is 9 and the flag is still true, so the page
		// shows and the flag is cleared. On a later visit the flag is false, so the screen skips
		// to the main activity whatever the id. With no stored id, or in any other mode, the page
		// always shows.
		if(conf.getWelcomePageMode() == SHOWN_ONLY_FIRST_TIME_USER_ACCESS_PROMOTION && PreferencesUtils.getStringPreference(this, PREF_CURRENT_PROMOTION_ID)!= null){
			int lastPromo = Integer.parseInt(PreferencesUtils.getStringPreference(this, PREF_CURRENT_PROMOTION_ID));
			boolean res = PreferencesUtils.getBooleanPreference(this, PREF_SHOWN_ONLY_FIRST_TIME_USER_ACCESS_PROMOTION, true);
			if(res && lastPromo != promoId){
				PreferencesUtils.setBooleanPreferenceValue(this, PREF_SHOWN_ONLY_FIRST_TIME_USER_ACCESS_PROMOTION, false);
				setWebview(fontColor, response, promo, welcomePage);
			}else{ 
				openBaseMainActivity(promoId);
				finish();
			}
		}else{
			setWebview(fontColor, response, promo, welcomePage);
		}
	}
	
	public void setWebview(String fontColor,String response,Promotion promo,String welcomePage){
		// The colour is stored with a leading "#", so "FF8800" becomes "#FF8800", the form the
		// preview screen hands to Color.parseColor. The "promotionId" key equals
		// PREF_CURRENT_PROMOTION_ID, so this write is what the next onSuccess compares against.
		PreferencesUtils.setPreferenceValue(ctx, "fontColor", "#"+fontColor);
		PreferencesUtils.setPreferenceValue(ctx, "promotionJson", response);
		PreferencesUtils.setPreferenceValue(ctx, "promotionId", ""+promoId);
		
		printConcretePromotion(promo);
		
		welcome.getSettings().setJavaScriptEnabled(true);
		welcome.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Prefixes are matched on the lowercased URL, but the terms address is cut from
				// the original, so its case is kept.
				if(url.toLowerCase().startsWith("clientaction://service?name=fotomatch"))
				{					
					openBaseMainActivity(promoId);
				} else if (url.toLowerCase().startsWith("clientaction://navigate?url=")) {
					Intent intent = new Intent(BaseFotoMatchActivity.this, BaseTermsFotoMatchActivity.class);
					int equalsPosition = url.indexOf("=");
					String termsUrl = url.substring(equalsPosition + 1);
					intent.putExtra("termsUrl", termsUrl);
					startActivity(intent);					
				}
				// Every URL is consumed here, so the WebView never follows a link itself, and
				// links matching neither prefix do nothing.
				return true;
			}		
			
			@Override
			public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
				// Any certificate error cancels the load rather than proceeding.
				handler.cancel();
			}	
			
			@Override
			public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {			
				super.onReceivedError(view, errorCode, description, failingUrl);
				
				Log.e(LOG_TAG, "onReceiveError: "+description);
			}
		});
		
		welcome.loadUrl(welcomePage);
		
	}

	public void openBaseMainActivity(int promoId) {
		// A zero id means none is known yet. The stored "promotionId" preference must then hold a
		// decimal integer, since parseInt throws on null or other text.
		if(promoId == 0){
			promoId = Integer.parseInt(PreferencesUtils.getStringPreference(this, "promotionId"));
		}
		Intent intent = new Intent(BaseFotoMatchActivity.this, BaseMainFotoMatchActivity.class);
		intent.putExtra("promotionId", promoId);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		startActivity(intent);
	}
	
	@Override
	protected boolean mustPaintPromotionBackground() {
		return false;
	}

}
