/*
 * Shows a user's predictions for one week of the competition named "LigaES" next to the real
 * scores, and adds up the points earned. generateConcreteContent inflates the layout, wires up the
 * shared list adapter and starts GetCurrentWeekTask. That task asks the server for the
 * competition's current week, fills the week selector with weeks 1 to that week and starts
 * GetResultsTask for it. Each later choice in the selector starts another GetResultsTask for the
 * chosen week. GetResultsTask loads fixtures and crest URLs off the UI thread, then hands the list
 * to MatchesResultsListAdapter and rewrites the three summary rows.
 */
package com.dalnoren.mcclient.view.pickem;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.restapi.competitions.CompetitionREST;
import com.dalnoren.mcclient.restapi.competitions.MatchREST;
import com.dalnoren.mcclient.restapi.competitions.ParamsGetCalendar;
import com.dalnoren.mcclient.restapi.pickem.ParamsGetFixtures;
import com.dalnoren.mcclient.restapi.pickem.PredictionGetREST;
import com.dalnoren.mcclient.restapi.util.RestApiAcommons;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.view.ListSelectorView;
import com.dalnoren.mcclient.view.MyClubBaseView;
import com.dalnoren.mcclient.view.SelectorListAdapter;
import com.dalnoren.mcclient.view.SelectorView;

import java.util.ArrayList;
import java.util.List;

public class PickemResultsView extends MyClubBaseView {

	private static final String LOG_TAG = "PickemBaseView";

	private RelativeLayout mainPanel;

	/**
	 * Points for each prediction whose score matches exactly; such a prediction also passes the
	 * correct-result check, so it earns both values in onPostExecute.
	 */
	private final int POINTS_BY_CORRECT_SCORE = 5;
	private final int POINTS_BY_CORRECT_RESULT = 2;
	
	private TextView correctScoreLabelView;
	private TextView correctScoreValueView;

	private TextView correctResultLabelView;
	private TextView correctResultValueView;

	private TextView totalPointsLabelView;
	private TextView totalPointsValueView;

	private View matchesDivider;

	protected String sportName = "football";
	
	protected ListView resultsList = null;
	
	protected MatchesResultsListAdapter resultsAdapter;

	protected SelectorView selectorWeeksView = null;
	
	protected ListSelectorView listSelectorWeeks = null;
	
	/**
	 * Pixel width of one match row, set in generateConcreteContent before the adapter is created,
	 * so every row built by getViewHolder sees the computed width instead of -1.
	 */
	private int matchViewWidth = -1;
	
	public PickemResultsView(CommonAbstractActivity context, String sportName) {
		super(context);
		this.sportName = sportName;
	}

	/**
	 * Screen width less the horizontal padding on both sides: a 1080 px screen with 32 px padding
	 * gives 1016, so each team half of a row gets 508.
	 */
	protected int getMatchViewWidth() {
		int resultsListHorizontalPadding = getResources().getDimensionPixelSize(R.dimen.screen_horizontal_padding);
		int screenWidth = getScreenMetrics().widthPixels;
		return screenWidth - 2 * resultsListHorizontalPadding;
	}
	
	@Override
	protected View generateConcreteContent() {

		// Must run before the adapter exists, because getViewHolder reads this width when sizing
		// each new row.
		matchViewWidth = getMatchViewWidth();
		
		mainPanel = (RelativeLayout) View.inflate(activity, R.layout.pickem_results_screen_layout, null);
		
		resultsList = (ListView) mainPanel.findViewById(R.id.matchesList);
		
		resultsList.setVerticalScrollBarEnabled(false);
		
		resultsAdapter = new MatchesResultsListAdapter(
				this.activity);
		
		resultsList.setAdapter(resultsAdapter);

		matchesDivider = mainPanel.findViewById(R.id.matchesDivider);
		matchesDivider.setVisibility(View.VISIBLE);

		listSelectorWeeks = (ListSelectorView) mainPanel.findViewById(R.id.weeks_phases_list);

		selectorWeeksView = (SelectorView) mainPanel.findViewById(R.id.weeks_and_phases_selector);

		correctScoreLabelView = (TextView) mainPanel.findViewById(R.id.correctScoreLabel);
		correctScoreValueView = (TextView) mainPanel.findViewById(R.id.correctScoreValue);
		correctResultLabelView = (TextView) mainPanel.findViewById(R.id.correctResultLabel);
		correctResultValueView = (TextView) mainPanel.findViewById(R.id.correctResultValue);
		totalPointsLabelView = (TextView) mainPanel.findViewById(R.id.totalPointsLabel);
		totalPointsValueView = (TextView) mainPanel.findViewById(R.id.totalPointsValue);		

		// Loading starts here; the week selector and the list stay empty until the task returns a
		// week above zero.
		GetCurrentWeekTask task = new GetCurrentWeekTask();
		task.execute();
		
		
		return mainPanel;
	}

