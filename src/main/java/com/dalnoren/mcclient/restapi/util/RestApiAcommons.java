/*
 * Builds request URLs for an audio-ad module, a pickem module and a calendar proxy, sends them
 * through RestUtils, and turns the JSON replies into REST model objects with Gson. Each public
 * method pairs with a private URL builder. The builder reads the base URL, endpoint path and brand
 * from string resources and appends query parameters. The public method then issues the GET or
 * POST and parses the body. Proxy URLs also carry a millisecond timestamp and a SHA-256 token over
 * the request values plus a resource secret. The class keeps no state, and each method returns
 * only once the response body is in hand.
 */
package com.dalnoren.mcclient.restapi.util;

import android.content.Context;
import android.content.res.Resources;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.AppController;
import com.dalnoren.mcclient.adapters.RestUtils;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.restapi.audioad.AudioAdREST;
import com.dalnoren.mcclient.restapi.audioad.ParamsGetAdByName;
import com.dalnoren.mcclient.restapi.competitions.CompetitionPhaseREST;
import com.dalnoren.mcclient.restapi.competitions.CompetitionREST;
import com.dalnoren.mcclient.restapi.competitions.MatchREST;
import com.dalnoren.mcclient.restapi.competitions.ParamsGetCalendar;
import com.dalnoren.mcclient.restapi.pickem.LeaderboardREST;
import com.dalnoren.mcclient.restapi.pickem.ParamsGetFixtures;
import com.dalnoren.mcclient.restapi.pickem.ParamsGetLeaderboard;
import com.dalnoren.mcclient.restapi.pickem.PredictionGetREST;
import com.dalnoren.mcclient.restapi.pickem.PredictionsSetREST;
import com.dalnoren.mcclient.restapi.pickem.ResponsePredictionSetREST;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class RestApiAcommons {
	
	private final static String LOG_TAG = "RestApiAcommons";
	
		//AUDIOAD
	   	//===============================================================================================
		public static AudioAdREST restAudioAdByName(Resources resources, ParamsGetAdByName params) throws Exception {
		
			String restUrl = getUrlRestAudioAdGetAdByName(resources, params);
					
			String responseCode = RestUtils.sendGetRequest(restUrl);
			
			AudioAdREST audioad = new Gson().fromJson(responseCode, AudioAdREST.class);
			// The audio URL from the reply is passed through AppController's
			// checkResourceUrlFromServer and written back, so callers receive the checked value
			// rather than the raw server field.
			audioad.setAudiourl(AppController.getInstance().checkResourceUrlFromServer(audioad.getAudiourl()));
			
			return audioad;
			
		}
		
		private static String getUrlRestAudioAdGetAdByName(Resources resources, ParamsGetAdByName params) throws Exception {
			
			// Unlike the pickem and proxy builders, the audio-ad base URL is used as stored in the
			// resource, not passed through CommonClientApplication.getModuleUrl.
			String moduleUrl = resources.getString(R.string.module_url_audioad);
			String api = resources.getString(R.string.rest_audioad_getadbyname);
			String brand = resources.getString(R.string.brand_android_carrusel);
			// Keeps the text before the first underscore of the default locale, so "es_ES" gives
			// "es". A locale with no region gives its language code alone.
			String language = Locale.getDefault().getLanguage();
			
			// With username u1, brand b, language es, localip ip and name n, the tail reads
			// ?username=u1&brand=b&language=es&localip=ip&name=n; values are concatenated as
			// given.
			return moduleUrl + api + "?username=" + params.username+
					"&brand=" + brand + "&language=" + language + "&localip=" + params.localip+"&name=" + params.name;
			
		}
		
		//PickeM Calendar
		//===============================================================================================
		public static List<MatchREST> restProxyCalGetCalendar(Resources resources, ParamsGetCalendar params) throws Exception {
		
			String restUrl = getUrlRestProxyCalGetCalendar(resources, params);	
				
			String responseCode = RestUtils.sendGetRequest(restUrl);
			   
			//COGER EL JSON ARRAY DE DATA
			JSONObject jsonResponse = new JSONObject(responseCode);
			  
			// The anonymous TypeToken subclass keeps the element type MatchREST, which a plain
			// List.class would lose to erasure, so Gson builds MatchREST objects instead of
			// generic maps.
			Type listType = new TypeToken<List<MatchREST>>(){}.getType();
			// getString throws JSONException when the reply has no data key; for an array value
			// Android's org.json returns its JSON text, which Gson then parses a second time into
			// the typed list.
			return new Gson().fromJson(jsonResponse.getString("data"), listType);  
			   
		}
		
		private static String getUrlRestProxyCalGetCalendar(Resources resources, ParamsGetCalendar params) throws Exception {
			
			String moduleUrl = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_proxy));
			String api = resources.getString(R.string.rest_proxy_cal_get_calendar);
			String brand = resources.getString(R.string.brand_android_carrusel);
			String language = Locale.getDefault().getLanguage();
			// The timestamp is read once and used both in the hashed input and in the ts
			// parameter, so the two always match; reading the clock twice could give different
			// values.
			String ts = Long.toString(System.currentTimeMillis());
			// The secret only feeds the hash below and is never added to the query string.
			String secret = resources.getString(R.string.rest_secret_proxy);
			
			//token=brand+lang+ts+competitionName+competitionPhase+group+initialWeek+finalWeek+secret
			String token = Utils.getSHA256Code(brand + language + ts +params.competitionName + params.competitionPhase + params.group + params.initialWeek + params.finalWeek + secret);
			
			// Query order follows the hash order with token inserted after ts. For brand B, lang
			// en, ts 42, name C, phase P, group G and weeks 1 and 3, the hashed text is Ben42CPG13
			// followed by the secret. A null field appears as the text null in both the hash and
			// the URL.
			return moduleUrl + api + "?brand=" + brand + "&lang=" + language +"&ts=" + ts +"&token=" + token + "&competitionName=" + params.competitionName + "&competitionPhase=" + params.competitionPhase + "&group=" + params.group +"&initialWeek=" + params.initialWeek + "&finalWeek=" + params.finalWeek;
		}
		
		public static List<PredictionGetREST> restPickemGetFixtures(Context context, ParamsGetFixtures paramsgetFixtures) throws Exception {
			
				// Only the Context's Resources are used, so this behaves like the Resources-based
				// methods.
				String restUrl = getUrlRestPickemGetFixtures(context.getResources(), paramsgetFixtures);	
					
				String responseCode = RestUtils.sendGetRequest(restUrl);
				   
				//COGER EL JSON ARRAY DE PREDICTIONS
				JSONObject jsonResponse = new JSONObject(responseCode);
				  
				Type listType = new TypeToken<List<PredictionGetREST>>(){}.getType();
				// The fixtures reply wraps its list under predictions rather than data; a missing
				// key throws JSONException.
				return new Gson().fromJson(jsonResponse.getString("predictions"), listType);   
			   
		}
		
		private static String getUrlRestPickemGetFixtures(Resources resources, ParamsGetFixtures params) throws Exception {
			
			String moduleUrl = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_pickem));
			String api = resources.getString(R.string.rest_pickem_get_fixtures);
			String brand = resources.getString(R.string.brand_android_carrusel);
			
			// Pickem URLs carry no timestamp, token or language, only the caller's values and the
			// brand.
			return moduleUrl + api + "?username=" + params.username + "&brand=" + brand + "&competition=" +  params.competition + "&week=" + params.week;
		}
		
		public static LeaderboardREST restPickemGetLeaderboard(Resources resources, ParamsGetLeaderboard params) throws Exception {
			
			String restUrl = getUrlRestPickemGetLeaderboard(resources, params);	
				
			String responseCode = RestUtils.sendGetRequest(restUrl);
			
			// The leaderboard body is parsed whole into LeaderboardREST, with no wrapper key to
			// unwrap.
			return new Gson().fromJson(responseCode, LeaderboardREST.class);
		}
		
		private static String getUrlRestPickemGetLeaderboard(Resources resources, ParamsGetLeaderboard params) throws Exception {
			
			String moduleUrl = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_pickem));
			String api = resources.getString(R.string.rest_pickem_get_leaderboard);
			String brand = resources.getString(R.string.brand_android_carrusel);
			
			return moduleUrl + api + "?username=" + params.username + "&brand=" + brand + "&count=" +  params.count + "&first=" + params.first;
		}
		
		public static ResponsePredictionSetREST restPickemSetPrediction(Resources resources, String username, PredictionsSetREST predictionSetREST) throws Exception {
			
			String restUrl = getUrlRestPickemSetPrediction(resources, username);
							
			// The predictions object is serialized to JSON and sent as the POST body, while
			// username and competition go in the query string.
			String predictionsJson = new Gson().toJson(predictionSetREST).toString();
						
			String responseCode = RestUtils.sendPostRequestWithJsonContent(restUrl, predictionsJson);
			
			return new Gson().fromJson(responseCode, ResponsePredictionSetREST.class);
		}
		
		private static String getUrlRestPickemSetPrediction(Resources resources, String username) throws Exception {
			
			String moduleUrl = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_pickem));
			String api = resources.getString(R.string.rest_pickem_set_prediction);
			
			String brand = resources.getString(R.string.brand_android_carrusel);
			
			// The competition value is fixed in code rather than taken from the caller.
			String competition = "23";
			
			return moduleUrl+api + "?username=" + username + "&competition=" + competition + "&brand=" + brand;
		}
		
		//PickeM Competitions
		//==============================================================================================
		public static List<CompetitionREST> restProxyCalGetCompetitions(Resources resources, String username) throws Exception {
				
				String restUrl = getUrlRestProxyCalGetCompetitions(resources);	
					
				String responseCode = RestUtils.sendGetRequest(restUrl);
				   
				//COGER EL JSON ARRAY DE DATA
				JSONObject jsonResponse = new JSONObject(responseCode);
				  
				Type listType = new TypeToken<List<CompetitionREST>>(){}.getType();
				// Same unwrapping as the calendar call: the data array's JSON text is parsed into
				// CompetitionREST items.
				return new Gson().fromJson(jsonResponse.getString("data"), listType);   
		}
			
		private static String getUrlRestProxyCalGetCompetitions(Resources resources) throws Exception {
			
			String moduleUrl = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_proxy));
			String api = resources.getString(R.string.rest_proxy_cal_get_competitions);
			String brand = resources.getString(R.string.brand_android_carrusel);
			String language = Locale.getDefault().getLanguage();
			String ts = Long.toString(System.currentTimeMillis());
			// This token covers only brand, language and timestamp plus the secret, so brand B,
			// lang en and ts 42 hash Ben42 followed by the secret.
			String secret = resources.getString(R.string.rest_secret_proxy);
			
			//token=brand+lang+ts+secret
			String token = Utils.getSHA256Code(brand + language + ts + secret);
			
			return moduleUrl+api + "?brand=" + brand + "&ts=" + ts + "&token=" + token + "&lang=" + language;
		}
			
		//PickeM Competition Phases
		//==============================================================================================
		public static List<CompetitionPhaseREST> restProxyCalGetCompetitionPhases(Resources resources, String competitionName) throws Exception {
				
				String restUrl = getUrlRestProxyGetCompPhases(resources, competitionName);	
					
				String responseCode = RestUtils.sendGetRequest(restUrl);
				 
				//COGER EL JSON ARRAY DE DATA
				JSONObject jsonResponse = new JSONObject(responseCode);
				  
				Type listType = new TypeToken<List<CompetitionPhaseREST>>(){}.getType();
				return new Gson().fromJson(jsonResponse.getString("data"), listType);   
		}
			
		private static String getUrlRestProxyGetCompPhases(Resources resources, String competitionName) throws Exception {
			
			String moduleUrl = CommonClientApplication.getModuleUrl(resources.getString(R.string.module_url_proxy));
			String api = resources.getString(R.string.rest_proxy_cal_get_com_phases);
			String brand = resources.getString(R.string.brand_android_carrusel);
			String language = Locale.getDefault().getLanguage();
			String ts = Long.toString(System.currentTimeMillis());
			// The secret is appended last, after competitionName, so the hash input is brand,
			// language, ts, competitionName, secret.
			String secret = resources.getString(R.string.rest_secret_proxy);
			
			//token=brand+lang+ts+competitionName+secret
			String token = Utils.getSHA256Code(brand + language + ts + competitionName + secret);
			
			// In the query, competitionName comes before ts even though it follows ts in the hash;
			// only the values matter to the token, not the order of query parameters.
			return moduleUrl + api + "?brand=" + brand + "&competitionName=" + competitionName +"&ts=" + ts +"&token=" + token +"&lang=" + language;
		}

}
