/*
 * Shows one live match, taken from the controller's live matches by the game id extra, and
 * prepares a TabHost that starts hidden. When the match exists, its scoreboard is filled at once
 * and a background task fetches its stats and events. After that, the subclass's initMatchTabs
 * adds the tabs. Their content comes from matchTabFactory, which builds a text list from matchData
 * for the tag MatchEvents, Stats or Summary. A missing match shows an error view instead.
 */
package com.dalnoren.mcclient.activities.competitions;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.competitions.MatchEvent;
import com.dalnoren.mcclient.adapters.competitions.MatchLineups;
import com.dalnoren.mcclient.adapters.competitions.MatchTeamStats;
import com.dalnoren.mcclient.adapters.competitions.MatchVO;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.view.competitions.CompetitionViewUtils;

/**
 * A live match (LIVE_MATCH_KEY extra, a game id of CompetitionsDataController's live matches):
 * its scoreboard and the tabs that the subclass adds, whose content matchTabFactory makes by tag
 * (MatchEvents, Stats, Summary).
 */
public abstract class BaseLiveMatchActivity extends CommonAbstractActivity {

	protected CompetitionsDataController competitionsController = CompetitionsDataController.getInstance();
	protected TabHost tabHostView;
	protected MatchVO matchData;

	/**
	 * The content is built from matchData when each tab is created; a null match, an unknown tag
	 * or missing data gives an empty panel.
	 */
	protected final TabHost.TabContentFactory matchTabFactory = new TabHost.TabContentFactory() {
		@Override
		public View createTabContent(String tag) {
			LinearLayout content = CommonUtils.createLinearLayout(BaseLiveMatchActivity.this, LinearLayout.VERTICAL);
			if (matchData == null) {
				return content;
			}
			if ("MatchEvents".equals(tag) && matchData.getEvents() != null) {
				for (MatchEvent event : matchData.getEvents()) {
					addText(content, event.getMinute() + "' " + event.getEventType() + " " + event.getPlayer());
				}
			} else if ("Stats".equals(tag)) {
				MatchTeamStats home = matchData.getLocalStats();
				MatchTeamStats visit = matchData.getVisitorStats();
				if (home != null && visit != null) {
					// Each stats line pairs the home and visitor values, e.g. possessions of 55
					// and 45 read "55% - 45%".
					addText(content, home.getPossession() + "% - " + visit.getPossession() + "%");
					addText(content, home.getAttempts() + " - " + visit.getAttempts());
					addText(content, home.getCorners() + " - " + visit.getCorners());
				}
			} else if ("Summary".equals(tag) && matchData.getHomeTeamLineups() != null
					&& matchData.getVisitingTeamLineups() != null) {
				// Home players come first, then visitors, in one list with no divider; both
				// lineups must be present or the tab stays empty.
				for (MatchLineups player : matchData.getHomeTeamLineups()) {
					addText(content, player.getDorsal() + " " + player.getName());
				}
				for (MatchLineups player : matchData.getVisitingTeamLineups()) {
					addText(content, player.getDorsal() + " " + player.getName());
				}
			}
			return content;
		}
	};

	protected abstract void initMatchTabs();

	private void addText(LinearLayout content, String text) {
		TextView view = CommonUtils.createTextViewForLinearLayout(this);
		view.setText(text);
		content.addView(view);
	}

	@Override
	protected View generateConcreteContent() {
		final LinearLayout content = CommonUtils.createLinearLayout(this, LinearLayout.VERTICAL);
		// Without the extra, the id defaults to -1, and what the live-matches lookup returns for
		// that value decides between scoreboard and error view.
		final int gameId = getIntent().getIntExtra(LIVE_MATCH_KEY, -1);
		matchData = competitionsController.getLiveMatches().get(gameId);

		tabHostView = new TabHost(this, null);
		// TabHost finds its tab widget and content frame by these framework ids, so its setup
		// fails without them.
		tabHostView.setId(android.R.id.tabhost);
		LinearLayout tabLayout = CommonUtils.createLinearLayout(this, LinearLayout.VERTICAL);
		TabWidget tabs = new TabWidget(this);
		tabs.setId(android.R.id.tabs);
		FrameLayout tabContent = new FrameLayout(this);
		tabContent.setId(android.R.id.tabcontent);
		tabLayout.addView(tabs);
		tabLayout.addView(tabContent);
		tabHostView.addView(tabLayout);
		// The tab host starts hidden, and nothing in this class makes it visible, so it has to be
		// shown where the tabs are added.
		tabHostView.setVisibility(View.GONE);

		if (matchData != null) {
			View matchView = View.inflate(this, R.layout.home_matches_list_item, null);
			matchView.findViewById(R.id.matchButtonsContainer).setVisibility(View.GONE);
			new CompetitionViewUtils(this).fillMatchView(matchView, matchData, getScreenMetrics().widthPixels, null, null,
					true, true, "football", true);
			content.addView(matchView);
			new BaseAsyncTask<Void, Void, Void>(this) {
				@Override
				protected Void doInBackground2(Void... params) throws Exception {
					// Both requests run in sequence on the background thread, stats first.
					competitionsController.send_getLiveMatchStats(gameId);
					competitionsController.send_getLiveMatchEvents(gameId);
					return null;
				}

				@Override
				protected void onPostExecute2(Void result) {
					initMatchTabs();
				}
			}.execute();
		} else {
			content.addView(CommonUtils.createErrorView(this));
		}
		// The tab host is added in both cases, below the scoreboard or the error view.
		content.addView(tabHostView);
		return content;
	}

	@Override
	protected String getNavigationPath() {
		return "f_competitions/s_livematch";
	}

	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.live_match_title);
	}
}