	@Override
	public void onNewIntent(Intent intent) {

		// not supported
	}
	
	
	/**
	 * Backs the results list with a prediction list that setPredictions replaces whole; callers
	 * must call notifyDataSetChanged afterwards, as GetResultsTask does. The list starts empty, so
	 * no rows show before the first load.
	 */
	public class MatchesResultsListAdapter extends BaseAdapter {

		private Context context;
		private List<PredictionGetREST> predictions = new ArrayList<PredictionGetREST>();
	
		public MatchesResultsListAdapter(Context context) {
			super();
			this.context = context;
		}
		
		public void setPredictions(List<PredictionGetREST> predictions) {
			this.predictions = predictions;
		}
		
		@Override
		public int getCount() {
			return predictions.size();
		}
	
		@Override
		public Object getItem(int position) {
			return predictions.get(position);
		}
	
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
	
			//get a prediction
			PredictionGetREST prediction = predictions.get(position);
			
			// A recycled row reuses the ViewHolder stored as its tag, so only new rows pay for the
			// lookups and resizing; fillView then overwrites the row's content, so all per-match
			// state must be set there.
			View matchView = convertView;
			ViewHolder viewHolder = null;
			if (matchView == null) {
				matchView = View.inflate(parent.getContext(),
					R.layout.pickem_results_match_layout, null);
	
				viewHolder = getViewHolder(matchView, PickemResultsView.this.matchViewWidth);
	
				matchView.setTag(viewHolder);
			}
	
			viewHolder = (ViewHolder) matchView.getTag();
	
			fillView(viewHolder, prediction);

			return matchView;
		}
		
		class ViewHolder {
			public TextView homeTeamLabel;
			public ImageView homeTeamCrest;
			public TextView homeTeamScore;
			
			public TextView visitTeamLabel;
			public ImageView visitTeamCrest;
			public TextView visitTeamScore;
	
			public LinearLayout correctLayout;
			public TextView correctLabel;
		}		
		
