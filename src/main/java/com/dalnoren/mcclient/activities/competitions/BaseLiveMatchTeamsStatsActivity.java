/*
 * Shows a live match's team statistics as a header and a list of fourteen rows. The header is
 * filled from the live match picked by the intent's LIVE_MATCH_KEY extra. Each row shows the home
 * and visiting values as coloured text and a bar whose width follows the visiting share.
 * generateConcreteContent paints the rows at once when both teams' stats are already held, then
 * starts a background task that requests fresh stats and repaints once both are present.
 * TeamsStatsAdapter maps each row position to one stat and reads homeTeamStats and
 * visitingTeamStats, so fillContent runs only after both are non-null.
 */
package com.dalnoren.mcclient.activities.competitions;

import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.competitions.MatchTeamStats;
import com.dalnoren.mcclient.adapters.competitions.MatchVO;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.view.AbstractListAdapter;
import com.dalnoren.mcclient.view.competitions.CompetitionViewUtils;

import java.util.ArrayList;
import java.util.List;

public class BaseLiveMatchTeamsStatsActivity extends CommonAbstractActivity {

	private static final String LOG_TAG = "BaseLiveMatchTeamsStatsActivity";

	protected CompetitionsDataController competitionsController = CompetitionsDataController.getInstance();
	
	/**
	 * Number of rows in the stats list; getView handles positions 0 to 13, one stat each.
	 */
	private static final int STATS_LIST_ELEMENTS_NUMBER = 14;
	
	private LinearLayout mainContainer = null;
	private MatchVO matchData = null;	
	CompetitionViewUtils competitionsViewUtils;

	private MatchTeamStats homeTeamStats = null;
	private MatchTeamStats visitingTeamStats = null;

	
	/**
	 * Set when no cached stats exist, so the refresh task shows the loading title; otherwise
	 * getProgressResource returns -1 instead.
	 */
	boolean mustShowProgessDialog = false;
	
	@Override
	protected View generateConcreteContent() {
		mainContainer = (LinearLayout) View.inflate(this, R.layout.live_match_teams_stats_screen, null);
		LinearLayout headerPanel = (LinearLayout) mainContainer.findViewById(R.id.header);
		
		
		
		//Filling header with info from match event data:
		int matchId = getIntent().getIntExtra("LIVE_MATCH_KEY", -1);
		// matchId falls back to -1 when the extra is absent and is used as the key into the
		// controller's live matches.
		matchData = competitionsController.getLiveMatches().get(matchId);
		Class activityClass = CommonUtils.getConfiguredClass(R.id.liveMatchActivityClass, this);
		competitionsViewUtils = new CompetitionViewUtils(this, activityClass);
		competitionsViewUtils.fillLiveScreenMatchView(headerPanel, matchData, -1);
		
		// Writes the score as "home - visiting"; a NoSuchFieldError during the lookup is caught
		// and ignored so the rest of the screen still builds.
		try{
			TextView matchScoreView =(TextView)  headerPanel.findViewById(R.id.score);
		
			if(matchScoreView!=null){
				matchScoreView.setText(matchData.getHomeResult() + " - " + matchData.getVisitResult());
			}
		}catch(NoSuchFieldError nfe){
			
		}	
		
		homeTeamStats = matchData.getLocalStats();
		visitingTeamStats = matchData.getVisitorStats();
		
		
		// Both teams' stats are checked. Without cached stats the refresh shows a progress dialog.
		// With them, the row list is painted now and the refresh runs without one.
		if (homeTeamStats == null || visitingTeamStats == null) {
			mustShowProgessDialog = true;
		}else{
			fillContent();
		}
		
		// This refresh task is created and run on every screen build, whether or not stats were
		// cached.
		BaseAsyncTask<Void, Void, Void> statsTeamsTask = new BaseAsyncTask<Void, Void, Void>(
				BaseLiveMatchTeamsStatsActivity.this) {

			@Override
			protected int getProgressResource() {
				return mustShowProgessDialog?R.string.c_load_data_progress_title:-1;
			}

			@Override
			protected Void doInBackground2(Void... params)
					throws Exception {
				competitionsController
						.send_getLiveMatchStats(matchData.getGameId());
				return null;
			}
			

			@Override
			protected void onPostExecute2(Void headers) {
				// The task returns no data, so both stats are reread from matchData after the
				// request, and the list is repainted only when both are non-null.
				BaseLiveMatchTeamsStatsActivity.this.homeTeamStats = matchData.getLocalStats();
				BaseLiveMatchTeamsStatsActivity.this.visitingTeamStats = matchData.getVisitorStats();
				if (homeTeamStats != null && visitingTeamStats != null) {
					fillContent();
				}
			}
		};

		statsTeamsTask.execute();
		
		return mainContainer;
	}


