/*
 * Shows one classification table per competition of the chosen sport. Competitions are loaded from
 * the server in the background only when the controller holds none for that sport. The task stores
 * its result in the controller rather than returning it, so paintClassifications reads from the
 * controller on both paths.
 */
package com.dalnoren.mcclient.activities.competitions;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.competitions.Competition;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.competitions.TeamVO;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.view.competitions.CompetitionViewUtils;

import java.util.List;

/** The classification of each competition of a sport (sportName extra), one table each. */
public class BaseClassificationActivity extends CommonAbstractActivity {

	protected CompetitionsDataController competitionsController = CompetitionsDataController.getInstance();
	private TableLayout table;

	protected String getSportName() {
		String sport = getIntent().getStringExtra(SPORT_NAME_INTENT_PARAM);
		return sport == null ? "football" : sport;
	}

	@Override
	protected View generateConcreteContent() {
		ScrollView scroll = new ScrollView(this);
		table = new TableLayout(this);
		// Stretching all columns lets the classification rows share the full screen width.
		table.setStretchAllColumns(true);
		scroll.addView(table);
		if (competitionsController.hasCompetitionsData(getSportName())) {
			paintClassifications();
		} else {
			new BaseAsyncTask<Void, Void, Void>(this) {
				@Override
				protected int getProgressResource() {
					return R.string.c_load_data_progress_title;
				}

				@Override
				protected Void doInBackground2(Void... params) throws Exception {
					// The task returns nothing; the competitions land in the controller, where
					// paintClassifications finds them.
					competitionsController.obtainCompetitionsFromServer(false, getSportName());
					return null;
				}

				@Override
				protected void onPostExecute2(Void result) {
					paintClassifications();
				}
			}.execute();
		}
		return scroll;
	}

	private void paintClassifications() {
		List<Competition> competitions = competitionsController.getCompetitions(getSportName());
		// If loading failed or the sport has no competitions, the table gets one error view.
		if (competitions == null || competitions.isEmpty()) {
			table.addView(CommonUtils.createErrorView(this));
			return;
		}
		CompetitionViewUtils viewUtils = new CompetitionViewUtils(this);
		for (Competition competition : competitions) {
			// The title is added straight to the table rather than to a TableRow, so it spans the
			// full width as its own row.
			TextView title = CommonUtils.createTextViewForLinearLayout(this);
			title.setText(competition.getLabel());
			table.addView(title);
			// Positions start at 1 and follow the classification's order, e.g. the third team gets
			// 3; each row is followed by a separator view.
			int position = 1;
			for (TeamVO team : competition.getClassification()) {
				table.addView(viewUtils.paintClassificationRow(this, team, position++));
				table.addView(viewUtils.getClassificationSeparatorView(this));
			}
		}
	}

	@Override
	protected String getNavigationPath() {
		return "f_competitions/s_classification_" + getSportName();
	}

	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.classification_title);
	}
}
