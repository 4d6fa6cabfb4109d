/*
 * Fetches news configuration, paged news lists, single news content and like votes from a REST
 * server through one shared async HTTP client, and parses the JSON replies with Gson. The getters
 * return whatever is cached at call time and start a request only when one is needed. Results
 * reach listeners later through notifyHandlers message codes. The configuration and the "general"
 * list are cached in this singleton, and each goes stale through a flag that a TimerTask sets.
 */
package com.dalnoren.mcclient.adapters.newsSP;

import android.util.Log;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.CommonAbstractDataController;
import com.dalnoren.mcclient.adapters.RestUtils;

import java.net.URLEncoder;
import java.util.Timer;
import java.util.TimerTask;

public class NewsSPController extends CommonAbstractDataController {
	
	private static final String LOG_TAG = "NewsSPController";
	
	
	/**
	 * Created eagerly, so every getInstance caller shares one cache, one set of timers and one
	 * client.
	 */
	private static NewsSPController instance = new NewsSPController();
	
	private NewsConfiguration newsConfiguration;
	Timer timerConfiguration = new Timer();
	boolean timerConfigurationExpired = false;
	
	Timer timerNews = new Timer();
	boolean timerNewsExpired = false;
	
	/**
	 * Highest "general" page loaded so far; starting at -1 lets a first request for page 0 go
	 * through.
	 */
	int lastPage = -1;
	
	AsyncHttpClient client = RestUtils.getAsyncHttpClient();
	
	private NewsList newsList = new NewsList();	

	public static NewsSPController getInstance() {		
		return instance;
	}

	public NewsConfiguration getNewsCacheConfiguration() {
		return newsConfiguration;
	}
	
	public void setNewsConfiguration(NewsConfiguration newsConfiguration) {
		this.newsConfiguration = newsConfiguration;
	}
	
	public NewsList getNewsList() {
		return newsList;
	}

	public void setNewsList(NewsList newList) {
		this.newsList = newList;
	}

	public void addNewsList(NewsList newsList) {
		this.newsList.addNewItemList(newsList.getNewsList());
	}

	/**
	 * Returns the cached value at once, which is null before the first load. A missing or expired
	 * value starts a GET whose parsed result is cached and sent as message 515. Failures are only
	 * logged.
	 */
	public NewsConfiguration getNewsConfiguration(String brand, String username, String language, String url) {			
		NewsConfiguration savedConfiguration = getNewsCacheConfiguration();
		if (savedConfiguration == null || this.timerConfigurationExpired) {		
			String s = url + "/config/main";
			RequestParams params = new RequestParams();
			params.put("lang", language);
			params.put("brand", brand);
			params.put("username", username);
			
			client.get(s, params, new AsyncHttpResponseHandler() {
				@Override
				public void onSuccess(String response) {
					// Parse the JSON response
					Gson gson = new Gson();
					NewsConfiguration conf = gson.fromJson(response, NewsConfiguration.class);
					setNewsConfiguration(conf);
					
					timerConfigurationExpired = false;
					// The delay is 1800000 * 60 = 108,000,000 ms, which is 30 hours until the flag
					// marks the configuration expired.
					timerConfiguration.schedule(new TimerTask() {
						
						@Override
						public void run() {
							timerConfigurationExpired = true;
						}
					}, 1800000 * 60);
					
					notifyHandlers(composeMessage(515,conf));
				}

				@Override
				public void onFailure(Throwable e, String response) {
					Log.e(LOG_TAG, "Error getting the news configuration: " + response, e);
				}
			});
		}
		
		return savedConfiguration;
	}
	