	/**
	 * Each call creates a new adapter and sets it on the list, so a refresh replaces the rows
	 * painted earlier.
	 */
	private void fillContent() {
		ListView listView = (ListView) mainContainer.findViewById(R.id.statsList);
		TeamsStatsAdapter adapter = new TeamsStatsAdapter();
		adapter.setElements(getElementsForStatsList());
		listView.setAdapter(adapter);	
		
	}
	
	@Override
	protected String getNavigationPath() {
		String path =  getResources().getString(R.id.live_match_statistics_nav);
		// Replaces the "?1" placeholder in the navigation path with the match's game id.
		return path.replace("?1", "" + matchData.getGameId());
	}
	
	/**
	 * Holds fourteen placeholder items only; getView chooses each row's stat from its position,
	 * not from the item.
	 */
	private List<Object> getElementsForStatsList(){
		List<Object> list = new ArrayList<Object>(STATS_LIST_ELEMENTS_NUMBER);
		for (int i = 0; i < STATS_LIST_ELEMENTS_NUMBER; i++) {
			list.add(new Object());
		}
		return list;
	}

	protected class TeamsStatsAdapter extends AbstractListAdapter {
		
		int homeColor = getResources().getColor(R.color.live_match_home_team_stats_color);
		int visitingColor = getResources().getColor(R.color.live_match_visiting_team_stats_color);
		
