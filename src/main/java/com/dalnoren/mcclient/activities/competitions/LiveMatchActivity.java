/*
 * Builds the live match tab bar with three tabs for match events, stats and summary. Each tab uses
 * a full-width, equally weighted button showing its icon, and all three draw their content from
 * matchTabFactory. The tab host is set up and made visible before any tab is added.
 */
package com.dalnoren.mcclient.activities.competitions;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TabHost;

import com.dalnoren.mcclient.MyAtleticoMadrid.R;

public class LiveMatchActivity extends BaseLiveMatchActivity {
	
	@Override
	protected void initMatchTabs() {
		
		
		// TabHost needs setup() before addTab when it is not hosted by a TabActivity.
		tabHostView.setup();
		tabHostView.setVisibility(View.VISIBLE);
		TabHost.TabSpec tabSpec = tabHostView.newTabSpec("MatchEvents");
		
		Button indicator = generateButtonIconIndicator(R.drawable.match_buttontab_selector);
		
		tabSpec.setIndicator(indicator);
	    tabSpec.setContent(matchTabFactory);
	    tabHostView.addTab(tabSpec);
	    
	    tabSpec = tabHostView.newTabSpec("Stats");
	    indicator = generateButtonIconIndicator(R.drawable.stats_buttontab_selector);
		
		tabSpec.setIndicator(indicator);
		tabSpec.setContent(matchTabFactory);
		tabHostView.addTab(tabSpec);
		
		tabSpec = tabHostView.newTabSpec("Summary");
		indicator = generateButtonIconIndicator(R.drawable.summary_buttontab_selector);
		
		tabSpec.setIndicator(indicator);
		tabSpec.setContent(matchTabFactory);
	    tabHostView.addTab(tabSpec);
		
	}
	
	private Button generateButtonIconIndicator(int drawableIconResId) {
		Button indicator = new Button(this);
		
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// Weight 1 on every indicator lets the buttons share the tab bar width equally when the
		// parent is a LinearLayout.
		params.weight = 1;
		indicator.setLayoutParams(params);
		
		indicator.setBackgroundResource(drawableIconResId);
		
		return indicator;
	}

}
