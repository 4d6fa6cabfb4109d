/*
 * Builds an empty vertical panel, returns it at once as the screen's content, and fills it later
 * from a background task. The task loads this month's brand-team matches from
 * getBrandTeamCalendarMatches, or from send_getCalendarForTeam when that gives null.
 * paintNextMatch then adds the first match that has not started, or an error view when there is
 * none. The panel field is shared by generateConcreteContent and paintNextMatch, so it is assigned
 * before the task is started.
 */
package com.dalnoren.mcclient.activities.piorinfomatch;

import android.view.View;
import android.widget.LinearLayout;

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

/** What comes before the next match: the brand team's first match of this month not started yet. */
public class BasePriorInfoMatchActivity extends CommonAbstractActivity {

	private LinearLayout panel;

	@Override
	protected View generateConcreteContent() {
		panel = CommonUtils.createLinearLayout(this, LinearLayout.VERTICAL);
		// The period is the two-digit month of the current date, for example "03" in March. A
		// fixed locale keeps the formatted digits independent of the device's language.
		final String period = new SimpleDateFormat("MM", Locale.US).format(new Date());
		new BaseAsyncTask<Void, Void, List<MatchVO>>(this) {
			@Override
			protected int getProgressResource() {
				return R.string.c_load_data_progress_title;
			}

			@Override
			protected List<MatchVO> doInBackground2(Void... params) throws Exception {
				List<MatchVO> matches = CompetitionsDataController.getInstance().getBrandTeamCalendarMatches(period);
				// Only a null from the first source falls back to the server call for the same
				// period; an empty list is passed on as it is and ends in the error view.
				return matches != null ? matches : CompetitionsDataController.getInstance().send_getCalendarForTeam(period);
			}

			@Override
			protected void onPostExecute2(List<MatchVO> matches) {
				paintNextMatch(matches);
			}
		}.execute();
		return panel;
	}

	private void paintNextMatch(List<MatchVO> matches) {
		if (matches != null) {
			for (MatchVO match : matches) {
				// Matches are checked in list order, so the earliest not-started one in the list
				// is shown; the return keeps the error view from being added as well.
				if (match.getMatchStatus() == MatchVO.STATUS_NOT_STARTED) {
					View matchView = View.inflate(this, R.layout.home_matches_list_item, null);
					matchView.findViewById(R.id.matchButtonsContainer).setVisibility(View.GONE);
					new CompetitionViewUtils(this).fillMatchView(matchView, match, getScreenMetrics().widthPixels, null,
							null, true, true, "football", true);
					panel.addView(matchView);
					return;
				}
			}
		}
		// Reached when the list is null, empty, or holds no match that is still not started.
		panel.addView(CommonUtils.createErrorView(this));
	}

	@Override
	protected String getNavigationPath() {
		return "f_competitions/s_priorinfomatch";
	}

	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.calendar_title);
	}
}
