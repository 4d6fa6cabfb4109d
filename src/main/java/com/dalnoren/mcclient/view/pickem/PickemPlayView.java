/*
 * Shows the current week's pick'em fixtures as a list where the user raises or lowers a predicted
 * score for each side, then sends all predictions to the server. GetDataTask loads the fixtures,
 * then the calendar for the same week. On the UI thread it sets up the week label, the
 * Confirm/Edit/Share buttons and MatchesPlayListAdapter. One list of PredictionGetREST objects is
 * shared by the adapter, whose arrow listeners change scores in place, and by SetPredictionTask,
 * which reads those scores when Confirm is pressed. The predictionEditable flag, toggled by the
 * buttons and the result dialog, decides whether the arrows do anything.
 */
package com.dalnoren.mcclient.view.pickem;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.social.email.EmailShareData;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookShareData;
import com.dalnoren.mcclient.adapters.social.twitter.TweetShareData;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.restapi.competitions.MatchREST;
import com.dalnoren.mcclient.restapi.competitions.ParamsGetCalendar;
import com.dalnoren.mcclient.restapi.pickem.ParamsGetFixtures;
import com.dalnoren.mcclient.restapi.pickem.PredictionGetREST;
import com.dalnoren.mcclient.restapi.pickem.PredictionSetREST;
import com.dalnoren.mcclient.restapi.pickem.PredictionsSetREST;
import com.dalnoren.mcclient.restapi.pickem.ResponsePredictionSetREST;
import com.dalnoren.mcclient.restapi.util.RestApiAcommons;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.view.MyClubBaseView;
import com.dalnoren.mcclient.view.social.SocialShareDialog;

import java.util.List;

public class PickemPlayView extends MyClubBaseView {

	@SuppressWarnings("unused")
	private static final String LOG_TAG = "PickemBaseView";

	protected String sportName = "football";

	/**
	 * True while the arrows may change scores; set by GetDataTask's result, by the Edit button and
	 * by the close button of the confirm dialog.
	 */
	protected boolean predictionEditable = false;

	protected ListView matchesList = null;

	protected TextView textviewEdit;

	protected TextView textviewConfirm;

	protected TextView textviewShare;

	private View matchesDivider;

	private RelativeLayout mainPanel;

	/**
	 * Usable width of one match row in pixels; -1 until generateConcreteContent computes it, and
	 * read by the adapter when sizing team containers.
	 */
	private int matchViewWidth = -1;

	public PickemPlayView(CommonAbstractActivity activity, String sportName) {
		super(activity);
		this.sportName = sportName;
	}

	/**
	 * Screen width minus the horizontal padding on both sides. On a 1080-pixel-wide screen with
	 * 32-pixel padding this gives 1080 - 64 = 1016, which getViewHolder halves to 508 per team.
	 */
	protected int getMatchViewWidth() {
		int width = -1;
		int horizontalMargin = getResources().getDimensionPixelSize(R.dimen.screen_horizontal_padding);
		DisplayMetrics metrics = getScreenMetrics();
		int screenWidth = metrics.widthPixels;
		width = screenWidth - (horizontalMargin * 2);

		return width;
	}

	@Override
	protected View generateConcreteContent() {

		// Computed before the adapter exists, since getViewHolder reads it for every new row.
		matchViewWidth = getMatchViewWidth();

		mainPanel = (RelativeLayout) View.inflate(activity, R.layout.pickem_play_screen_layout, null);
		matchesList = (ListView) mainPanel.findViewById(R.id.matchesList);
		matchesDivider = mainPanel.findViewById(R.id.matchesDivider);

		GetDataTask task = new GetDataTask();
		task.execute();
		return mainPanel;
	}

	public class GetDataTask extends AsyncTask<Void, Void, List<PredictionGetREST>> {

		@Override
		protected List<PredictionGetREST> doInBackground(Void... arg0) {
			List<PredictionGetREST> dataToRet = null;
			Resources res = activity.getResources();
			ParamsGetFixtures paramsgetFixtures;
			try {
				// Fixtures are requested for the stored username with "current" as the round
				// argument. Their week then selects a one-week calendar range (week to week),
				// whose matches are passed with the predictions to
				// PickemUtils.setTeamCrestUrlsInPredictions.
				paramsgetFixtures = ParamsGetFixtures.getForLigaEs(PreferencesUtils.getUsername(activity),
						"current");
				dataToRet = RestApiAcommons.restPickemGetFixtures(activity, paramsgetFixtures);
				int week = PickemUtils.checkAndGetWeek(dataToRet);

				ParamsGetCalendar paramsGetCalendar = ParamsGetCalendar.getForLigaEs(week, week);
				List<MatchREST> listMatch = RestApiAcommons.restProxyCalGetCalendar(res, paramsGetCalendar);
				PickemUtils.setTeamCrestUrlsInPredictions(dataToRet, listMatch);
			} catch (Exception e) {
				e.printStackTrace();
				dataToRet = null;
			}
			return dataToRet;
		}