	/**
	 * Categories other than "general" always refetch. For "general" with lastPage 2, asking for
	 * page 2 returns the cache with no request, while page 3 fetches and appends. The returned
	 * list is the one held before the response arrives.
	 */
	public NewsList getNews(String brand, String username, String language, int page, String url, final String category) {		
		NewsList newsList = getNewsList();
		
		if (newsList.getNewsList().size() == 0 || this.timerNewsExpired || lastPage < page || !category.equalsIgnoreCase("general")) {	
			String s = url + "/news/"+URLEncoder.encode(category)+"/list";
							
			RequestParams params = new RequestParams();
			params.put("lang", language);
			params.put("brand", brand);
			params.put("username", username);
			params.put("page", page+"");
			
			client.get(s, params, new AsyncHttpResponseHandler() {
				@Override
				public void onSuccess(String response) {
					// Parse the JSON response
					Gson gson = new Gson();
					NewsList list = gson.fromJson(response, NewsList.class);
					if (category.equalsIgnoreCase("general")) {
						// After expiry the old items are cleared in place and the list is
						// replaced, so paging restarts from this response.
						if (timerNewsExpired){
							getNewsList().getNewsList().removeAll(getNewsList().getNewsList());
							setNewsList(list);
						}else{
							addNewsList(list);
						}
						timerNewsExpired = false;
						lastPage = page;
						// This is scheduled on the configuration Timer, so both expiry flags share
						// one timer thread.
						timerConfiguration.schedule(new TimerTask() {
							
							@Override
							public void run() {
								timerNewsExpired = true;
							}
						}, 1800000 * 60);
					}
					
					// 520 is sent only for "general" and "primer_equipo"; 516 and 518 go out for
					// every category.
					if (category.equalsIgnoreCase("general")||category.equalsIgnoreCase("primer_equipo")) {
						notifyHandlers(composeMessage(520,list));
					}
					
					notifyHandlers(composeMessage(516,list));
					notifyHandlers(composeMessage(518,list));
				}

				@Override
				public void onFailure(Throwable e, String response) {
					Log.e(LOG_TAG, "Error getting news: " + response, e);
					// An empty list is still sent as 516 and 518 so listeners get a reply; the
					// cache stays unchanged.
					NewsList list = new NewsList();
					notifyHandlers(composeMessage(516,list));
					notifyHandlers(composeMessage(518,list));
				}
			});			
		}
		
		return newsList;
	}
	
	/**
	 * Nothing is cached here: each call fetches the item by id and delivers it as message 517.
	 */
	public void getContentNew(String brand, String username, String language, long id, String url) {
		String s = url + "/news/"+id+"/content";
		RequestParams params = new RequestParams();
		params.put("lang", language);
		params.put("brand", brand);
		params.put("username", username);
		
		client.get(s, params, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(String response) {
				// Parse the JSON response
				Gson gson = new Gson();
				New newSP = gson.fromJson(response, New.class);
				
				notifyHandlers(composeMessage(517,newSP));
			}

			@Override
			public void onFailure(Throwable e, String response) {
				Log.e(LOG_TAG, "Error getting the content new: " + response, e);
			}

			@Override
			public void onFinish() {
				Log.i(LOG_TAG, "On finish getting fotomatch");
			}
		});
	}
	
	public void setLike(final CommonAbstractActivity activity, String brand, String username, String language, long id,boolean like,  String url) {
		String s = url + "/news/"+id+"/like";
		RequestParams params = new RequestParams();
		params.put("lang", language);
		params.put("brand", brand);
		params.put("username", username);
		// The boolean travels as the text "true" or "false".
		params.put("like", ""+like);
		
		client.post(s, params, new AsyncHttpResponseHandler() {
			@Override
			public void onSuccess(String response) {
				Log.i(LOG_TAG, "setLike - The response was: " + response);
				if (activity.gamy != null){
					activity.gamy.track("ValorarNoticia");
				}
			}

			@Override
			public void onFailure(Throwable e, String response) {
				Log.e(LOG_TAG, "Error setting the like: " + response, e);	    	
			}
		});		
	}
		
		
	/**
	 * Clears the items in place, so the next "general" getNews sees size 0 and refetches; the
	 * configuration and lastPage are kept.
	 */
	@Override
	public void clearCache() {
		getNewsList().getNewsList().clear();
	}
}