		private int widthBar = -1;
				
		
		public TeamsStatsAdapter() {
			
			int teamColumnWidth = getResources().getDimensionPixelSize(R.dimen.live_match_teams_stats_column_width);
			int marginWidth = getResources().getDimensionPixelSize(R.dimen.live_match_stats_horizontal_margin);
			int screenWith = getScreenMetrics().widthPixels;			
			
			// The bar width is the screen width minus two team columns and four horizontal
			// margins; for example 720 - 2*120 - 4*10 = 440 px.
			widthBar = screenWith - (teamColumnWidth * 2) - (marginWidth * 4);
				
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {			
			LinearLayout elementView; 
			// New rows get a fixed cell height, and recycled rows are reused as they are because
			// every field is rewritten below.
			if (convertView == null) {				
				//Inflating the view:
				elementView = (LinearLayout) View.inflate(BaseLiveMatchTeamsStatsActivity.this, R.layout.live_match_teams_stats_screen_stats_cell, null);
				int cellHeight = getResources().getDimensionPixelSize(R.dimen.live_match_stats_cell_height);
				AbsListView.LayoutParams params = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cellHeight);
				elementView.setLayoutParams(params);
			} else {
				elementView = (LinearLayout) convertView;
			}
			
			// The possession strings are shown with a percent sign appended. The visiting value,
			// parsed as an integer, sizes the bar, and a value that fails to parse gives a
			// zero-width bar.
			if (position == 0) {//Ball possesion
				
				String homeStatsValue = homeTeamStats.getPossession()+"%";
				Spanned homeStatsSpanned = Html.fromHtml("<font color='" + homeColor
						+ "' >" + homeStatsValue + "</font> ");
				String statNameValue = getString(R.string.stats_ball_possesion_label);
				String visitingStatsValue = visitingTeamStats.getPossession()+"%";
				Spanned visitingStatsSpanned = Html.fromHtml("<font color='" + visitingColor
						+ "' >" + visitingStatsValue + "</font> ");	
				
				int visitingBar = 0;
				
				try{
					visitingBar = Integer.valueOf(visitingTeamStats.getPossession());
					fillRowContent(elementView, homeStatsSpanned, statNameValue, visitingStatsSpanned, visitingBar);
				}catch(Exception e){
					visitingBar = 0;
					fillRowContent(elementView, homeStatsSpanned, statNameValue, visitingStatsSpanned, visitingBar);
				}
				
				
				
			} else if(position == 1){//Attempts
				// Positions 1 to 13 show counts through fillRowWithPercentagesAndTotal, each with
				// its own pair of getters and label.
				fillRowWithPercentagesAndTotal(elementView,  
						homeTeamStats.getAttempts(), visitingTeamStats.getAttempts(), getString(R.string.stats_attemps_label));
				
				
			} else if(position == 2){//Attempts on target
				fillRowWithPercentagesAndTotal(elementView,  
				homeTeamStats.getAttemptsOnTarget(), visitingTeamStats.getAttemptsOnTarget(), getString(R.string.stats_attemps_on_target_label));
				
			} else if(position == 3){//Corners
				fillRowWithPercentagesAndTotal(elementView,  
				homeTeamStats.getCorners(), visitingTeamStats.getCorners(), getString(R.string.stats_corners_label));
				
				
			} else if(position == 4){//Goakeeper clears
				
				fillRowWithPercentagesAndTotal(elementView,  
				homeTeamStats.getGoalkeeperClears(), visitingTeamStats.getGoalkeeperClears(), getString(R.string.stats_goalkeeper_clears_label));
				
				
			} else if(position == 5){//goalkeeper saves
				
				fillRowWithPercentagesAndTotal(elementView,  
				homeTeamStats.getGoalkeeperSaves(), visitingTeamStats.getGoalkeeperSaves(), getString(R.string.stats_goalkeeper_saves_label));
				

			} else if(position == 6){//assists
				
				fillRowWithPercentagesAndTotal(elementView,  
				homeTeamStats.getAssists(), visitingTeamStats.getAssists(), getString(R.string.stats_assists_label));
				
				
			} else if(position == 7){//passes completed
				
				fillRowWithPercentagesAndTotal(elementView,  
				homeTeamStats.getPassesCompleted(), visitingTeamStats.getPassesCompleted(), getString(R.string.stats_passes_completed_label));
				
			} else if(position == 8){//passes made
				
				fillRowWithPercentagesAndTotal(elementView,  
				homeTeamStats.getPassesMade(), visitingTeamStats.getPassesMade(), getString(R.string.stats_passes_made_label));
				
			
				
			} else if(position == 9){//recovered balls
				
				fillRowWithPercentagesAndTotal(elementView,  
				homeTeamStats.getRecoveredBalls(), visitingTeamStats.getRecoveredBalls(), getString(R.string.stats_recovered_balls_label));
				
				
			} else if(position == 10){//turnovers
				
				fillRowWithPercentagesAndTotal(elementView,  
				homeTeamStats.getTurnovers(), visitingTeamStats.getTurnovers(), getString(R.string.stats_turnovers_label));
				

			} else if(position == 11){//fouls comitted
				
				fillRowWithPercentagesAndTotal(elementView,  
				homeTeamStats.getFoulsCommitted(), visitingTeamStats.getFoulsCommitted(), getString(R.string.stats_fouls_comitted_label));
				
				
			} else if(position == 12){//yellowcards
				
				fillRowWithPercentagesAndTotal(elementView,  
				homeTeamStats.getYellowCards(), visitingTeamStats.getYellowCards(), getString(R.string.stats_yellow_cards_label));
				

			} else if(position == 13){//red cards
				
				fillRowWithPercentagesAndTotal(elementView,  
				homeTeamStats.getRedCards(), visitingTeamStats.getRedCards(), getString(R.string.stats_red_card_label));
				
			}


			return elementView;
		}
		

		/**
		 * Shows both raw counts in colour and puts the total in the label; for example 3 and 1
		 * give "name(4)" and a 25% visiting bar, while a zero total leaves the bar empty.
		 */
		private void fillRowWithoutPercentages(LinearLayout rowPanel, int homeTotal, int visitTotal, String statsName) {
			
			int total = homeTotal + visitTotal;
			String statNameValue = statsName + "(" + total + ")";
			Spanned homeStatsSpanned = Html.fromHtml("<font color='" + homeColor
					+ "' >" + homeTotal + "</font> ");
			int visitingPercentage = 0;
			if(total != 0){
				visitingPercentage = (int) (((double)visitTotal / (double) total) *100);	
			}
			Spanned visitingStatsSpanned = Html.fromHtml("<font color='" + visitingColor
					+ "' >" + visitTotal + "</font> ");	
			
			fillRowContent(rowPanel, homeStatsSpanned, statNameValue, visitingStatsSpanned, visitingPercentage);

		}
		
