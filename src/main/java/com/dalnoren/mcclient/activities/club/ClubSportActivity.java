/*
 * Configures the club sport screen on top of BaseClubSportActivity. It builds a section selector
 * from a one-entry list, adds three icon button tabs, sets margins and padding for the staff tab,
 * and builds the header from the sport name. Choosing a section different from currentSectionShown
 * records it, paints the matching section and sends a navigation notification. The selector is set
 * to its first entry and then hidden.
 */
package com.dalnoren.mcclient.activities.club;

import android.util.TypedValue;
import android.view.View;

import com.dalnoren.mcclient.MyAtleticoMadrid.R;
import com.dalnoren.mcclient.adapters.club.BaseClubSportActivity;
import com.dalnoren.mcclient.view.ButtonTabHost;
import com.dalnoren.mcclient.view.SelectorListAdapter;
import com.dalnoren.mcclient.view.SelectorView;

import java.util.ArrayList;
import java.util.List;

public class ClubSportActivity extends BaseClubSportActivity {
	
	@Override
	protected void initSectionsSelector() {
		  final List<String> sections = new ArrayList<String>();
		  sections.add(getString(R.string.playersTitle));
		  
	        currentSectionSelector.setDropDownListView(null, sectionsList, new SelectorListAdapter(sections, this));
	        currentSectionSelector.setOnItemClickListener(new SelectorView.ElementSelectedListener() {
				@Override
				public void onSelectedElement(int position) {
					String selectedSection = sections.get(position);
					// The equality check keeps a reselection of the shown section from repainting
					// it or sending another navigation notification.
					if (!currentSectionShown.equals(selectedSection)) {
						currentSectionShown = selectedSection;
						if(position == 0){ 
							painStaffSection();
						}else if(position == 1){
							painTropiesSection();
						}
						
						sendNavigationNotification();
					}
				}
			});
	        currentSectionSelector.setSelection(0);
	        currentSectionSelector.setVisibility(View.GONE);
	}
	
	@Override
	protected void addButtonTabs(ButtonTabHost tab) {
		
		tab.addButtonIconTab("personalData", R.drawable.personal_data_buttontab_selector, this);
		tab.addButtonIconTab("description", R.drawable.biography_buttontab_selector, this);
		tab.addButtonIconTab("stats", R.drawable.stats_buttontab_selector, this);
	}
	
	@Override
	protected void configureStaffTabPadding(ButtonTabHost tab) {
		int margin = getResources().getDimensionPixelSize(R.dimen.screen_horizontal_padding);
		
		tab.setTabWidgetPadding(0, 0, 0, 0);
		// The left, top and right margins use the horizontal screen padding, and the bottom margin
		// stays zero.
		tab.setTabContentLayoutMargins(margin, margin, margin, 0);
		
		// Converts 5 dp to pixels with the screen metrics, for example 10 px at a density of 2.0,
		// and uses it as top and bottom padding of the tab content.
		int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, getScreenMetrics());
		tab.getTabContentView().setPadding(0, padding, 0, padding);
	}
	
	@Override
	protected String getSectionNameForHeader() {
		return getSportHeader(sportName);
	}
}