		@Override
		protected void onPostExecute(final List<PredictionGetREST> predictions) {
			if (predictions != null) {

				matchesDivider.setVisibility(View.VISIBLE);
				matchesList.setVerticalScrollBarEnabled(false);

				// The week label comes from the first prediction's match day, so this path needs a
				// non-empty list.
				String weekText = activity.getResources().getString(R.string.pickem_week) + " "
						+ predictions.get(0).getMatchDay();
				TextView textviewWeek = (TextView) mainPanel.findViewById(R.id.textview_week);
				textviewWeek.setText(weekText);

				textviewConfirm = (TextView) mainPanel.findViewById(R.id.button_confirm);
				textviewEdit = (TextView) mainPanel.findViewById(R.id.button_edit);
				textviewShare = (TextView) mainPanel.findViewById(R.id.button_share);
				// A week with no stored prediction opens in edit mode with only Confirm visible;
				// otherwise it opens read-only with Edit and Share.
				if (PickemUtils.isWeekNotPredictedYet(predictions)) {
					textviewConfirm.setVisibility(View.VISIBLE);
					textviewEdit.setVisibility(View.GONE);
					textviewShare.setVisibility(View.GONE);
					predictionEditable = true;
				} else {
					textviewConfirm.setVisibility(View.GONE);
					textviewEdit.setVisibility(View.VISIBLE);
					textviewShare.setVisibility(View.VISIBLE);
					predictionEditable = false;
				}
				// Attached in both modes, since closing Confirm's dialog shows Edit and Share in either.
				textviewEdit.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Edit only switches back to editing; the scores already in the
						// predictions list are kept and sent again on the next Confirm.
						textviewConfirm.setVisibility(View.VISIBLE);
						textviewEdit.setVisibility(View.GONE);
						textviewShare.setVisibility(View.GONE);
						predictionEditable = true;
					}
				});
				textviewShare.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The share dialog gets separate payloads for Twitter, Facebook and email,
						// all filled with fixed text and URLs rather than anything taken from the
						// predictions.
						TweetShareData tweetData = new TweetShareData();
						tweetData.setTitle("Título provisional");
						tweetData.setContentUrl("http://www.share.example");
						tweetData.setImageUrl("http://qa.share.example:10222/mediaServer/rvStoredMedia?MEDIA_ID=34350000");
						tweetData.setAction(0);

						FacebookShareData facebookData = new FacebookShareData();
						facebookData.setTitle("Título provisional");
						facebookData.setContentUrl("http://www.share.example");
						facebookData
								.setDescription("Descripción provisional, descripción provisional, ..., descripción provisional.");
						facebookData
								.setImageUrl("http://qa.share.example:10222/mediaServer/rvStoredMedia?MEDIA_ID=34350000");

						EmailShareData emailData = new EmailShareData();
						emailData.setTitle("Título provisional");
						emailData.setContentUrl("http://www.share.example");
						emailData.setImageUrl("http://qa.share.example:10222/mediaServer/rvStoredMedia?MEDIA_ID=34350000");