		/**
		 * The home share is rounded up with Math.ceil and the visiting share is truncated; for
		 * example 2 and 1 give 67% and 33%. A zero total leaves both at 0% and skips the division.
		 */
		private void fillRowWithPercentagesAndTotal(LinearLayout rowPanel, int homeTotal, int visitTotal, String statsName) {
			int total = homeTotal + visitTotal;
			String statNameValue = statsName + "(" + total + ")";
			
			
			int homePercentage = 0;
			if(total != 0){
				homePercentage = (int) Math.ceil((((double)homeTotal / (double) total) *100));
				
			}
			
			Spanned homeStatsSpanned = Html.fromHtml(homePercentage + "%<font color='" + homeColor
					+ "' > (" + homeTotal + ")</font> ");
			
			
			int visitingPercentage = 0;
			if(total != 0){
				visitingPercentage = (int) (((double)visitTotal / (double) total) *100);
			}
			Spanned visitingStatsSpanned = Html.fromHtml("<font color='" + visitingColor
					+ "' >(" + visitTotal + ")</font> " + visitingPercentage + "%");	
			
			fillRowContent(rowPanel, homeStatsSpanned, statNameValue, visitingStatsSpanned, visitingPercentage);
			
		}
		
		
		private void fillRowContent(LinearLayout rowPanel, CharSequence homeValue, CharSequence statsName, CharSequence visitingValue, int visitingBarPercentage) {
			
			TextView homeStatsView = (TextView) rowPanel.findViewById(R.id.homeStatValue);	
			TextView visitingStatsView = (TextView) rowPanel.findViewById(R.id.visitingStatValue);
			TextView statNameView = (TextView) rowPanel.findViewById(R.id.statName);
			View homeBarView = rowPanel.findViewById(R.id.homeBar);
			View visitingBarView = rowPanel.findViewById(R.id.visitingBar);
			
			homeStatsView.setText((homeValue));	
			visitingStatsView.setText((visitingValue));
			statNameView.setText(statsName);
			
			Log.i(LOG_TAG, "Total Width of the horizontal bar : " + widthBar);
			// Uses integer arithmetic: with a 440 px bar and 33%, the visiting bar gets 440*33/100
			// = 145 px.
			int visitingBarWidth = (widthBar * visitingBarPercentage / 100);
			Log.i(LOG_TAG, "Width of the visiting bar : " + visitingBarWidth);
			
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(visitingBarWidth,
					 getResources().getDimensionPixelSize(R.dimen.live_match_teams_stats_bar_height));
			// RIGHT gravity anchors the visiting bar to the right edge of its FrameLayout, so a
			// larger share extends it further left.
			params.gravity = Gravity.RIGHT;
			visitingBarView.setLayoutParams(params);
		}
	}
	
	
	@Override
	protected boolean mustPaintFacebookIcon() {
		return false;
	}
	
	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.live_match_stats_tab_title);
	}

	/**
	 * @return Page header views linear layout.
	 */

	@Override
	protected LinearLayout getTitleBaseControls() {
		// When MUST_PAINT_SECTION_NAME is false or absent, a compact header is inflated that shows
		// the logo and hides the section name.
		boolean mustPaintHeader = getIntent().getBooleanExtra(
				"MUST_PAINT_SECTION_NAME", false);

		LinearLayout page_header = null;

		if (!mustPaintHeader) {

			LayoutInflater inflater = getLayoutInflater();

			page_header = (LinearLayout) inflater.inflate(
					R.layout.c_app_title_layout2, null);

			// The compact header spans the full width and has a fixed title_height.
			int titleHeight = getResources().getDimensionPixelSize(
					R.dimen.title_height);

			page_header
					.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
							titleHeight));

			TextView textview = (TextView) page_header
					.findViewById(R.id.c_title_section_name);
			textview.setVisibility(View.GONE);

			ImageView logo = (ImageView) page_header
					.findViewById(R.id.c_title_logo);
			logo.setVisibility(View.VISIBLE);
		} else {
			// If the section title must be shown, the default title is used.
			page_header = super.getTitleBaseControls();
		}

		return page_header;
	}

}
