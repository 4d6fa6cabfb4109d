/*
 * Fetches ad rules for one navigation section from the URL given as the first parameter, adding
 * language, platform, section and username to the query. On the UI thread, a non-empty reply is
 * parsed into rules, handed to the activity and cached per section in AdvertismentController. An
 * empty or missing reply caches an empty list for that section instead.
 */
package com.dalnoren.mcclient.activities.advertisement;

import android.util.Log;

import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.advertisment.AdServerRule;
import com.dalnoren.mcclient.adapters.advertisment.AdvertismentController;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.protocol.transport.AndroidHTTPConnection;
import com.dalnoren.mcclient.util.AdRulesUtils;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.PreferencesUtils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * Class to get Ad rules configuration from Ad-Manager server 
 */
public class GetAdRulesByHttpTask extends BaseAsyncTask<String, Void, String> {
	
	private final static String LANGUAGE_PARAM = "LANG";
	private final static String PLATFORM_PARAM = "PLATFORM";
	private final static String SERVICE_PARAM = "SERVICE";
	private final static String USERNAME_PARAM = "USERNAME";
	
	/**
	 * Set in doInBackground2 and read in onPostExecute2, so the task must be run with the section
	 * as the second parameter.
	 */
	String navigationSection;
	
	public GetAdRulesByHttpTask(CommonAbstractActivity activity) {
		super(activity);
	}

	@Override
	protected String doInBackground2(String... params) {
		String response = null;
		try {
			// Uses the language of the activity resources' configured locale, for example es.
			String language = activity.getResources().getConfiguration().locale.getLanguage();
			 
			String adManagerUrl = params[0];
			navigationSection = params[1];
			
			// String.valueOf turns a null username into the text null, giving for example
			// ?LANG=es&PLATFORM=ANDROID&SERVICE=home&USERNAME=null.
			final String paramsQuery = "?" + LANGUAGE_PARAM + "=" + language + "&" + PLATFORM_PARAM + "=ANDROID&" + SERVICE_PARAM + "=" + URLEncoder.encode(navigationSection, "UTF-8") 
					+ "&" + USERNAME_PARAM + "=" + URLEncoder.encode(String.valueOf(PreferencesUtils.getUsername(activity)), "UTF-8");

			String finalUrl = adManagerUrl + paramsQuery;
			
			AndroidHTTPConnection connection = new AndroidHTTPConnection(finalUrl);

			// The body is read before the response code. Any exception leaves response null, which
			// onPostExecute2 treats like an empty reply.
			response = Utils.readStream(connection.openDataInputStream(), "UTF-8");

			int responseCode = connection.getResponseCode();

			Log.i("GetAdRulesByHttpTask", "Response code received for section "+ navigationSection + " :" + responseCode);
			Log.i("GetAdRulesByHttpTask", "Response  received :" + response);

			
		} catch (Exception e) {
		}

		return response;
	}
	
	@Override
	protected void onPostExecute2(String result) {
		
		if (result != null && !result.isEmpty()) {
			try {
				// On a parse error the activity gets no rules and nothing is cached for this
				// section.
				List<AdServerRule> adRules = AdRulesUtils.convertJsonArrayToAdRules(result);
				activity.processNewAdvertisementRules(adRules);
				AdvertismentController.getInstance().addNewAdRulesConfiguration(navigationSection, adRules);
			} catch (JSONException e) {
				Log.e("GetAdRulesByHttpTask", "Error processing rule  : + "+result, e);
			} 
		} else {
			// Se crea la section con un array de rules vacio para que las siguientes llamadas no sea necesario hacer la llamada http para esa section
			AdvertismentController.getInstance().addNewAdRulesConfiguration(navigationSection, new ArrayList<AdServerRule>(0));
		}
	}

}