						SocialShareDialog dialog = new SocialShareDialog(activity);
						dialog.setTweetData(tweetData);
						dialog.setFacebookData(facebookData);
						dialog.setEmailData(emailData);
						dialog.show();
					}
				});

				// Runs before the adapter is created so the first rendering already shows the
				// initialized values.
				PickemUtils.initializeNotPredictedValues(predictions);

				textviewConfirm.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(final View view) {
						// A new task is created per click because an AsyncTask runs only once. It
						// receives the same list the arrows edit, so it sends whatever scores are
						// on screen.
						SetPredictionTask task = new SetPredictionTask(activity);
						task.setPredictions(predictions);
						task.execute();
					}
				});

				MatchesPlayListAdapter currentWeekListAdapter = new MatchesPlayListAdapter(activity, predictions);
				matchesList.setAdapter(currentWeekListAdapter);
			}
		}
	}

	public class MatchesPlayListAdapter extends BaseAdapter {

		private Context context;

		private List<PredictionGetREST> predictions;

		public MatchesPlayListAdapter(Context context, List<PredictionGetREST> predictions) {
			this.context = context;
			this.predictions = predictions;
		}

		public int getCount() {
			return predictions.size();
		}

		public Object getItem(int position) {
			return predictions.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Rows are recycled through the ViewHolder kept in the tag. fillView runs on every call
		 * because a recycled row must be rebound, including its click listeners, to the prediction
		 * at this position.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			final PredictionGetREST prediction = predictions.get(position);

			View itemView = convertView;

			if (itemView == null) {
				itemView = View.inflate(parent.getContext(), R.layout.pickem_play_match_layout, null);

				ViewHolder viewHolder = getViewHolder(itemView, matchViewWidth);

				itemView.setTag(viewHolder);
			}

			final ViewHolder holder = (ViewHolder) itemView.getTag();

			fillView(holder, prediction);

			return itemView;
		}

		/**
		 * Each team container gets half the row width so home and away share it evenly; the null
		 * checks let layouts without those containers still inflate.
		 */
		private ViewHolder getViewHolder(View view, int width) {
			LinearLayout linearTeamContainerTemp = (LinearLayout) view.findViewById(R.id.homeTeamContainer);
			if (linearTeamContainerTemp != null) {
				linearTeamContainerTemp.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
				linearTeamContainerTemp.getLayoutParams().width = width / 2;
			}

			linearTeamContainerTemp = (LinearLayout) view.findViewById(R.id.visitTeamContainer);
			if (linearTeamContainerTemp != null) {
				linearTeamContainerTemp.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
				linearTeamContainerTemp.getLayoutParams().width = width / 2;
			}

			ViewHolder holder = new ViewHolder();
			holder.homeTeamLabel = (TextView) view.findViewById(R.id.homeTeamLabel);
			// When this resource flag is true, the team labels are also fixed to half the row
			// width.
			if (context.getResources().getBoolean(R.id.teamContainerNameFillHalf)) {
				LayoutParams params = new LinearLayout.LayoutParams(matchViewWidth / 2, LayoutParams.WRAP_CONTENT);
				holder.homeTeamLabel.setLayoutParams(params);
			}
			holder.homeTeamCrest = (ImageView) view.findViewById(R.id.homeTeamCrest);
			holder.homeTeamScore = (TextView) view.findViewById(R.id.homeTeamScore);
			holder.homeTeamScoreUp = (ImageView) view.findViewById(R.id.homeTeamScoreUp);
			holder.homeTeamScoreDown = (ImageView) view.findViewById(R.id.homeTeamScoreDown);

			holder.visitTeamLabel = (TextView) view.findViewById(R.id.visitTeamLabel);
			if (context.getResources().getBoolean(R.id.teamContainerNameFillHalf)) {
				LayoutParams params = new LinearLayout.LayoutParams(width / 2, LayoutParams.WRAP_CONTENT);
				holder.visitTeamLabel.setLayoutParams(params);
			}

			holder.visitTeamCrest = (ImageView) view.findViewById(R.id.visitTeamCrest);
			holder.visitTeamScore = (TextView) view.findViewById(R.id.visitTeamScore);
			holder.visitTeamScoreUp = (ImageView) view.findViewById(R.id.visitTeamScoreUp);
			holder.visitTeamScoreDown = (ImageView) view.findViewById(R.id.visitTeamScoreDown);

			return holder;

		}

		/**
		 * Listeners are replaced on each bind and capture this prediction and holder, so a
		 * recycled row's arrows never edit the entry it showed before.
		 */
		private void fillView(final ViewHolder holder, final PredictionGetREST prediction) {

			holder.homeTeamLabel.setText(prediction.getHomeTeamName());
			// The "${resources-apache}" prefix is rewritten to "systemImg:" before the base view's
			// resManager loads the image; a null URL skips loading.
			if (prediction.getHomeTeamCrestURL() != null) {
				String urlString = prediction.getHomeTeamCrestURL().replace("${resources-apache}",
						"systemImg:");
				resManager.setImageForSource(urlString, holder.homeTeamCrest);
			}
			holder.homeTeamScore.setText(getFormattedTeamScore(Integer.toString(prediction.getPredictedHomeScore())));
			holder.homeTeamScoreUp.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Scores stay within 0 to 9: at 9 the up arrows do nothing, at 0 the down
					// arrows do nothing, and no arrow acts while predictionEditable is false.
					if (predictionEditable && prediction.getPredictedHomeScore() < 9) {
						prediction.setPredictedHomeScore(prediction.getPredictedHomeScore() + 1);
						holder.homeTeamScore.setText(getFormattedTeamScore(Integer.toString(prediction
								.getPredictedHomeScore())));
					}
				}
			});
			holder.homeTeamScoreDown.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (predictionEditable && prediction.getPredictedHomeScore() > 0) {
						prediction.setPredictedHomeScore(prediction.getPredictedHomeScore() - 1);
						holder.homeTeamScore.setText(getFormattedTeamScore(Integer.toString(prediction
								.getPredictedHomeScore())));
					}
				}
			});

			holder.visitTeamLabel.setText(prediction.getAwayTeamName());
			if (prediction.getAwayTeamCrestURL() != null) {
				String urlString = prediction.getAwayTeamCrestURL().replace("${resources-apache}",
						"systemImg:");
				resManager.setImageForSource(urlString, holder.visitTeamCrest);
			}
			holder.visitTeamScore.setText(getFormattedTeamScore(Integer.toString(prediction.getPredictedAwayScore())));
			holder.visitTeamScoreUp.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (predictionEditable && prediction.getPredictedAwayScore() < 9) {
						prediction.setPredictedAwayScore(prediction.getPredictedAwayScore() + 1);
						holder.visitTeamScore.setText(getFormattedTeamScore(Integer.toString(prediction
								.getPredictedAwayScore())));
					}
				}
			});
			holder.visitTeamScoreDown.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (predictionEditable && prediction.getPredictedAwayScore() > 0) {
						prediction.setPredictedAwayScore(prediction.getPredictedAwayScore() - 1);
						holder.visitTeamScore.setText(getFormattedTeamScore(Integer.toString(prediction
								.getPredictedAwayScore())));
					}
				}
			});

		}

		/**
		 * Returns the score text unchanged unless Utils.isStringVoid reports it void, in which
		 * case the template string is shown instead.
		 */
		private String getFormattedTeamScore(String score) {
			String toRet = score;
			if (Utils.isStringVoid(score)) {
				toRet = context.getResources().getString(R.id.emptyTeamScoreTemplate);
			}
			return toRet;
		}

		class ViewHolder {
			public TextView homeTeamLabel;

			public ImageView homeTeamCrest;

			public TextView homeTeamScore;

			public ImageView homeTeamScoreUp;

			public ImageView homeTeamScoreDown;

			public TextView visitTeamLabel;

			public ImageView visitTeamCrest;

			public TextView visitTeamScore;

			public ImageView visitTeamScoreUp;

			public ImageView visitTeamScoreDown;
		}
	}

	/**
	 * Posts the on-screen predictions for the stored username and reports the outcome in a dialog;
	 * setPredictions must be called before execute.
	 */
	public class SetPredictionTask extends BaseAsyncTask<Void, Void, ResponsePredictionSetREST> {

		private List<PredictionGetREST> predictions;

		public SetPredictionTask(CommonAbstractActivity activity) {
			super(activity);
		}

		public void setPredictions(List<PredictionGetREST> predictions) {
			this.predictions = predictions;
		}

		/**
		 * String resource handed to BaseAsyncTask for its progress message while sending.
		 */
		@Override
		protected int getProgressResource() {
			return R.string.pickem_sending_prediction;
		}

		@Override
		protected ResponsePredictionSetREST doInBackground2(Void... arg0) {
			ResponsePredictionSetREST dataToRet = null;
			PredictionsSetREST predictionsPost = new PredictionsSetREST();
			// One PredictionSetREST is built per fixture, in list order, and all are collected
			// into a single request body.
			for (PredictionGetREST predictionGet : predictions) {
				PredictionSetREST predictionPost = new PredictionSetREST();
				// The id sent is the fixture's id without its first character.
				predictionPost.setMatchId(predictionGet.getMatchId().substring(1));
				predictionPost.setHomeScore(predictionGet.getPredictedHomeScore());
				predictionPost.setAwayScore(predictionGet.getPredictedAwayScore());
				predictionsPost.addPrediction(predictionPost);
			}

			// An exception is printed and leaves dataToRet null, which onPostExecute2 handles by
			// doing nothing.
			try {
				dataToRet = RestApiAcommons.restPickemSetPrediction(activity.getResources(),
						PreferencesUtils.getUsername(activity), predictionsPost);
			} catch (Exception e) {
				e.printStackTrace();
			}

			return dataToRet;
		}

		@Override
		protected void onPostExecute2(ResponsePredictionSetREST response) {
			// the request failed with an exception
			if (response == null) {
				return;
			}
			String confirmMessage;
			// The message resource is chosen by isOk, and both resource ids come from the response
			// object.
			if (response.isOk()) {
				confirmMessage = activity.getString(response.getOkMessageResourceId());
			} else {
				confirmMessage = activity.getString(response.getErrorMessageResourceId());
			}
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setMessage(confirmMessage);
			// The dialog is not cancelable, so its close button is the only way out. That button
			// always switches to read-only mode, even after an error message.
			builder.setCancelable(false);
			builder.setNeutralButton(R.string.pickem_confirm_dialog_close, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					dialog.dismiss();
					textviewConfirm.setVisibility(View.GONE);
					textviewEdit.setVisibility(View.VISIBLE);
					textviewShare.setVisibility(View.VISIBLE);
					predictionEditable = false;
				}
			});
			Dialog dialog = builder.create();
			dialog.show();
		}
	}

	/**
	 * New intents are ignored by this view.
	 */
	@Override
	public void onNewIntent(Intent intent) {
	}
}
