/*
 * Builds a tabbed match finder with one tab per sport listed in the "matchFinder.teams"
 * preference. The activity passes itself as the tab content factory, so createTabContent builds a
 * MatchFinderView for each tag and keeps it in a field. When the competitions controller reports
 * loaded competitions, handleDataMessage forwards the message to the view of the sport currently
 * shown and dismisses the progress dialog.
 */
package com.dalnoren.mcclient.activities.matchfinder;

import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TabHost;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.view.ButtonTabHost;
import com.dalnoren.mcclient.view.competitions.CompetitionViewUtils;
import com.dalnoren.mcclient.view.matchfinder.MatchFinderView;

public class MatchFinderActivity extends CommonAbstractActivity  implements TabHost.TabContentFactory{

	private MatchFinderView footballView;
	private MatchFinderView basketballView;
	
	ButtonTabHost tab = null;
	
	protected CompetitionsDataController competitionsController = CompetitionsDataController.getInstance();
	protected String sportName = "football";
	
	@Override
	protected ControllerTuple[] getControllers() {
		return new CommonAbstractActivity.ControllerTuple[] {
			      new ControllerTuple(CompetitionsDataController.getInstance(),allHandlerFilter)};	
	}
	
	@Override
	protected String getSectionNameForHeader() {
		return getResources().getString(R.string.match_finder_title);
	}
	

	@Override
	protected View generateConcreteContent() {

		 // The bar is escaped because split takes a regex. For example, "football|basket" gives
		 // two tabs and "football" gives one; an empty preference gives a single empty tag.
		 String[] competitionsSaved=PreferencesUtils.getStringPreference(this,"matchFinder.teams").split("\\|");
		 
		 tab = new ButtonTabHost(this);
		 tab.setLayoutParams(new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));

		 for (int i=0;i<competitionsSaved.length;i++){	   
			 String selectorName = "";
			
			 // Tags other than "football" and "basket" get an empty label.
			 if (competitionsSaved[i].equals("football")) {
				 selectorName = getResources().getString(R.string.club_football_section_title);
			 } else if ( competitionsSaved[i].equals("basket") ) {
				 selectorName = getResources().getString(R.string.club_basketball_section_title);
			 }
			 
			 tab.addButtonTab(competitionsSaved[i], selectorName, null, false, this);
		 }
		 
		 // With a single tab, the tab bar is hidden; otherwise it gets the screen and selector
		 // padding.
		 if (competitionsSaved.length == 1){
			 tab.getCurrentTabView().setVisibility(View.GONE);
		 } else{
			 int verticalPadding = getResources().getDimensionPixelSize(R.dimen.screen_vertical_padding);
			 int horizontalPadding=getResources().getDimensionPixelSize(R.dimen.calendar_selectors_horizontal_margin);	 
			 tab.setTabWidgetPadding(horizontalPadding, verticalPadding, horizontalPadding, 0);
		 }

		return tab;

	}

	
	
	@Override
	protected String getNavigationPath() {
		return "f_matchFinder/s_main";
	}

	@Override
	public String getGoogleDFPSectionName() {
		return "buscador/portada";
	}

	@Override
	public void handleDataMessage(Message msg) {
		switch (msg.what) {
		// Competitions configuration received
		case CompetitionsDataController.MSG_COMPETITIONS_LOADED:
			Log.i("Calendar",
					"MSG_CALENDAR_GET_COMPETITIONS_CONF notification received ");

			// Without a tab host, the sport of the last tab created is used instead.
			String currentSport = (tab != null) ? tab.getCurrentTabTag() : sportName;
			// A view stays null until its tab content is created, so the message goes only to an
			// existing view that matches the shown sport. The dialog is dismissed either way.
			if (footballView != null
					&& "football"
							.equalsIgnoreCase(currentSport)) {
				footballView.handleCompetitionsMessage();
			} else if (basketballView != null
					&& "basket"
							.equalsIgnoreCase(currentSport)) {
				basketballView.handleCompetitionsMessage();
			}

			myDismissDialog();
			break;

		default:

			break;
		}
	}
	
	@Override
	public View createTabContent(String tag) {
		View resultView = null;
		// Tags are compared ignoring case. sportName records the last sport built, and an unknown
		// tag yields no view.
		if (tag.equalsIgnoreCase("football")) {
			sportName = "football";
			 footballView = new MatchFinderView(this, new CompetitionViewUtils(this), sportName); 
			 footballView.initView();
			 resultView = footballView;
			 } else if (tag.equalsIgnoreCase("basket")) {
				sportName = "basket";
				basketballView = new MatchFinderView(this, new CompetitionViewUtils(this), sportName); 
				basketballView.initView();
				resultView = basketballView; 
		 }
		return resultView;
	}
		

}
