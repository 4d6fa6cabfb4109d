/*
 * Builds the alerts settings screen: an optional radio and podcast header, a panel of followed
 * teams, and one toggle row for each push-notification alert type read from a JSON configuration
 * property. generateConcreteContent inflates the layout, chains two background tasks that load the
 * team catalogue and the saved followed teams before adding team rows, and creates the alert
 * toggles. A toggle click collects every toggle into one JSON object, posts it to the push
 * module's /destinationupdate path and stores each value in the AlertsPreferences file; a POST to
 * /destinationconfig then sets the toggles from the server's answer. Team changes go through
 * updateFavoriteTeams, which rebuilds the shared jsonArray field from HelpController's list and
 * sends it to the push module, device data and local preferences. Push-module requests carry the
 * brand, a timestamp in seconds and a SHA-256 token over those values plus a resource string.
 */
package com.dalnoren.mcclient.view.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.dalnoren.mcclient.CommonClientApplication;
import com.dalnoren.mcclient.FactoryFloatingViewsProcessor;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.ixvebex.BaseIxvebexActivity;
import com.dalnoren.mcclient.activities.registration.RegistrationPreferences;
import com.dalnoren.mcclient.adapters.RestUtils;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.dalnoren.mcclient.adapters.help.TeamFollowed;
import com.dalnoren.mcclient.adapters.multimedia.AudioFileType;
import com.dalnoren.mcclient.adapters.multimedia.EPGItem;
import com.dalnoren.mcclient.adapters.multimedia.MultimediaController;
import com.dalnoren.mcclient.adapters.multimedia.MultimediaInfoI;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CarruselUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.view.AbstractAudioControlsView;
import com.dalnoren.mcclient.view.AbstractListAdapter;
import com.dalnoren.mcclient.view.CustomTextView;
import com.dalnoren.mcclient.view.MyClubBaseView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen content is built in generateConcreteContent and returned as mainPanel; the header title
 * and navigation path come from getSectionNameForHeader and getNavigationPath.
 */
public class AlertsSettingsView extends MyClubBaseView {

	private static final String LOG_TAG = "AlertsSettingsView";
	
	/**
	 * Key in the push settings JSON that gets no toggle; its value becomes the text of the inbox
	 * button instead.
	 */
	private static final String PREFERENCES_INBOX = "inboxMessages";
	/**
	 * Used as the property name when reading the alert configuration from HelpController, and as
	 * the parameter key for the collected toggle JSON.
	 */
	private static final String PUSH_NOTIFICATION_SETTINGS_PROP = "pushNotificationSettings";
	/**
	 * Property name of the followed-teams device data; it is read when the screen is built and
	 * written by updateFavoriteTeams.
	 */
	private static final String FOLLOW_TEAMS_SETTINGS_PROP = "followedTeams";
	
	LinearLayout favouritePanel = null;
	LinearLayout mainPanel = null;
	/**
	 * JSON keys of each team entry. Ids are written as strings and read back with a String cast
	 * and Integer.parseInt, so the writer and reader must keep the same form.
	 */
	private static String TEAM_ID ="teamId";
	private static String FAVOURITE ="isFavorite";
	/**
	 * Local preference key that holds the last followed-teams JSON array as text.
	 */
	private static final String FOLLOWING_PREFERENCES_NAME = "FollowingPreferences";
	/**
	 * Backing list of the add-teams dialog adapter. initAdapter and alterAdapter clear and refill
	 * it in place, so the adapter sees the new content after notifyDataSetChanged.
	 */
	private ArrayList<TeamFollowed> partialTeams = new ArrayList<TeamFollowed>();
	ListView teamsListView ;
	TeamSelectListAdapter teamListAdapter;
	
	/**
	 * SharedPreferences file where each alert key's on/off state is kept, read when rows are built
	 * and written after a toggle click.
	 */
	private static final String ALERTS_PREFERENCES_NAME = "AlertsPreferences";
	/**
	 * Set to true when any stored alert toggle is on while the rows are built.
	 */
	boolean alertsSetInThePast = false;
	/**
	 * Shared array of followed teams. fillJSONWithFavoriteTeams and the toggle listener replace
	 * it, and later readers see whatever the most recent rebuild produced.
	 */
	JSONArray jsonArray;
	
	private AbstractAudioControlsView audioControlsView;
	private TextView soonLabel;
	
	
	public static final String RADIO_NAV = "f_radioStreaming/s_main";
	public static final String PODCAST_NAV = "f_audioOnDemand/s_http";
	
	/**
	 * Singleton that both fetches and caches radio programs and podcasts, so the load methods
	 * fetch only when it holds nothing yet.
	 */
	private MultimediaController multimediaController = MultimediaController.getInstance();
	/**
	 * Programs shown in the radio header; paintRadioData sets the alternative one to null when it
	 * duplicates the main one.
	 */
	private EPGItem mainRadioProgram = null;
	private EPGItem altRadioProgram = null;
	private LinearLayout mainRadioContainer = null;
	private LinearLayout altRadioContainer = null;
	
	/**
	 * Timetable formatters using the default locale; the day string decides whether a program gets
	 * its date prefixed.
	 */
	SimpleDateFormat radioTimeFormatter = new SimpleDateFormat("HH:mm");
	SimpleDateFormat radioDateFormatter = new SimpleDateFormat("dd/MM/yyyy");
	
	
	public AlertsSettingsView(CommonAbstractActivity activity) {
		super(activity);		
	}