		/**
		 * Gives the home and visiting containers half the row width each and, when the resource
		 * flag is set, also fixes each team name label to half the width; containers missing from
		 * the layout are skipped.
		 */
		private ViewHolder getViewHolder(View matchView, int matchesWidth) {
			
			ViewHolder holder;
			holder = new ViewHolder();
	
			// resize the container wih an 50% of the screen width for every team
			LinearLayout homeTeamContainer = (LinearLayout) matchView
					.findViewById(R.id.homeTeamContainer);
			if (homeTeamContainer != null) {
				homeTeamContainer.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
				homeTeamContainer.getLayoutParams().width = matchesWidth / 2;
			}
			LinearLayout visitTeamContainer = (LinearLayout) matchView
					.findViewById(R.id.visitTeamContainer);
			if (visitTeamContainer != null) {
				visitTeamContainer.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT;
				visitTeamContainer.getLayoutParams().width = matchesWidth / 2;
			}
	
			holder.homeTeamLabel = (TextView) matchView
					.findViewById(R.id.homeTeamLabel);

			if (context.getResources().getBoolean(R.id.teamContainerNameFillHalf)) {
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(matchViewWidth / 2, LinearLayout.LayoutParams.WRAP_CONTENT);
				holder.homeTeamLabel.setLayoutParams(lp);
			}

			holder.homeTeamCrest = (ImageView) matchView
					.findViewById(R.id.homeTeamCrest);
	
			holder.homeTeamScore = (TextView) matchView
					.findViewById(R.id.homeTeamScore);
	
			holder.visitTeamLabel = (TextView) matchView
					.findViewById(R.id.visitTeamLabel);

			if (context.getResources().getBoolean(R.id.teamContainerNameFillHalf)) {				
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(matchesWidth / 2, LinearLayout.LayoutParams.WRAP_CONTENT);
				holder.visitTeamLabel.setLayoutParams(lp);
			}
	
			holder.visitTeamCrest = (ImageView) matchView
					.findViewById(R.id.visitTeamCrest);
	
			holder.visitTeamScore = (TextView) matchView
					.findViewById(R.id.visitTeamScore);
		
			holder.correctLayout = (LinearLayout) matchView
					.findViewById(R.id.correctLayout);
	
			holder.correctLabel = (TextView) matchView
					.findViewById(R.id.correctLabel);	

			return holder;
		}
	
		
		/**
		 * Crest URLs have their resource placeholder swapped for the "systemImg:" scheme before
		 * resManager loads them into the crest views.
		 */
		private void fillView(ViewHolder viewHolder, PredictionGetREST prediction) {
			viewHolder.homeTeamLabel.setText(prediction.getHomeTeamName());
			if (prediction.getHomeTeamCrestURL() != null) {
				String homeTeamCrestUrl = prediction.getHomeTeamCrestURL().replace(
						"${resources-apache}", "systemImg:");
				resManager.setImageForSource(homeTeamCrestUrl, viewHolder.homeTeamCrest);
			}			
			// The scores shown are the actual match scores; the predicted ones are used only for
			// the badge below.
			viewHolder.homeTeamScore.setText(getFormattedTeamScore(Integer.toString(prediction.getHomeScore())));
	
			viewHolder.visitTeamLabel.setText(prediction.getAwayTeamName());
			if (prediction.getAwayTeamCrestURL() != null) {
				String visitTeamCrestUrl = prediction.getAwayTeamCrestURL().replace(
						"${resources-apache}", "systemImg:");
				resManager.setImageForSource(visitTeamCrestUrl, viewHolder.visitTeamCrest);
			}
			viewHolder.visitTeamScore.setText(getFormattedTeamScore(Integer.toString(prediction.getAwayScore())));
			
			// Exact score is checked first because an exact match also passes isCorrectResult;
			// with neither, the badge is hidden so a recycled row does not keep an old badge.
			if (PickemUtils.isCorrectScore(prediction)) {
				viewHolder.correctLayout.setVisibility(View.VISIBLE);
				viewHolder.correctLabel.setText(R.string.pickem_correct_score);
			} else if (PickemUtils.isCorrectResult(prediction)) {
				viewHolder.correctLayout.setVisibility(View.VISIBLE);
				viewHolder.correctLabel.setText(R.string.pickem_correct_result);
			} else {
				viewHolder.correctLayout.setVisibility(View.GONE);
			}
		}
	
