/*
 * Supplies BaseHistoryActivity with a single history section, which pairs the club item type with
 * its title string resource.
 */
package com.dalnoren.mcclient.activities.club;

import com.dalnoren.mcclient.MyAtleticoMadrid.R;
import com.dalnoren.mcclient.adapters.club.HistoryItemVO;

public class HistoryActivity extends BaseHistoryActivity {

	@Override
	protected Object[][] getHistorySectionsConf() {
		return new Object[][] {
				{ HistoryItemVO.HistoryItemType.club, R.string.history_club_section_title }
		};
	}

}