	/**
	 * Order matters here: favouritePanel is looked up before the background tasks finish, because
	 * createFollowingItems adds its rows to that panel.
	 */
	protected View generateConcreteContent() {
				
		mainPanel = (LinearLayout) View.inflate(this.activity, R.layout.alerts_settings_screen_layout, null);	
		mainPanel.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
	
		ViewGroup headerListView = (ViewGroup) mainPanel.findViewById(R.id.home_screen_layout_top_part);
		// When favourites are off, the radio and podcast header is hidden and no team section is
		// set up.
		if(this.getResources().getBoolean(R.id.isEnabledFavourites)){
			
			// The radio header appears only when both the favourites flag and the radio flag are
			// on.
			if(this.getResources().getBoolean(R.id.isSettingRadioAvailable)){		
				soonLabel = (TextView) headerListView.findViewById(R.id.home_radio_soon_label);
				RelativeLayout showAllButton = (RelativeLayout) headerListView.findViewById(R.id.todemand);
				showAllButton.setVisibility(View.GONE);
			
				// The audio controls view is looked up once by tag in the activity's root view. It
				// has to exist before loadRadioData and loadAudioPodCasts paint, because both pass
				// it to CarruselUtils.
				if (audioControlsView == null) {
					
					audioControlsView = (AbstractAudioControlsView) this.activity.getRootViewScreen()
							.findViewWithTag("AUDIO_CONTROLS_VIEW_TAG");

				}
				loadRadioData();
				loadAudioPodCasts();
			}else{
				headerListView.setVisibility(View.GONE);
			}
			
			LinearLayout favouriteHeader = (LinearLayout)  mainPanel.findViewById(R.id.favouriteHeader);
			favouriteHeader.setVisibility(View.VISIBLE);
			
			this.favouritePanel =  (LinearLayout) mainPanel.findViewById(R.id.favouritePanel);
			this.favouritePanel.setVisibility(View.VISIBLE);
			
			// First task loads the team catalogue into HelpController. Its result list is not used
			// directly; the second task starts from onPostExecute2 so that it runs only after the
			// catalogue has loaded.
			new BaseAsyncTask<Void,Void,List<TeamFollowed>>(this.activity) {
		
				@Override
				protected int getProgressResource() {
					return R.string.c_load_data_progress_title;
				}
				
				@Override
				protected List<TeamFollowed> doInBackground2(Void... params) throws Exception {
					return HelpController.getInstance().send_cmd_SettingsGetTeamsToFollow();
				}

				
				@Override
				protected void onPostExecute2(final List<TeamFollowed> list) {
					
					// Second task reads the saved followed teams. data[0][0] is expected to hold
					// JSON array text such as [{"teamId":"12","isFavorite":true}].
					new BaseAsyncTask<Void,Void,Object[][]>(activity) {
						
						protected int getProgressResource() {
							return R.string.c_load_data_progress_title;
						}
						
						@Override
						protected Object[][] doInBackground2(Void... params) throws Exception {
							return HelpController.getInstance().send_cmd_SettingsGetDeviceData(FOLLOW_TEAMS_SETTINGS_PROP);
						}
						
						@Override
						protected void onPostExecute2(Object[][] data) {
							Object d = data[0][0];
							JSONArray json = null;
							try {
								d.toString();
								json = new JSONArray (d.toString());
							} catch (JSONException e1) {
								e1.printStackTrace();
							}
							
							// Each entry marks team 12 as followed with its favourite flag in the
							// controller. A malformed entry skips only itself, and when the text
							// did not parse, json stays null and the loop does not run.
							for (int i = 0 ; json != null && i <json.length();i++){
								try {
									JSONObject object = (JSONObject) json.get(i);
									String id = (String) object.get(TEAM_ID);
									Boolean favourite = (Boolean) object.get(FAVOURITE);
									 HelpController.getInstance().refreshInformation(Integer.parseInt(id), true, favourite);
								} catch (JSONException e) {
									e.printStackTrace();
								}

							}
							
							// Rows are built from the controller list after the refresh, so only
							// teams flagged as following get a row.
							List<TeamFollowed> teams = HelpController.getInstance().getTeamFollowed();
							createFollowingItems(teams);
						}
					}.execute();
				}
			}.execute();
	
			// Each click inflates a new dialog layout, refills partialTeams from the full list and
			// attaches a new adapter, so stale filter results do not carry over.
			ImageButton moreTeams = (ImageButton) mainPanel.findViewById(R.id.add_more_teams);
			moreTeams.setOnClickListener(new View.OnClickListener(){
	
				public void onClick(View msg) {
				
					View view =  activity.getLayoutInflater().inflate(R.layout.favourite_add_teams, null);
					final EditText searchTeams = (EditText) view.findViewById(R.id.search_team);
					teamsListView = (ListView)view.findViewById(R.id.team_list);
					partialTeams.clear();		
					initAdapter();
					teamListAdapter = new TeamSelectListAdapter(partialTeams);
					teamsListView.setAdapter(teamListAdapter);
					// Each change to the search text refilters partialTeams through alterAdapter.
					searchTeams.addTextChangedListener(new TextWatcher() {
						
						@Override
						public void onTextChanged(CharSequence s, int start, int before,int count) {
										
							alterAdapter(searchTeams);
						}
					
						@Override
						public void beforeTextChanged(CharSequence s, int start,int count, int after) {
							
						}
					
						@Override
						public void afterTextChanged(Editable s) {
							
						}
					});
					
					// The dialog has no positive button; its cancel button is what saves the
					// followed teams.
					createDialog(activity, view);
				}
				
				
			});
		}else {
			headerListView.setVisibility(View.GONE);
		}
		
		// Final because the toggle listeners read this panel's children at click time rather than
		// when they are built.
		final LinearLayout alertsPanel =  (LinearLayout) mainPanel.findViewById(R.id.alertsPanel);
		
		// A JSON object whose keys are alert ids and whose values are labels. For example,
		// {"goals":"Goals","inboxMessages":"Inbox"} gives one toggle labelled Goals and an inbox
		// button labelled Inbox.
		String alertsConf = HelpController.getInstance().getConfigurationProperty(PUSH_NOTIFICATION_SETTINGS_PROP);
		if (!Utils.isStringVoid(alertsConf)){
			
			boolean jsonHasInboxKey = false;
			String inboxKeyText = null; 
			try {
				JSONObject jsonObj = new JSONObject(alertsConf);				
				Iterator<String> iterator = jsonObj.keys();
				while (iterator.hasNext()) {
					String key = iterator.next();
					String text = jsonObj.getString(key);
					if (key.equals(PREFERENCES_INBOX)){
						jsonHasInboxKey = true;
						inboxKeyText = text;
					}else {
						LinearLayout alertView =  (LinearLayout) View.inflate(activity, R.layout.alerts_settings_item, null);
						TextView alertsNameView = (TextView) alertView.findViewById(R.id.alert_name);
						alertsNameView.setText(text);
						final ToggleButton button = (ToggleButton) alertView.findViewById(R.id.switchButton);
						button.setTag(key);
						// The stored state defaults to off when the key has never been saved.
						boolean currentValue = getBooleanPreference(getContext(), key, false);
						if(currentValue) alertsSetInThePast = true;
						button.setChecked(currentValue);	
						// A click sends the full state of every toggle, not only this one.
						// Children are filtered to LinearLayout, which skips the inbox Button
						// added at the end of the panel.
						button.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								final JSONObject jsonSettings = new JSONObject();
								Map<String, Boolean> alerts = new HashMap<String, Boolean>();
								int alertsNumber = alertsPanel.getChildCount();
								for (int i = 0; i < alertsNumber; i++) {
									View alertView = alertsPanel.getChildAt(i);
									if (alertView instanceof LinearLayout){										
										ToggleButton button = (ToggleButton) alertView.findViewById(R.id.switchButton);
										String key = (String) button.getTag();
										try {
											jsonSettings.put(key, button.isChecked());
										} catch (JSONException e) {
											Log.e(LOG_TAG, "Error adding alert " + key, e);
										}
									}
								}
								

								
								// Runs off the UI thread. The email falls back to the Facebook
								// email, and sendDestinationsToPushModule falls back further to
								// the stored username.
								new BaseAsyncTask<Void, Void, Void>(activity) {

									@Override
									protected int getProgressResource() {
										return R.string.c_load_data_progress_title;
									}
	
									@Override
									protected Void doInBackground2(Void... params) throws Exception {
										Map<String, String> cmdParams = new HashMap<String, String>();
										cmdParams.put(PUSH_NOTIFICATION_SETTINGS_PROP, jsonSettings.toString());
										String email = RegistrationPreferences.getEmail(activity);
										if(email == null){
											email =  RegistrationPreferences.getFacebookEmail(activity);
										}
										
										sendDestinationsToPushModule(jsonSettings.toString(), email);
										
										// Local preferences are written after the push request has
										// been started. That request runs on its own thread, so
										// this step does not wait for the server.
										Iterator<String> iterator = jsonSettings.keys();
										while (iterator.hasNext()) {											
											String key = iterator.next();											
											boolean value =  jsonSettings.getBoolean(key);											
											setBooleanPreferenceValue(getContext(), key, value);
										}
										
										if(activity != null && activity.gamy != null ){
											activity.gamy.track("ActivarAlerta");
										}
										return null;
									}

								}.execute();
								// With favourites on, the followed-team array is rebuilt the same
								// way as in fillJSONWithFavoriteTeams and saved to
								// FollowingPreferences in a background task.
								if (getResources().getBoolean(R.id.isEnabledFavourites)) {
									jsonArray = new JSONArray();
									Map<String, String> msg = new HashMap<String, String>();
									
									List<TeamFollowed> teams = HelpController.getInstance().getTeamFollowed();
									for (int i = 0; i < teams.size(); i++) {
										TeamFollowed team = teams.get(i);
										if (team.getFollowing()) {
											JSONObject json = new JSONObject();
											try {
												json.put(TEAM_ID, "" + team.getId());
												json.put(FAVOURITE,	team.getFavourite());										
												jsonArray.put(json);
											} catch (JSONException e) {
												e.printStackTrace();
											}

										}

									}							

									new BaseAsyncTask<Void, Void, Void>(activity) {

										@Override
										protected int getProgressResource() {
											return R.string.c_load_data_progress_title;
										}

										@Override
										protected Void doInBackground2(Void... params) throws Exception {
											Map<String, String> cmdParams = new HashMap<String, String>();
											cmdParams.put(FOLLOW_TEAMS_SETTINGS_PROP, jsonArray.toString());
											PreferencesUtils.setPreferenceValue(activity,
													FOLLOWING_PREFERENCES_NAME, jsonArray.toString());
											return null;
										}

										@Override
										protected void onPostExecute2(Void aVoid) {
										}
										
										
									}.execute();


								}
							}
						});
						alertsPanel.addView(alertView);
					}					
				}  
			} catch (JSONException e) {
				Log.e(LOG_TAG, "Error getting alerts from json configuration ", e);
			}
			
			String showInboxAlertsButton = PreferencesUtils.getStringPreference(getContext(), "iAdBox.status");
			// The inbox button needs all three conditions: the inbox key present in the
			// configuration, the Ixvebex flag on, and the "iAdBox.status" preference exactly
			// "1". A missing preference hides it.
			if (jsonHasInboxKey && getResources().getBoolean(R.id.isIxvebexEnabled) &&
					showInboxAlertsButton != null && showInboxAlertsButton.equals("1")){
				// Added after the toggle rows, so the inbox button is always the last child of the
				// panel.
				Button b = new Button(activity);
				b.setText(inboxKeyText);
				b.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// Opens BaseIxvebexActivity with the extra id set to
						// "notificationSettings".
						Intent intent = new Intent(activity, BaseIxvebexActivity.class);
						intent.putExtra("id", "notificationSettings");
						activity.startActivity(intent);
						
					}
				});
				alertsPanel.addView(b);
			}		
		}
		
		
		
		// Called after the rows exist, so the server's answer can find each toggle by its tag.
		// When the configuration was empty there are no rows, and the answer changes nothing.
		loadAlertDestinationsFromPushNotificationServer(alertsPanel);
		
		return mainPanel;
	}
	
	/**
	 * Sends a signed request to the push module's /destinationconfig path. On the UI thread it
	 * then sets each toggle from the "destinations" object in the reply, matched by the toggle's
	 * tag. The outer try catches failures while building the token, in which case nothing is sent.
	 */
	public void loadAlertDestinationsFromPushNotificationServer(final LinearLayout alertsPanel){
		try{
					
			String brandPlatform = getResources().getString(R.string.net_conf_brand);
			// The brand is the text before the first "/", so "club/Android" gives "club". Without
			// a "/", indexOf returns -1, substring throws, and the outer catch ends the call.
			final String brand = brandPlatform.substring(0, brandPlatform.indexOf("/"));
			// The locale's language, so "es_ES" gives "es" and a bare locale such as "en" gives "en".
			final String language = Locale.getDefault().getLanguage();

			// Seconds since the epoch; for example, 123456789 ms becomes "123456".
			long currentTime = System.currentTimeMillis() / 1000;
			final String timestamp = "" + currentTime;
			String secret =  getResources().getString(R.string.push_notifications_amazon_secret);
			// The token is the SHA-256 of brand, language, timestamp and the resource string
			// joined with no separators. The update requests leave the language out of their hash.
			final String securityToken = Utils.getSHA256Code(brand + language + timestamp + secret);
		
				new BaseAsyncTask<Void, Void, Void>(activity) {
					// Starts empty and stays empty when the request fails, so onPostExecute2 then
					// leaves every toggle as it was.
					String receivedConfiguration = "";
					@Override
					protected Void doInBackground2(Void... params) throws Exception {
						
						try {
									
							// The username falls back in order: the registration email, then the
							// Facebook email, then the stored username.
							String email = RegistrationPreferences.getEmail(activity); 
							if(email == null){
								email = RegistrationPreferences.getFacebookEmail(activity);
							}
							String username = email;
							if(username == null) {
								username = PreferencesUtils.getUsername(activity);								
							}
							
							JSONObject obj = new JSONObject();
							obj.put("brand", brand);
							obj.put("language", language);
							obj.put("username", username);
							obj.put("timestamp", timestamp);
							obj.put("securityToken", securityToken);
							
							
							String postData = obj.toString();

							String url;
							String path = "/destinationconfig";
							// The push module's base URL followed by the path.
							url = CommonClientApplication.getModuleUrl(getResources().getString(R.string.module_url_push)) + path;
	
							receivedConfiguration = RestUtils.sendPostRequestWithJsonContent(url, postData);
						

						} catch (Exception e) {
							e.printStackTrace();
						}

						return null;
					}
	
					@Override
					protected void onPostExecute2(Void aVoid) {
						JSONObject jsonDestinationConfig = null;
						Log.i(LOG_TAG, "destination received from Push Server " + receivedConfiguration);
						// This condition guards only the parse. For an empty reply
						// jsonDestinationConfig stays null and the loop below changes nothing.
						if(receivedConfiguration != null && receivedConfiguration.length() > 0)
						try {
							jsonDestinationConfig = (new JSONObject(receivedConfiguration)).getJSONObject("destinations");
						} catch (JSONException e1) {
							e1.printStackTrace();
						}
						
						int childcount = alertsPanel.getChildCount();
						for(int i = 0;  i < childcount; i++){
							// Uses the same LinearLayout filter as the toggle listener, so the
							// inbox Button is skipped.
							if(alertsPanel.getChildAt(i) instanceof LinearLayout){
								LinearLayout alertView =  (LinearLayout) alertsPanel.getChildAt(i);
								final ToggleButton button = (ToggleButton) alertView.findViewById(R.id.switchButton);
						
								String tag = button.getTag().toString();
								if(jsonDestinationConfig != null)
								try {
									// A tag missing from the server's object throws JSONException,
									// and only that toggle keeps its state. setChecked does not
									// fire the click listener, so AlertsPreferences keep their
									// earlier values until the next click.
									button.setChecked(jsonDestinationConfig.getBoolean(tag));
								} catch (JSONException e) {
									e.printStackTrace();
								}
							}
						}
						
					}
	
				}.execute();
		
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Called from a background task. Builds a body with brand, lowercased platform, username, the
	 * parsed destinations object, timestamp and a token over brand, timestamp and the resource
	 * string, then posts it to /destinationupdate. The response is ignored.
	 */
	public void sendDestinationsToPushModule(final String destinations, String email){

		try {
				JSONObject obj = new JSONObject();
				JSONObject dest1;
				try {
					dest1 = new JSONObject(destinations);
					String brandPlatform = getResources().getString(R.string.net_conf_brand);
					final String brand = brandPlatform.substring(0, brandPlatform.indexOf("/"));
					// The platform is the text after the first "/", lowercased, so "club/Android"
					// gives "android".
					final String platform = brandPlatform.substring(brandPlatform.indexOf("/") + 1).toLowerCase();

					String username = email;
					if(username == null){
						username = PreferencesUtils.getUsername(activity);
					}

					long currentTime = System.currentTimeMillis() / 1000;
					final String timestamp = "" + currentTime;
					String secret =  getResources().getString(R.string.push_notifications_amazon_secret);
					final String securityToken = Utils.getSHA256Code(brand + timestamp + secret);

					obj.put("brand", brand);
					obj.put("platform", platform);
					obj.put("username", username);	
					obj.put("destinations", dest1);
					obj.put("timestamp", timestamp);
					obj.put("securityToken", securityToken);

				} catch (JSONException e1) {
					e1.printStackTrace();
				}

				final String postData = obj.toString();

				// A separate thread lets the caller return at once; errors from the post are only
				// printed.
				Thread otherThread = new Thread() {
				    public void run() {
				        try {
				        	String url;
							String path = "/destinationupdate";
							url = CommonClientApplication.getModuleUrl(getResources().getString(R.string.module_url_push)) + path;
				        	
				        	RestUtils.sendPostRequestWithJsonContent(url, postData);
				        }catch(Exception e){
				        	e.printStackTrace();
				        }
				    }
				};
				otherThread.start();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Same request shape as sendDestinationsToPushModule, posted to /teamupdate. The username
	 * comes only from preferences, and the body carries the followed-team array in place of
	 * destinations.
	 */
	public void sendFollowedTeamsToPushModule(){

		try {
				JSONObject obj = new JSONObject();
				try {
					String brandPlatform = getResources().getString(R.string.net_conf_brand);
					final String brand = brandPlatform.substring(0, brandPlatform.indexOf("/"));
					final String platform = brandPlatform.substring(brandPlatform.indexOf("/") + 1).toLowerCase();

					String username =  PreferencesUtils.getUsername(getContext());

					long currentTime = System.currentTimeMillis() / 1000;
					final String timestamp = "" + currentTime;
					String secret =  getResources().getString(R.string.push_notifications_amazon_secret);
					final String securityToken = Utils.getSHA256Code(brand + timestamp + secret);

					obj.put("brand", brand);
					obj.put("platform", platform);
					obj.put("username", username);	
					// The array is refilled just before it is used, so it matches the controller's
					// current list.
					fillJSONWithFavoriteTeams();
					obj.put("teams", jsonArray);
					obj.put("timestamp", timestamp);
					obj.put("securityToken", securityToken);

				} catch (JSONException e1) {
					e1.printStackTrace();
				}

				final String postData = obj.toString();

				Thread otherThread = new Thread() {
				    public void run() {
				        try {
				        	String url;
							String path = "/teamupdate";
							url = CommonClientApplication.getModuleUrl(getResources().getString(R.string.module_url_push)) + path;
				        	
				        	RestUtils.sendPostRequestWithJsonContent(url, postData);
				        }catch(Exception e){
				        	e.printStackTrace();
				        }
				    }
				};
				otherThread.start();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Saves the followed teams three ways: the push module, device data through HelpController,
	 * and the local FollowingPreferences. Each path uses a jsonArray built on the calling thread
	 * from the controller's current list.
	 */
	public void updateFavoriteTeams() {
		// Order: rebuild jsonArray, post it to the push module, then copy its text into a final
		// local.
		Map<String, String> cmdParams = new HashMap<String, String>();
		fillJSONWithFavoriteTeams();
		sendFollowedTeamsToPushModule();
		cmdParams.put(FOLLOW_TEAMS_SETTINGS_PROP, jsonArray.toString());
		// The background task uses this snapshot, so a later replacement of the jsonArray field
		// cannot change what is sent.
		final String followedTeams = jsonArray.toString();
		try {
			new BaseAsyncTask<Void, Void, Void>(activity) {

				@Override
				protected int getProgressResource() {
					return R.string.c_load_data_progress_title;
				}

				@Override
				protected Void doInBackground2(Void... params) throws Exception {
					Map<String, String> cmdParams = new HashMap<String, String>();
					cmdParams.put(FOLLOW_TEAMS_SETTINGS_PROP,
							followedTeams);
					HelpController.getInstance().send_cmd_SetDeviceData(
							cmdParams);
					return null;
				}

				@Override
				protected void onPostExecute2(Void aVoid) {
				}
				
				
			}.execute();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Written on the calling thread right away, without waiting for the device-data task.
		PreferencesUtils.setPreferenceValue(activity, FOLLOWING_PREFERENCES_NAME, followedTeams);
	}

	/**
	 * Replaces jsonArray with one entry for each following team. For example, team 7 (following,
	 * favourite) and team 9 (not following) give [{"teamId":"7","isFavorite":true}]. An empty list
	 * gives [].
	 */
	public void fillJSONWithFavoriteTeams() {
		jsonArray = new JSONArray();
		Map<String, String> msg = new HashMap<String, String>();

		List<TeamFollowed> teams = HelpController.getInstance().getTeamFollowed();
		for (int i = 0; i < teams.size(); i++) {
			TeamFollowed team = teams.get(i);
			if (team.getFollowing()) {
				JSONObject json = new JSONObject();
				try {
					json.put(TEAM_ID, "" + team.getId());
					json.put(FAVOURITE, team.getFavourite());
					jsonArray.put(json);
				} catch (JSONException e) {
					e.printStackTrace();
				}

			}

		}
	}
	
	/**
	 * Fills the adapter with team names and shows a dialog. A tap looks the team up by name and
	 * adds a row only when the team is not already followed.
	 */
	public void setListAdapter(AlertDialog.Builder builderSingle, final ArrayAdapter<String> arrayAdapter,
			List<TeamFollowed> list) {
		for (int i = 0; i < list.size(); i++) {
			arrayAdapter.add(list.get(i).getName());
		}
		builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				String strName = arrayAdapter.getItem(which);
				TeamFollowed team = HelpController.getInstance().getTeamFollowedByName(strName);
				if (!team.getFollowing()) {
					createFollowingItem(strName, team.getFavourite());
				}
			}
		});
		builderSingle.show();
	}
	
	
	/**
	 * Row adapter for the add-teams dialog. Items come from the inherited elements list, which the
	 * dialog fills from partialTeams.
	 */
	public class TeamSelectListAdapter extends AbstractListAdapter{
		
		public TeamSelectListAdapter(List<TeamFollowed> teams) {
			super(teams);
		}
		
		class ViewHolder {
			ImageView image;
			CustomTextView name;
			ImageView addButton;
		}
		
		@Override
		public View getView(final int position, View convertView, final ViewGroup parent) {
			final TeamFollowed item = (TeamFollowed) elements.get(position);
			ViewHolder holder;
			
			// Standard view recycling: a new row stores its holder in the tag, and a reused row
			// reads the holder back.
			if (convertView == null){
				convertView = (LinearLayout) View.inflate(parent.getContext(), R.layout.favourite_settings_popup_item, null);
				holder = new ViewHolder();
				holder.image = (ImageView) convertView.findViewById(R.id.team_icon);;
				holder.name = (CustomTextView) convertView.findViewById(R.id.club_name);
				holder.addButton= (ImageView) convertView.findViewById(R.id.add_team);
				convertView.setTag(holder);
			}else{      
				holder = (ViewHolder)convertView.getTag();
			}
			
			// The listener is set again on every bind, because a recycled row may still carry the
			// listener of another position.
			holder.addButton.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// The -100 entry stands for "all teams"
					if(item.getId() == -100){
						// The "all teams" entry adds every team not yet followed and skips itself.
						for(int i = 0; i < elements.size(); i ++){
							TeamFollowed it = (TeamFollowed) elements.get(i);
							if(it.getId() != -100 && !it.getFollowing()){
								createFollowingItem(it.getName(),it.getFavourite());
							}
						}
					} else{
						// createFollowingItem sets following to true, so a second tap on the same
						// team does not add a duplicate row.
						if (!item.getFollowing()){
							createFollowingItem(item.getName(),item.getFavourite());
						}
					}
				}
			});
			// Loads the team icon from its URL into the row image.
			resManager.setImageForBackground(item.getUrl(), holder.image);  
			holder.name.setText(item.getName());
			
			return convertView;
		}
		


	}
	
	
	/**
	 * A null list does nothing. Each row is inserted at index 0, so a list A, B, C appears on
	 * screen as C, B, A.
	 */
	public void createFollowingItems(final List<TeamFollowed> teams){
		if (teams != null){
			for(int i = 0; i < teams.size(); i++){
				TeamFollowed team = teams.get(i);				
				if(team.getFollowing()){
					createFollowingItem(team.getName(),team.getFavourite());
				}
			}
		}
	}

	public LinearLayout getMainPanel() {
		return mainPanel;
	}
	
	/**
	 * Resolves the team by name, marks it as following and stores its favourite button on the team
	 * so that resetFavouriteButtons can reach every row. Nothing is saved here; saving happens in
	 * updateFavoriteTeams, for example when the add-teams dialog's cancel button is pressed.
	 */
	public void createFollowingItem(String name, boolean favourite){
		
		LinearLayout favouriteView =  (LinearLayout) View.inflate(activity, R.layout.favourite_settings_item, null);
		CustomTextView clubName = (CustomTextView) favouriteView.findViewById(R.id.club_name);
		clubName.setText(name);
		final TeamFollowed team = HelpController.getInstance().getTeamFollowedByName(name);
		String url = team.getUrl();
		ImageView teamIcon = (ImageView) favouriteView.findViewById(R.id.team_icon);
		resManager.setImageForBackground(url, teamIcon);
		
		team.setFollowing(true);
		final ImageButton favouriteButton = (ImageButton) favouriteView.findViewById(R.id.club_selected);
		team.setFavouriteButton(favouriteButton);
	
		// The starting icon and the listener pair depend on the favourite flag; the two listeners
		// swap with each other on every click.
		if(favourite){
			favouriteButton.setBackgroundResource(R.drawable.favourite_btn_on);
			setNoFavouriteListener(favouriteButton, team);
		}else {
			setFavouriteListener(favouriteButton, team);
		}
	
		// Inserted at the top of the favourites panel.
		favouritePanel.addView(favouriteView, 0);
		
		// A long press shows a one-item confirm dialog. Choosing it removes the row, clears the
		// following flag and saves the teams.
		favouriteView.setOnLongClickListener(new View.OnLongClickListener() {
			
			@Override
			public boolean onLongClick(final View v) {
				
			AlertDialog.Builder builderSingle = new AlertDialog.Builder(activity);					
			final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(activity, android.R.layout.select_dialog_item);
			final String confirm = getString(R.string.favourite_popup_confirm);
			arrayAdapter.add(confirm);
			builderSingle.setAdapter(arrayAdapter, new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {

					favouritePanel.removeView(v);
					team.setFollowing(false);
					updateFavoriteTeams();
					}
				});

			builderSingle.show();
			return true;
			}
			
		});
	}
	
	
	/**
	 * The click makes this team the only favourite. Every stored button is reset first and this
	 * one is turned on after; in the other order, the reset would switch this button off again.
	 * The teams are then saved.
	 */
	public void setFavouriteListener(final View favouriteButton, final TeamFollowed team){
		favouriteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				resetFavouriteButtons();
				HelpController.getInstance().resetFavourites();
				v.setBackgroundResource(R.drawable.favourite_btn_on);	
				team.setFavourite(true);
				setNoFavouriteListener(favouriteButton, team);
				updateFavoriteTeams();
			}
			
		});
	}
	
	/**
	 * Clears the favourite on the button and on the team, then swaps back to the favourite
	 * listener. There is no save call here, so the change is stored at the next
	 * updateFavoriteTeams.
	 */
	public void setNoFavouriteListener(final View favouriteButton, final TeamFollowed team) {
		favouriteButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				favouriteButton.setBackgroundResource(R.drawable.favourite_btn_off);
				team.setFavourite(false);
				setFavouriteListener(favouriteButton, team);			
			}
		});
	}
	
	/**
	 * Only teams that have a row, and so a stored button, are affected. Each one gets the off icon
	 * and the favourite listener.
	 */
	public void resetFavouriteButtons() {
		List<TeamFollowed> teams = HelpController.getInstance().getTeamFollowed();
		
		for (int i = 0; i < teams.size(); i++) {
			TeamFollowed team = teams.get(i);
			ImageButton imageSaved = team.getFavouriteButton();
			if(imageSaved != null){
				imageSaved.setBackgroundResource(R.drawable.favourite_btn_off);	
				setFavouriteListener(imageSaved, team);
			}
		}
	}


	public String getSectionNameForHeader() {
		return getString(R.string.alerts_title);
	}

	public String getNavigationPath() {
		return "f_alert/s_main";   
	}
	

	/**
	 * Reads from the AlertsPreferences file only, not from the default preferences.
	 */
	private boolean getBooleanPreference(Context context, String preferenceKey, boolean defaultValue){
		SharedPreferences pref = context.getSharedPreferences(ALERTS_PREFERENCES_NAME, Context.MODE_PRIVATE);
		return pref.getBoolean(preferenceKey, defaultValue);
	}

	/**
	 * commit writes synchronously; the toggle flow calls this from a background task.
	 */
	private void setBooleanPreferenceValue(Context context, String preferenceKey, boolean preferenceValue){
		SharedPreferences pref = context.getSharedPreferences(ALERTS_PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putBoolean(preferenceKey, preferenceValue);
		editor.commit();
	}
	
	
	/**
	 * The dialog cannot be cancelled, so only the cancel button closes it, and that button also
	 * saves the followed teams. The negative spacing trims the view's top and bottom padding.
	 */
	public void createDialog(CommonAbstractActivity activity, View view){
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		
		final AlertDialog dialog = builder.create();
		dialog.setCancelable(false);
		dialog.setView(view, 0, -10, 0, -10);
		dialog.show();
		
		// The button is looked up in the view passed in, after the dialog is shown.
		Button cancel = (Button) view.findViewById(R.id.cancel_button);
		cancel.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				updateFavoriteTeams();
				dialog.dismiss();
			}
		});
	}
	
	/**
	 * Filters a copy of the controller list by case-insensitive substring. Typing "al" keeps "Team
	 * Alpha" because "TEAM ALPHA" contains "AL". Empty text clears the list and the dialog shows
	 * no teams.
	 */
	private void alterAdapter(EditText teamCapture){	
		List<TeamFollowed> listTeams = HelpController.getInstance().getTeamFollowed();	
		ArrayList<TeamFollowed> searchTeams = new ArrayList<TeamFollowed>();
		
		for(int i = 0; i < listTeams.size(); i++){
			searchTeams.add(listTeams.get(i));
		}
	
		if (teamCapture.getText().toString().isEmpty()){
			partialTeams.clear();			
			teamListAdapter.notifyDataSetChanged();
		}else{
			partialTeams.clear();
			for (int i = 0; i < searchTeams.size(); i++) {
				String name = searchTeams.get(i).getName().toUpperCase();
				String teamCaptureText = teamCapture.getText().toString().toUpperCase();
				if (name.contains(teamCaptureText)){
					partialTeams.add(searchTeams.get(i));
				}	
				// Text made only of spaces first collects the names that contain it; at the last
				// item the list is cleared and refilled with the full list through initAdapter.
				if ( teamCaptureText.trim().equals("") && i == searchTeams.size() - 1) {
					partialTeams.clear();
					initAdapter();
				}
				// A refresh is posted to the UI thread on every pass of the loop, not only once at
				// the end.
				activity.runOnUiThread(new Runnable() {
					public void run() {
						teamsListView.invalidateViews();
						teamListAdapter.notifyDataSetChanged();
					}
				});	
			}
		}
	}

		/**
		 * Appends the full list to partialTeams without clearing it, so callers clear it first.
		 * The check on the first element keeps the -100 "all teams" entry from being added again
		 * when the list already starts with it.
		 */
		private void initAdapter(){
			List<TeamFollowed> listTeams = HelpController.getInstance().getTeamFollowed();	

			if(this.getResources().getBoolean(R.id.isEnabledAddAll) && !(listTeams.get(0).getId() == -100)){
				TeamFollowed all = new TeamFollowed();
				all.setId(-100);
				all.setName(this.getResources().getString(R.string.alerts_all_teams));
				listTeams.add(0, all);
			}
			
			ArrayList<TeamFollowed> searchTeams = new ArrayList<TeamFollowed>();
			
			for(int i = 0; i < listTeams.size(); i++){
				searchTeams.add(listTeams.get(i));
			}

			for (int i = 0; i < searchTeams.size(); i++) {
				partialTeams.add(searchTeams.get(i));
			}
		}
	

		
		/**
		 * Fetches only when there is no main program and the controller has not loaded programs
		 * yet; otherwise it paints from the cached data.
		 */
		private void loadRadioData() {
			EPGItem mainRadio = multimediaController.getMainRadioProgram();
			if (mainRadio == null && !multimediaController.isRadioProgramsInitialized()) {
				   new BaseAsyncTask<Void, Void, Void>() {

						@Override
						protected Void doInBackground2(Void... arg0) throws Exception {
							multimediaController.send_getRadioData();
							return null;
						}

						@Override
						protected void onPostExecute2(Void result) {
							paintRadioData();
						}

					}.execute();
			} else {
				paintRadioData();
			}		
		}
		
		/**
		 * Hides the whole container when both programs are missing. When both exist but are
		 * duplicates, the alternative program is dropped. The separator is hidden whenever either
		 * program is missing.
		 */
		private void paintRadioData() {
			mainRadioProgram = multimediaController.getMainRadioProgram();
			altRadioProgram = multimediaController.getAltRadioProgram();
			
			LinearLayout radiosContainer = (LinearLayout) mainPanel.findViewById(R.id.home_audio_radio_container);
			if (mainRadioProgram == null && altRadioProgram == null) {
				radiosContainer.setVisibility(View.GONE);
			} else {
				if (mainRadioProgram != null && altRadioProgram != null) {
					if (checkDuplicatePrograms()) {
						altRadioProgram = null;
					}
				}
				radiosContainer.setVisibility(View.VISIBLE);
				View radiosSeparator = radiosContainer.findViewById(R.id.home_audio_radio_separator);
				
				mainRadioContainer = (LinearLayout) radiosContainer.findViewById(R.id.home_header_audio_radio_main);
				if (mainRadioProgram != null) {
					paintRadioProgram(mainRadioProgram, mainRadioContainer, AudioFileType.RADIO_HOME_SCREEN);
				} else {
					mainRadioContainer.setVisibility(View.GONE);
					radiosSeparator.setVisibility(View.GONE);
				}
				
				altRadioContainer = (LinearLayout) radiosContainer.findViewById(R.id.home_header_audio_radio_alt);
				if (altRadioProgram != null) {
					paintRadioProgram(altRadioProgram, altRadioContainer, AudioFileType.RADIO_HOME_SCREEN_ALT);
				} else {
					altRadioContainer.setVisibility(View.GONE);
					radiosSeparator.setVisibility(View.GONE);		
				}
			}
		}
		
		/**
		 * Two programs count as duplicates when their start times or their end times match to the
		 * millisecond. For example, 10:00–12:00 and 11:00–12:00 match because both end at 12:00.
		 */
		private boolean checkDuplicatePrograms() {
			boolean isDuplicate = false;
			if ((mainRadioProgram.getEndTime().getTime() == altRadioProgram.getEndTime().getTime())
				|| (mainRadioProgram.getStartTime().getTime() == altRadioProgram.getStartTime().getTime())) {
				isDuplicate = true;
			}
			return isDuplicate;
		}
		
		private void paintRadioProgram(EPGItem radioProgram, LinearLayout radioContainer, AudioFileType type) {
			//Imagen del programa
			ImageView imageView = (ImageView) radioContainer.findViewById(R.id.image);
			resManager.setImageForSource(radioProgram.getImageUrl(), imageView);
			
			TextView titleView = (TextView) radioContainer.findViewById(R.id.title);
			titleView.setText(radioProgram.getName());
			
			TextView timetable = (TextView) radioContainer.findViewById(R.id.timetable);
			String timeText = "";
			// A program that starts on a day other than today gets its date on a separate line
			// above the hours.
			String todayDate = radioDateFormatter.format(new Date());
			String programDate = radioDateFormatter.format(radioProgram.getStartTime());
			if (!todayDate.equalsIgnoreCase(programDate)) {
				timeText = programDate + "\n";
			}
			
			String startTime = radioTimeFormatter.format(radioProgram.getStartTime());
			String endTime = radioTimeFormatter.format(radioProgram.getEndTime());
			timeText += getContext().getString(R.string.home_radio_timetable_text, startTime, endTime);
			timetable.setText(timeText);
			
			TextView playButton = (TextView) radioContainer.findViewById(R.id.button);
			
			// The live state is checked before the play behaviour is attached to the button.
			checkPlayRadioButtonState(playButton, soonLabel, radioProgram);
			CarruselUtils.setPlayAudioFunctionalityToView(playButton, audioControlsView, FactoryFloatingViewsProcessor.getInstance().getProcessorForDirect(), radioProgram.getProgramUrl(), radioProgram.getName(), "f_radioStreaming/s_main",
					R.drawable.endirecto_badge, R.drawable.parar_badge, activity);
				
		}
		
		/**
		 * The program is live only when now is strictly between its start and end; otherwise the
		 * button is hidden. When the RADIO_IS_PLAYING preference is true, an audio controls view
		 * is created for this program.
		 */
		private void checkPlayRadioButtonState(TextView playButton, TextView labelState, EPGItem radioProgram) {
			//Comprobar si la radio no está emitiendo un programa en este momento
			boolean isReproducing;
			Date today = new Date();
			if (today.getTime() > radioProgram.getStartTime().getTime()
					&& today.getTime() < radioProgram.getEndTime().getTime()) {
				playButton.setVisibility(View.VISIBLE);
				// The button's background comes from its tag as it stands at this point, before
				// the tag is set to false below.
				setRadioPlayButtonText(playButton);
				isReproducing = PreferencesUtils.getBooleanPreference(activity.getApplicationContext(), "RADIO_IS_PLAYING", false);
				if (labelState != null) {
					labelState.setText(getString(R.string.home_radio_live_label));
					playButton.setTag(false);
					boolean isAudioPlayReceptionEnabled = PreferencesUtils.getBooleanPreference(activity, "PREF_AUDIO_PLAY_LIVE_ENABLED", true);
		
					if (isReproducing) {
						CarruselUtils.createAudioControlsView(playButton, FactoryFloatingViewsProcessor.getInstance().getProcessorForDirect(),
								radioProgram.getProgramUrl(), radioProgram.getName(), "navigation",
								R.drawable.endirecto_badge, R.drawable.parar_badge, activity);
					}
				}
			} else {
				playButton.setVisibility(View.GONE);
			}
		}
		
		/**
		 * A tag of true shows the stop badge; a false or missing tag shows the live badge.
		 */
		private void setRadioPlayButtonText(TextView playButton) {
			boolean isMainRadioReproducing = false;
			if (playButton.getTag() != null) {
				isMainRadioReproducing = (Boolean) playButton.getTag();
			}
			
			if (isMainRadioReproducing) {
				playButton.setBackgroundResource(R.drawable.parar_badge);
			} else {
				playButton.setBackgroundResource(R.drawable.endirecto_badge);
			}		
		}
		
		/**
		 * Fetches the podcast list only when the controller has none cached, then paints it.
		 */
		private void loadAudioPodCasts() {
			List<MultimediaInfoI> podcastsList = multimediaController.getAudioFiles("podcastdemanda");
			if (podcastsList == null) {
				new BaseAsyncTask<Void, Void, Void>() {

					@Override
					protected Void doInBackground2(Void... arg0) throws Exception {
						multimediaController.send_getAudioFiles("podcastdemanda");
						return null;
					}

					@Override
					protected void onPostExecute2(Void result) {
						paintPodCasts();
					}
				}.execute();
			} else {
				paintPodCasts();
			}
		}
		
		/**
		 * Reads the list from the controller again and adds one numbered row for each podcast. A
		 * null list adds nothing.
		 */
		private void paintPodCasts() {
			LinearLayout podcastsContainer = (LinearLayout) mainPanel.findViewById(R.id.home_audio_podcast_container_list);
			List<MultimediaInfoI> podcastsList = multimediaController.getAudioFiles("podcastdemanda");
			int order = 0;
			if (podcastsList != null) {
				for (MultimediaInfoI podcast: podcastsList) {
					LinearLayout podcastLayout = (LinearLayout) View.inflate(activity, R.layout.home_podcast_layout, null);
					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getResources().getDimensionPixelSize(R.dimen.home_audio_container_width), LinearLayout.LayoutParams.MATCH_PARENT);
					podcastLayout.setLayoutParams(layoutParams);
					podcastsContainer.addView(podcastLayout);
					
					TextView audioOrderView = (TextView) podcastLayout.findViewById(R.id.audioOrder);
					// Pre-increment, so the first podcast is numbered "1".
					audioOrderView.setText((++order) + "");

					TextView titleView = (TextView) podcastLayout.findViewById(R.id.title);
					titleView.setText(podcast.getTitle());
					
					TextView dateTimeView = (TextView) podcastLayout.findViewById(R.id.dateTime);
					// A new formatter is made for each row, giving text such as "05/03/2024
					// 18:30".
					SimpleDateFormat dt1 = new SimpleDateFormat("dd/MM/yyyy HH:mm");
					dateTimeView.setText(dt1.format(podcast.getCreateDate()));
					
					TextView playButton = (TextView) podcastLayout.findViewById(R.id.button);
					CarruselUtils.setPlayAudioFunctionalityToView(playButton, audioControlsView, FactoryFloatingViewsProcessor.getInstance().getProcessorForAudio(), podcast.getItemUrl(), podcast.getTitle(), "f_audioOnDemand/s_http", R.drawable.oir_badge, R.drawable.parar_badge, activity);
				}
			}
					
		}
}
