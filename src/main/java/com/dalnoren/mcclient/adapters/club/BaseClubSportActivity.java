/*
 * Builds one sport's club screen. A section selector, a list selector and a section panel are
 * stacked vertically, and the subclass's initSectionsSelector fills them. The staff section is
 * painted from ClubController's cache, or fetched in the background first, and tapping a staff row
 * replaces the panel with that member's tabs. createTabContent builds each tab's text from the
 * last member tapped, so showMember stores the member before the subclass adds its tabs.
 */
package com.dalnoren.mcclient.adapters.club;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.view.ButtonTabHost;
import com.dalnoren.mcclient.view.ListSelectorView;
import com.dalnoren.mcclient.view.SelectorView;

import java.util.List;

/**
 * The club screen of a sport (sportName extra): a section selector, and the sport's staff, each
 * member with tabs (personal data, description, stats) that the subclass adds.
 */
public abstract class BaseClubSportActivity extends CommonAbstractActivity implements TabHost.TabContentFactory {

	/**
	 * Keys the staff cache, the staff request and the navigation path.
	 */
	protected String sportName;
	protected SelectorView currentSectionSelector;
	protected ListSelectorView sectionsList;
	protected String currentSectionShown = "";
	private LinearLayout sectionPanel;
	/**
	 * The tapped member as {name, dorsal, position}; null until a row is tapped.
	 */
	private String[] selectedMember;

	protected abstract void initSectionsSelector();

	protected abstract void addButtonTabs(ButtonTabHost tab);

	protected abstract void configureStaffTabPadding(ButtonTabHost tab);

	@Override
	protected View generateConcreteContent() {
		sportName = getIntent().getStringExtra(SPORT_NAME_INTENT_PARAM);
		if (sportName == null) {
			// Used when the intent carries no sport name.
			sportName = "football";
		}
		LinearLayout content = CommonUtils.createLinearLayout(this, LinearLayout.VERTICAL);
		currentSectionSelector = new SelectorView(this);
		sectionsList = new ListSelectorView(this);
		// The panel is created before initSectionsSelector and painStaffSection run, because both
		// of them paint into it.
		sectionPanel = CommonUtils.createLinearLayout(this, LinearLayout.VERTICAL);
		content.addView(currentSectionSelector);
		content.addView(sectionsList);
		content.addView(sectionPanel);
		initSectionsSelector();
		painStaffSection();
		return content;
	}

	/** Shows the sport's staff; choosing a member shows the member's tabs. */
	protected void painStaffSection() {
		// A cached list is painted without a request, even when it is empty; an empty list then
		// shows the error view.
		List<String[]> staff = ClubController.getInstance().getStaff(sportName);
		if (staff != null) {
			paintStaff(staff);
			return;
		}
		// On a cache miss, send_getStaff runs off the main thread and also stores the list in the
		// cache, so the next visit skips the request.
		new BaseAsyncTask<Void, Void, List<String[]>>(this) {
			@Override
			protected int getProgressResource() {
				return R.string.c_load_data_progress_title;
			}

			@Override
			protected List<String[]> doInBackground2(Void... params) throws Exception {
				return ClubController.getInstance().send_getStaff(sportName);
			}

			@Override
			protected void onPostExecute2(List<String[]> result) {
				paintStaff(result);
			}
		}.execute();
	}

	/** The trophies section: the club's history items. */
	protected void painTropiesSection() {
		sectionPanel.removeAllViews();
		// Only reads the cache; nothing here loads history, so with no cached list the panel stays
		// blank.
		List<HistoryItemVO> items = ClubController.getInstance().getHistory(HistoryItemVO.HistoryItemType.club);
		if (items != null) {
			for (HistoryItemVO item : items) {
				TextView text = CommonUtils.createTextViewForLinearLayout(this);
				text.setText(item.getTitle());
				sectionPanel.addView(text);
			}
		}
	}

	private void paintStaff(List<String[]> staff) {
		sectionPanel.removeAllViews();
		if (staff == null || staff.isEmpty()) {
			sectionPanel.addView(CommonUtils.createErrorView(this));
			return;
		}
		for (final String[] member : staff) {
			TextView row = CommonUtils.createTextViewForLinearLayout(this);
			// Shows the dorsal, then the name: {"Ana", "7", "GK"} gives "7 Ana".
			row.setText(member[1] + " " + member[0]);
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					showMember(member);
				}
			});
			sectionPanel.addView(row);
		}
	}

	private void showMember(String[] member) {
		selectedMember = member;
		sectionPanel.removeAllViews();
		ButtonTabHost tab = new ButtonTabHost(this);
		configureStaffTabPadding(tab);
		addButtonTabs(tab);
		sectionPanel.addView(tab);
	}

	@Override
	public View createTabContent(String tag) {
		TextView text = CommonUtils.createTextViewForLinearLayout(this);
		if (selectedMember != null) {
			// The tag "personalData" gives "Ana (7)"; any other tag gives "Ana - GK".
			text.setText("personalData".equals(tag) ? selectedMember[0] + " (" + selectedMember[1] + ")"
					: selectedMember[0] + " - " + selectedMember[2]);
		}
		return text;
	}

	@Override
	protected String getNavigationPath() {
		// For example "f_club/s_football".
		return "f_club/s_" + sportName;
	}
}
