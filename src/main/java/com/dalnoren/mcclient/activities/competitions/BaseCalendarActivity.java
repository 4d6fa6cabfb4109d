/*
 * Shows the brand team's matches for the current month. It takes them from
 * CompetitionsDataController's cache when present, and otherwise fetches them in a background
 * task. Both paths end in paintMatches, which inflates one list item per match, hides its buttons
 * and fills it through CompetitionViewUtils.
 */
package com.dalnoren.mcclient.activities.competitions;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.competitions.MatchVO;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.view.competitions.CompetitionViewUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The calendar of a sport (sportName extra): the brand team's matches of the current month. */
public class BaseCalendarActivity extends CommonAbstractActivity {

	protected CompetitionsDataController competitionsController = CompetitionsDataController.getInstance();
	private LinearLayout panel;

	protected String getSportName() {
		String sport = getIntent().getStringExtra(SPORT_NAME_INTENT_PARAM);
		// A missing sportName extra falls back to football, which also shapes the navigation path,
		// e.g. f_competitions/s_calendar_football.
		return sport == null ? "football" : sport;
	}

	@Override
	protected View generateConcreteContent() {
		ScrollView scroll = new ScrollView(this);
		panel = CommonUtils.createLinearLayout(this, LinearLayout.VERTICAL);
		scroll.addView(panel);
		// The period is only the two-digit month, e.g. 03 for March, with no year; it is fixed
		// once and captured by the task.
		final String period = new SimpleDateFormat("MM", Locale.US).format(new Date());
		// Any non-null cached list, even an empty one, is painted directly; only null starts a
		// server request.
		List<MatchVO> matches = competitionsController.getBrandTeamCalendarMatches(period);
		if (matches != null) {
			paintMatches(matches);
		} else {
			new BaseAsyncTask<Void, Void, List<MatchVO>>(this) {
				@Override
				protected int getProgressResource() {
					return R.string.c_load_data_progress_title;
				}

				@Override
				protected List<MatchVO> doInBackground2(Void... params) throws Exception {
					return competitionsController.send_getCalendarForTeam(period);
				}

				@Override
				protected void onPostExecute2(List<MatchVO> result) {
					paintMatches(result);
				}
			}.execute();
		}
		return scroll;
	}

	private void paintMatches(List<MatchVO> matches) {
		// Null and empty results both show one error view.
		if (matches == null || matches.isEmpty()) {
			panel.addView(CommonUtils.createErrorView(this));
			return;
		}
		CompetitionViewUtils viewUtils = new CompetitionViewUtils(this,
				CommonUtils.getConfiguredClass(R.id.liveMatchActivityClass, this));
		// The screen width in pixels is passed to fillMatchView for every match.
		int width = getScreenMetrics().widthPixels;
		for (MatchVO match : matches) {
			View matchView = View.inflate(this, R.layout.home_matches_list_item, null);
			matchView.findViewById(R.id.matchButtonsContainer).setVisibility(View.GONE);
			viewUtils.fillMatchView(matchView, match, width, null, null, true, true, getSportName(), true);
			panel.addView(matchView);
		}
	}

	@Override
	protected String getNavigationPath() {
		return "f_competitions/s_calendar_" + getSportName();
	}

	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.calendar_title);
	}
}