		/**
		 * Falls back to the empty-score text resource when Utils.isStringVoid reports the given
		 * text as void.
		 */
		private String getFormattedTeamScore(String teamScore) {
		
			if (Utils.isStringVoid(teamScore)) {
				teamScore = context.getResources().getString(R.id.emptyTeamScoreTemplate);
			}
			
			return teamScore;
		}	
	}	
	
	/**
	 * Takes the week number as its single parameter and loads that week's predictions for the
	 * stored user, returning null on a week mismatch or any error.
	 */
	public class GetResultsTask extends
			AsyncTask<Integer, Void, List<PredictionGetREST>> {

	

		@Override
		protected List<PredictionGetREST> doInBackground(Integer... params) {

			Resources res = activity.getResources();
			int week = params[0];

			List<PredictionGetREST> predictions = null;
			try {
			
				// Fixtures are fetched first and then validated: isWeekExpected returns false for
				// an empty list, whose match day stays -1, and throws if match days differ, so
				// either case ends with null.
				ParamsGetFixtures params1 = ParamsGetFixtures.getForLigaEs(PreferencesUtils.getUsername(activity), Integer.toString(week));
				predictions = RestApiAcommons.restPickemGetFixtures(activity, params1);

				if (PickemUtils.isWeekExpected(predictions, week)) {
					ParamsGetCalendar paramsCalendar = ParamsGetCalendar.getForLigaEs(week, week);
					// The calendar request spans only the requested week (week to week); crest
					// URLs from its matches are copied into the predictions by match id.
					List<MatchREST> matches = RestApiAcommons.restProxyCalGetCalendar(res, paramsCalendar);
					PickemUtils.setTeamCrestUrlsInPredictions(predictions, matches);
				} else {
					predictions = null; //invalidate data
				}
				
			} catch (Exception e) {
				e.printStackTrace();
				// Any failure yields null, so onPostExecute clears the previous rows and totals
				// from the screen.
				predictions = null; // invalidate list
			} 
			
			return predictions;
		}

		@Override
		protected void onPostExecute(List<PredictionGetREST> results) {
			// Null becomes an empty list, so the rows are cleared and every total shows 0 instead
			// of the previous week's numbers.
			if (results == null) {
				results = new ArrayList<PredictionGetREST>();
			}
			if (results != null) {
				
				resultsAdapter.setPredictions(results);
				resultsAdapter.notifyDataSetChanged();
				
				int countCorrectScores = PickemUtils.countCorrectScores(results);
				String correctScoreLabel = getResources().getString(R.string.pickem_correct_score) + "  x" + countCorrectScores;
				correctScoreLabelView.setText(correctScoreLabel);
				// Worked totals: one exact score plus two other correct outcomes give counts 1 and
				// 3, because the exact one is counted among results too; that is 1×5 + 3×2 = 11
				// points.
				int pointsByCorrectScores = countCorrectScores * POINTS_BY_CORRECT_SCORE;
				String correctScoreValue = Integer.toString(pointsByCorrectScores) + " " + getResources().getString(R.string.pickem_points);
				correctScoreValueView.setText(correctScoreValue);
				
				int countCorrectResults = PickemUtils.countCorrectResults(results);
				String correctResultLabel = getResources().getString(R.string.pickem_correct_result) + "  x" + countCorrectResults;
				correctResultLabelView.setText(correctResultLabel);
				int pointsByCorrectResults = countCorrectResults * POINTS_BY_CORRECT_RESULT;
				String correctResultValue = Integer.toString(pointsByCorrectResults) + " " + getResources().getString(R.string.pickem_points);
				correctResultValueView.setText(correctResultValue);
	
				
				int totalPoints = pointsByCorrectScores + pointsByCorrectResults;
				String totalPointsValue = Integer.toString(totalPoints)+ " " + getResources().getString(R.string.pickem_points);
				totalPointsValueView.setText(totalPointsValue);
			}
		}

	}
	
	/**
	 * Reads the current week of the competition named "LigaES" from the user's competitions;
	 * returns 0 when that competition is absent and null when the request fails.
	 */
	public class GetCurrentWeekTask extends AsyncTask<Void, Void, Integer> {

		@Override
		protected Integer doInBackground(Void... params) {

			Resources res = activity.getResources();

			Integer week = null;
			try {
				List<CompetitionREST> competitions = RestApiAcommons.restProxyCalGetCompetitions(res, PreferencesUtils.getUsername(activity));
				
				//get current week
				int lastFinishedWeek = 0;
				for (CompetitionREST competition : competitions) {
					if (competition.getCompetitionName().equals("LigaES")) {
						lastFinishedWeek = competition.getCurrentWeek();
						break;
					}
				}
				
				week = lastFinishedWeek;
				
			} catch (Exception e) {
				e.printStackTrace();
				week = null;
			}
			
			return week;
		}

		@Override
		protected void onPostExecute(Integer lastFinishedWeek) {
			// Only a week of 1 or more builds the selector; 0 or null leaves the screen with no
			// options and sends no results request.
			if (lastFinishedWeek != null && lastFinishedWeek > 0) {
										
				List<String> optionsWeekText = new ArrayList<String>();
				// Option i labels week i, so list position p means week p+1, which both the click
				// handler and setSelection rely on; current week 12 gives 12 options, selects
				// position 11 and loads week 12.
				for (int i = 1; i <= lastFinishedWeek; i++) {
					optionsWeekText.add(getResources().getString(R.string.calendar_week) + " " + i);
				}
	
				selectorWeeksView.setDropDownListView(null, listSelectorWeeks, new SelectorListAdapter(
					optionsWeekText, activity));
		
				selectorWeeksView
					.setOnItemClickListener(new SelectorView.ElementSelectedListener() {
	
						@Override
						public void onSelectedElement(int item) {
							
							// Closes the drop-down before the chosen week is loaded.
							listSelectorWeeks.setVisibility(View.GONE);
	
							int positionSelected = listSelectorWeeks.getSelectedPosition();
							
							GetResultsTask task = new GetResultsTask();
							task.execute(positionSelected + 1);
						}
					});
		
				selectorWeeksView.setSelection(lastFinishedWeek - 1);
				
				GetResultsTask task = new GetResultsTask();
				task.execute(lastFinishedWeek);
			}
			
		}

	}

}
