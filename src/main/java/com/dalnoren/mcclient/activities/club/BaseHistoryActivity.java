/*
 * Builds a scrolling vertical panel, loads every configured history section in one background
 * task, and paints titles and items when the task completes. The subclass's configuration is read
 * twice, once in the background and once in paintSections, so it must return the same rows in the
 * same order both times.
 */
package com.dalnoren.mcclient.activities.club;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.club.ClubController;
import com.dalnoren.mcclient.adapters.club.HistoryItemVO;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The club's history: one section per row of getHistorySectionsConf() ({HistoryItemType, title
 * string}), each with the items that ClubController loads for its type.
 */
public abstract class BaseHistoryActivity extends CommonAbstractActivity {

	private LinearLayout panel;

	protected abstract Object[][] getHistorySectionsConf();

	@Override
	protected View generateConcreteContent() {
		ScrollView scroll = new ScrollView(this);
		panel = CommonUtils.createLinearLayout(this, LinearLayout.VERTICAL);
		scroll.addView(panel);
		new BaseAsyncTask<Void, Void, List<List<HistoryItemVO>>>(this) {
			@Override
			protected int getProgressResource() {
				return R.string.c_load_data_progress_title;
			}

			@Override
			protected List<List<HistoryItemVO>> doInBackground2(Void... params) throws Exception {
				List<List<HistoryItemVO>> sections = new ArrayList<List<HistoryItemVO>>();
				// There is one request per section, in configuration order, so each list index
				// matches the configuration row that paintSections pairs it with.
				for (Object[] section : getHistorySectionsConf()) {
					sections.add(ClubController.getInstance().send_getHistory((HistoryItemVO.HistoryItemType) section[0]));
				}
				return sections;
			}

			@Override
			protected void onPostExecute2(List<List<HistoryItemVO>> sections) {
				paintSections(sections);
			}
		}.execute();
		return scroll;
	}

	private void paintSections(List<List<HistoryItemVO>> sections) {
		// A null result gets a single error view and no sections.
		if (sections == null) {
			panel.addView(CommonUtils.createErrorView(this));
			return;
		}
		Object[][] conf = getHistorySectionsConf();
		for (int i = 0; i < conf.length; i++) {
			TextView title = CommonUtils.createTextViewForLinearLayout(this);
			// Column 1 is used as a string resource id, so it must be an Integer or this cast
			// throws.
			title.setText((Integer) conf[i][1]);
			panel.addView(title);
			for (HistoryItemVO item : sections.get(i)) {
				TextView text = CommonUtils.createTextViewForLinearLayout(this);
				text.setText(item.getTitle() + "\n" + item.getText());
				panel.addView(text);
			}
		}
	}

	@Override
	protected String getNavigationPath() {
		return "f_club/s_history";
	}

	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.history_club_section_title);
	}
}
