/*
 * Handles the outcome of a Facebook login. On success it notifies the activity, then runs one
 * batch of two Graph requests, one for the user's profile fields and one for the friends list,
 * whose callbacks hand their JSON to SocialUtils. When the batch completes it calls the
 * connectXSFN hook, sends a combined report on a background task, and builds a registration body
 * from the profile with the avatar as Base64 PNG. After registration, the activity that held the
 * Facebook button decides whether to log in first or go home. Cancel and error only notify the
 * activity and log.
 */
package com.dalnoren.mcclient.activities;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import com.facebook.AccessToken;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.GraphResponse;
import com.facebook.login.LoginResult;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.registration.FacebookState;
import com.dalnoren.mcclient.activities.registration.LoginTask;
import com.dalnoren.mcclient.activities.registration.OnLoginTaskListener;
import com.dalnoren.mcclient.activities.registration.OnRegisterTaskListener;
import com.dalnoren.mcclient.activities.registration.RegisterTask;
import com.dalnoren.mcclient.activities.registration.RegistrationWelcomeActivity;
import com.dalnoren.mcclient.activities.registration.UserProfileActivity;
import com.dalnoren.mcclient.adapters.RestUtils;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.adapters.socialnetworks.SocialNetworksController;
import com.dalnoren.mcclient.restapi.registration.RegisterBodyPostREST;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.SocialUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FacebookCallbackGeneral implements FacebookCallback<LoginResult> {

	private static final String LOG_TAG = "FacebookCallbackGeneral";

	/**
	 * The activity that gets the success, cancel and error notices and that the later tasks
	 * navigate from; it is package-visible, so the connect subclass uses it too.
	 */
	CommonAbstractActivity activity;

	public FacebookCallbackGeneral(CommonAbstractActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onSuccess(LoginResult loginResult) {
		activity.onFacebookSuccess();
		Log.i(LOG_TAG, "onSuccess");
		AccessToken accessToken = loginResult.getAccessToken();

		// Request to get user data
		Bundle params = new Bundle();
		// Limits the me request to these profile fields; the callback passes the returned object
		// on as it is.
		params.putString("fields",
				"id,name,gender,locale,email,token_for_business,birthday,age_range, picture");
		GraphRequest request = GraphRequest.newMeRequest(accessToken,
				new GraphRequest.GraphJSONObjectCallback() {

					@Override
					public void onCompleted(JSONObject objeto,
							GraphResponse response) {
						// The return value is dropped; the batch callback later reads the user
						// data back from FacebookController.
						try {
							// Setear Json User de facebook para ser enviado
							// luego.
							SocialUtils.getFacebookUserJSONToSend(objeto);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				});

		request.setParameters(params);

		// Request to get friends
		GraphRequest requestFriendsList = GraphRequest
				.newMyFriendsRequest(
						accessToken,
						new GraphRequest.GraphJSONArrayCallback() {

							/** CallBack completado */
							@Override
							public void onCompleted(JSONArray jsonArray,
									GraphResponse response) {
								try {
									// Setear Json de la listaContactos de
									// facebook para ser enviado luego.
									SocialUtils
											.getFacebookContactListJSONToSend(jsonArray);
								} catch (JSONException e) {
									e.printStackTrace();
								}
							}
						});

		// Create the batch request and execute it
		GraphRequestBatch batch = new GraphRequestBatch(request,
				requestFriendsList);

		// Because both requests run as one batch, this callback fires only after both per-request
		// callbacks have run, so user and contact JSON are both in place.
		batch.addCallback(new GraphRequestBatch.Callback() {
			@Override
			public void onBatchCompleted(GraphRequestBatch graphRequests) {
				// Crear el Json a enviar con los datos obtenidos
				FacebookController facebookController = FacebookController
						.getInstance();
				// The user request has left the email in FacebookController, as the hook needs.
				connectXSFN();
				// If createJSONToSent throws, the stack trace is printed and the report task
				// receives null.
				JSONObject jsonToSentInReport = null;
				try {
					jsonToSentInReport = SocialUtils.createJSONToSent(
							activity, facebookController.getUserJson(), facebookController.getContactListJson());
				} catch (JSONException e) {
					e.printStackTrace();
				}
				// The report is sent on its own task and not awaited, so registration below runs
				// alongside it.
				new BaseAsyncTask<JSONObject, Void, Void>() {
					@Override
					protected Void doInBackground2(JSONObject... jsonArray) throws Exception {
						SocialNetworksController.getInstance().send_facebookReport(jsonArray[0]);
						return null;
					}
				}.execute(jsonToSentInReport);
				try {
					// The contact list is added under contactList to the object getUserJson
					// returns, which the registration body is then built from.
					JSONObject jsonObject = facebookController.getUserJson();
					jsonObject.put("contactList",
							facebookController.getContactListJson());
					String avatarUrl = SocialUtils.getValueIgnoringException(jsonObject,
							"avatarUrl");
					// The avatar download runs off the UI thread; onPostExecute then starts
					// registration back on the UI thread.
					new AsyncTask<String, Void, RegisterBodyPostREST>() {
						protected RegisterBodyPostREST doInBackground(
								String... params) {
							RegisterBodyPostREST data = null;
							// Any failure is swallowed and data keeps what was built so far. For
							// example, if createFromFacebookData succeeds but the image fails to
							// load, bitmap is null, compress throws, and the body is returned
							// without an avatar.
							try {
								data = RegisterBodyPostREST
										.createFromFacebookData(jsonObject);
								Bitmap bitmap = getBitmapFromUrl(params[0]);
								ByteArrayOutputStream stream = new ByteArrayOutputStream();
								// PNG is lossless, so the quality value 90 does not change the
								// output.
								bitmap.compress(Bitmap.CompressFormat.PNG, 90,
										stream);
								byte[] byte_arr = stream.toByteArray();
								String image_str = Base64.encodeToString(
										byte_arr, Base64.DEFAULT);
								data.setAvatar(image_str);
							} catch (Exception e) {
							}
							return data;
						}
						protected void onPostExecute(RegisterBodyPostREST data) {
							// Null means createFromFacebookData failed, so no registration is
							// attempted.
							if (data != null) {
								OnRegisterTaskListener listener = new OnRegisterTaskListener() {

									@Override
									public void onCloseOkDialog(String email, String password) {

										// From the welcome screen the new account is logged in
										// before going home. From the profile screen it goes
										// straight home. Any other activity gets no follow-up.
										if (  FacebookState.getInstance().getFacebookButtonActivity() instanceof RegistrationWelcomeActivity) {
												OnLoginTaskListener listenerLogin = new OnLoginTaskListener() {
	
													@Override
													public void onLoginOk() {
														activity.goToActivity(R.id.homeActivityClass, null);
													}
	
													@Override
													public void onCloseLoginErrorGenericDialog() {
													}
												};

												LoginTask loginTask = new LoginTask();
												loginTask.setCommonAbstractActivity(activity);
												loginTask.setOnLoginTaskListener(listenerLogin);
												// Logs in by the facebook method with the registered
												// email and a null password.
												loginTask.execute("facebook", data.getEmail(), null);
	
										} else  if (FacebookState.getInstance().getFacebookButtonActivity() instanceof UserProfileActivity) {
												activity.goToActivity(R.id.homeActivityClass, null);
										}

									}

									@Override
									public void onCloseErrorGenericDialog() {
									}
								
								};

								// Register the user with the Facebook data
								RegisterTask task = new RegisterTask();
								task.setOnRegisterTaskListener(listener);
								task.setCommonAbstractActivity(activity);
								task.execute(data);

							}
						}

						// Returns null rather than throwing when connecting or decoding fails;
						// only closing the stream can throw out of here.
						private Bitmap getBitmapFromUrl(String str_url)
								throws Exception {
							InputStream inputStream = null;
							HttpURLConnection urlConnection = null;
							Bitmap result = null;
							try {
								urlConnection = RestUtils.getConnection(str_url);
								inputStream = urlConnection.getInputStream();
								result = BitmapFactory.decodeStream(inputStream);
							} catch (Exception exception) {
							} finally {
								if (inputStream != null) {
									inputStream.close();
								}
								if (urlConnection != null) {
									urlConnection.disconnect();
								}
							}
							return result;
						}

					}.execute(avatarUrl);
				} catch (Exception e) {
					e.printStackTrace();
				}

			}
		});
		// The batch runs asynchronously, so onSuccess returns before any request completes.
		batch.executeAsync();

	}
	
	/** Connect XSFN. */
	public void connectXSFN(){
	}
 
   @Override
   public void onCancel() {
	   activity.onFacebookCancel();
	   Log.i(LOG_TAG, "onCancel");
   }

   @Override
   public void onError(FacebookException exception) {
	   activity.onFacebookError();
	   
	   Log.i(LOG_TAG, "onError");
   }
}
