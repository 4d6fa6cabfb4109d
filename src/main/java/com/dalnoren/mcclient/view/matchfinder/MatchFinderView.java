/*
 * Search screen for matches: the user picks one or two teams from autocomplete fields and can
 * filter by competition, and each choice starts a background search whose sorted result is grouped
 * by competition and shown in a list with a header per competition. Competitions come from the
 * controller's cache, or, if absent, from a server request whose arrival reaches
 * handleDataMessage, which then builds the competition selector. Team names come from the teams
 * cache or from a background fetch that fills the autocomplete adapter afterwards. The fields
 * teamId1, teamId2 and currentCompetition hold the current query and are shared by all listeners.
 */
package com.dalnoren.mcclient.view.matchfinder;

import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.adapters.competitions.Competition;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.competitions.MatchVO;
import com.dalnoren.mcclient.util.BaseAsyncTask;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.view.AbstractListAdapter;
import com.dalnoren.mcclient.view.CustomTextView;
import com.dalnoren.mcclient.view.ListSelectorView;
import com.dalnoren.mcclient.view.MyClubBaseView;
import com.dalnoren.mcclient.view.SelectorListAdapter;
import com.dalnoren.mcclient.view.SelectorView;
import com.dalnoren.mcclient.view.competitions.CompetitionViewUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchFinderView extends MyClubBaseView{

	public static final String LOG_TAG = "MatchFinderView";
	
	/**
	 * Default sport, replaced by the constructor; it is the key into the competitions and teams
	 * caches and decides whether live-match links are shown.
	 */
	protected String sportName = "football";

	// CompetitionNames list (filter)
	SelectorView competitionNameView;
	List<Competition> competitions;
	Competition currentCompetition = null;
	ListSelectorView competitionsList;

	//Teams list
	AutoCompleteTextView team1;
	ArrayAdapter<String> elementsAdapter;
	AutoCompleteTextView team2;
	String teamId1;
	/**
	 * A null team id means that field has no selected team.
	 */
	String teamId2 = null;
	/**
	 * Maps a sport to its teams; each team is a map read by its "name" and "id" keys.
	 */
	Map<String, List<HashMap<String, String>>> hashMapTeams;

	//Competitions list
	ListView competitionsListView; 

	//Matches list
	ListView matchesList;
	MatchesListAdapter adapter;
	
    //Matches searched
	List<MatchVO> currentMatches = new ArrayList<MatchVO>();
	/**
	 * Matches grouped per competition, in the order of the competitions list; the adapter uses the
	 * group sizes to place headers.
	 */
	List<List<MatchVO>> currentMatchesOrdered = new ArrayList<List<MatchVO>>();
	
	CompetitionViewUtils viewUtils;
	
	View mainView;
    protected CompetitionsDataController competitionsController = CompetitionsDataController.getInstance();
	
	
    public MatchFinderView(CommonAbstractActivity context, CompetitionViewUtils viewUtils, String sportName) {
		super(context);
		this.viewUtils = viewUtils;
		this.sportName = sportName;

	}

	/**
	 * At this point we already have the competitions object in cache
	 */
	@Override
	public void handleDataMessage(Message msg) {
		// Only the competitions-loaded message is handled; other message codes are ignored.
		switch (msg.what) {
			// MSG_CALENDAR_GET_COMPETITIONS_CONF
			case CompetitionsDataController.MSG_COMPETITIONS_LOADED:
				Log.i("Calendar", "MSG_CALENDAR_GET_COMPETITIONS_CONF notification received ");
				competitions = competitionsController.getCompetitions(sportName);
				// An empty list builds no selector, but the loading dialog is still dismissed.
				if (competitions.size()>0){
					competitions = initCompetitions(competitions);
				}
				// dismiss loading dialog
				myDismissDialog();
				break;
		}		
	}
	
    @Override
	public void initView() {

		View view = generateConcreteContent();
		addView(view);

		activity.registerView(this);
	}
	
	@Override
	protected View generateConcreteContent() {
		mainView = View.inflate(getContext(), R.layout.match_finder_layout, null);

		//Layout to show competitions
		competitionsList = (ListSelectorView) mainView.findViewById(R.id.competitionsList);

		//TextView competition list
		competitionNameView = (SelectorView) mainView.findViewById(R.id.competitionsSelector);

		//AutoCompleteTextView teams list
		team1 = (AutoCompleteTextView) mainView.findViewById(R.id.team1);
		team2 = (AutoCompleteTextView) mainView.findViewById(R.id.team2);

		TextView emptyContentView = (TextView) mainView.findViewById(android.R.id.empty);

		matchesList = (ListView) mainView.findViewById(R.id.matchesList);
		matchesList.setEmptyView(emptyContentView);

		//Get the competitions from the cache
		if (!competitionsController.hasCompetitionsData(sportName)){
			// loading progress dialog
			myShowDialog(4, getString(R.string.c_load_data_progress_title));
			//Get the list of competitions and set the listener
			competitionsController.obtainCompetitionsFromServer(true,sportName);
		}
		else{
			//Get the competitions from the controller and set the listener
			competitions = competitionsController.getCompetitions(sportName);
			// initCompetitions adds the "all competitions" entry to this same list and returns it.
			competitions = initCompetitions(competitions);
		}

		hashMapTeams = competitionsController.getTeamsCache();
		// Teams are taken from the cache when the sport has an entry; otherwise they are fetched
		// in the background and the adapter is filled in onPostExecute2.
		if ((hashMapTeams!=null)&&(hashMapTeams.get(sportName)!=null)){
			setMatchElementsIntoAdapter();
		}
		else{
			//Send getBrandTeams thread
			new BaseAsyncTask<Void, Void, Void>(activity){
				
				@Override
				protected Void doInBackground2(Void... arg0) throws Exception {
					hashMapTeams = competitionsController.send_getBrandTeams(sportName);
				
					return null;
				}
	
				@Override
				protected void onPostExecute2(Void result) {
					 setMatchElementsIntoAdapter();
				}
			}.execute();
		}

		team1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent,View arg1, int pos,long id) {
				// Turns the tapped label back into a team id; this is null if no team's name or
				// label equals it.
				teamId1 = getTeamId(hashMapTeams.get(sportName), elementsAdapter.getItem(pos));

				//Send search matches thread
				SendGetSearchedMatches getSearched = new SendGetSearchedMatches();
				// currentCompetition is set by initCompetitions; when it is unset, a null name
				// searches all competitions.
				getSearched.execute(teamId1, teamId2, currentCompetition != null ? currentCompetition.getName() : null);
			}
		});
		   
		team2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent,View arg1, int pos,long id) {
						//id for the team only
						teamId2 = getTeamId(hashMapTeams.get(sportName), elementsAdapter.getItem(pos));
						
						SendGetSearchedMatches getSearched = new SendGetSearchedMatches();
						
						//Check if there is any selected team
						if (teamId1!=null){
							getSearched.execute(teamId1, teamId2, currentCompetition != null ? currentCompetition.getName() : null);
						}
						else{
							getSearched.execute(teamId2, null, currentCompetition != null ? currentCompetition.getName() : null);
						}
					}
				});
		
		team1.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				boolean ret = false;
				// Enter is consumed in the first field without starting a search; other editor
				// actions are passed on.
				if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
					ret = true;
				}
				return ret;
			}
		});
		
		team2.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				boolean ret = false;
				// Enter in the second field drops the second team and searches again with the
				// first team alone.
				if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
					//Clear data in the autocompletetextview (2nd team) because there will be no list of teams
					team2.clearListSelection();
					team2.setText(null);
					teamId2 = null;
					
					// Search matches with only the first team
					SendGetSearchedMatches getSearched = new SendGetSearchedMatches();
					getSearched.execute(teamId1, teamId2, currentCompetition != null ? currentCompetition.getName() : null);
					
					ret = true;
				}
				return ret;
			}
		});


		return mainView;
	}
	
	public void handleCompetitionsMessage(){
		competitions = competitionsController.getCompetitions(sportName);

		if (competitions.size()>0){
			// Unlike handleDataMessage, the returned list is not stored; the entry is still added
			// to the list held in competitions.
			initCompetitions(competitions);
		}
	}

	public List<Competition> initCompetitions(List<Competition> competitions) {
		// Sentinel entry with a null name, put at index 0 of the caller's list, so the list grows
		// by one on each call.
		Competition allCompetitions = new Competition();
		allCompetitions.setName(null);
		allCompetitions.setLabel(getResources().getString(R.string.all_competitions));
		competitions.add(0, allCompetitions);
		
		int firstCompetitionToShow = 0;
		
		// The filter starts on the sentinel, so a team search before any selection covers all
		// competitions.
		currentCompetition=competitions.get(0);
		
		List<String> competitionsLabels = new ArrayList<String>();
		final List<Competition> shownCompetitions = new ArrayList<Competition>();
		for (int i=0;i<competitions.size();i++){
			Competition competition = competitions.get(i);
			// Competitions labelled "Mundial" or "World Cup" are left out of the selector but stay
			// in the returned list, so selector positions index shownCompetitions; e.g. [All,
			// Liga, Mundial, Copa] gives positions 0, 1, 2 for All, Liga, Copa.
			if (!competition.getLabel().equals("Mundial")&&(!competition.getLabel().equals("World Cup"))){
				competitionsLabels.add(competition.getLabel());
				shownCompetitions.add(competition);
			}
		}
		//Show the spinner
		competitionNameView.setDropDownListView(null, competitionsList, new SelectorListAdapter(competitionsLabels, activity, Gravity.CENTER));

		competitionNameView.setOnItemClickListener(new SelectorView.ElementSelectedListener() {
			
			@Override
			public void onSelectedElement(int position) {
				//Take the selected competition
				currentCompetition = shownCompetitions.get(position);
				
				// Changing the competition searches again only if at least one team is already
				// selected.
				if ((teamId1!=null)||(teamId2!=null)){
					//Send get match results thread
					new BaseAsyncTask<Void, Void, Void>(activity) {
						@Override
						protected Void doInBackground2(Void... arg) throws Exception {
							//Send a get matches request with the 3 elements
							currentMatches = competitionsController.send_getSearchedMatches(teamId1,teamId2,currentCompetition.getName());
							Collections.sort(currentMatches);
							return null;
						}
						@Override
						protected void onPostExecute2(Void result) {
							//Print the result using the view
							printMatches(currentMatches);
						}
					}.execute();
				}
			}
		});

		// Position 0 is the "all competitions" sentinel.
		competitionNameView.setSelection(firstCompetitionToShow);
		
		return competitions;
	}
	
	public void printMatches(List<MatchVO> matches){
		// The grouped lists give the header positions and the flattened list gives the rows, so
		// both come from the same grouping.
		currentMatchesOrdered = getMatchesOrderedByCompetition(matches);
		List<MatchVO> matchesOrdered = orderMatches(currentMatchesOrdered);
		adapter = new MatchesListAdapter(currentMatchesOrdered, matchesOrdered);
		matchesList.setAdapter(adapter);
	}
	
    /**
     * Concatenates the groups in order, so each competition's matches are contiguous.
     */
    public List<MatchVO> orderMatches(List<List<MatchVO>> matchesOrdered){
    	List<MatchVO> matches = new ArrayList<MatchVO>();
    	for (int i=0;i<matchesOrdered.size();i++){
    		matches.addAll(matchesOrdered.get(i));
    	}
    	return matches;
    }


    /**
     * Groups follow the order of competitions; matches whose competition name matches no entry are
     * dropped, the null-named sentinel never collects any, and competitions with no matches add no
     * group, e.g. matches in Copa, Liga, Copa give [[Liga], [Copa, Copa]] when Liga comes first.
     */
    public List<List<MatchVO>> getMatchesOrderedByCompetition(List<MatchVO> matches){
    	List<List<MatchVO>> matchesOrdered = new ArrayList<List<MatchVO>>();
    	//Loop through the competitions
    	for (int j=0;j<competitions.size();j++){
    		Competition comp = competitions.get(j);
    		List<MatchVO> ms = new ArrayList<MatchVO>();
    		//Go through the list of matches, if the match is in the competition, add it to ms
    		for (int i=0;i<matches.size();i++){
    			MatchVO match = matches.get(i);
    			if (match.getCompetitionName().equals(comp.getName())){
    				//Match found
    				ms.add(match);
    			}
    		}
    		if (!ms.isEmpty())
    			matchesOrdered.add(ms);
    	}
    	return matchesOrdered;
    }
    
    protected void checkLiveMatchActivation(MatchVO match){
    	// For status 1 the controller's shared minutes counter is started if it has no task yet,
    	// and each match object is activated only once thanks to its flag, even though getView
    	// runs repeatedly.
    	if (match.getMatchStatus() == 1) {
			if (competitionsController.getMatchTimeTask() == null) {
				competitionsController.startMatchMinutesCounterTask();
			}
			if (!match.isLiveMatchActivated()) {
				match.setLiveMatchActivated(true);
				competitionsController.activateLiveMatch(match.getGameId());
			}
		}
    }

    public class MatchesListAdapter extends AbstractListAdapter {

		List<List<MatchVO>> matchesOrdered;
    	
		public MatchesListAdapter(List<List<MatchVO>> matchesOrdered,List<MatchVO> elements){
			super(elements);
			this.matchesOrdered = matchesOrdered;
		}

		/**
		 * True when position equals the running total of group sizes, which is the first row of a
		 * later group; e.g. sizes [2, 3, 1] give totals 2, 5, 6, so rows 2 and 5 get headers, and
		 * row 0 is handled in getView.
		 */
		public boolean checkPositions(int position) {
			boolean result=false;
			int posAccumulated=0;
			for (int i=0;i<matchesOrdered.size();i++){
				posAccumulated+=matchesOrdered.get(i).size();
				if (position==posAccumulated){
					result = true;
					break;
				}
			}
			return result;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new row layout is built on every call and convertView is not reused.
			MatchVO listMatch = (MatchVO) elements.get(position);
			LinearLayout resultLayout = new LinearLayout(activity);
			resultLayout.setOrientation(LinearLayout.VERTICAL);
			View resultView = resultLayout;

			if (position == 0 || checkPositions(position)){
				CustomTextView competitionHeader = (CustomTextView) View
				.inflate(getContext(), R.layout.matchfinder_header_competition_layout, null);
				 // The header shows the part of the title label before the first "-", and the
				 // phase label below uses the part after it, so titles need a "-" for both.
				 competitionHeader.setText(listMatch.getMatchTitleLabel().split("-")[0]);
				 resultLayout.addView(competitionHeader);
			}
			
			LinearLayout matchView = (LinearLayout) View
			.inflate(parent.getContext(), R.layout.matchfinder_match_layout, null);
			resultLayout.addView(matchView);

			
			boolean hasLiveMatchLink = true;
			// Only football matches go through live-match activation and get a live link.
			if (sportName.equals("football")) {
				checkLiveMatchActivation(listMatch);
			} else {
				hasLiveMatchLink = false;
			}
			
			int margin = getResources().getDimensionPixelSize(R.dimen.screen_horizontal_padding);
			// Row width is the screen width minus the horizontal padding on both sides, e.g. 1080
			// - 2 * 16 = 1048 pixels.
			int matchViewWidth = getScreenMetrics().widthPixels - margin * 2;
			viewUtils.fillLongNameMatchView(resultView, listMatch, matchViewWidth, null, null, hasLiveMatchLink, true, sportName, false);
	
			CustomTextView phaseLabel = (CustomTextView) resultView.findViewById(R.id.phaseLabel);
			phaseLabel.setText(listMatch.getMatchTitleLabel().split("-")[1]);

			View sepView = resultView.findViewById(R.id.matchesDivider);
			if (sepView != null) {
				// The divider is hidden only under the last row.
				if (position + 1 == elements.size()) {
					sepView.setVisibility(View.GONE);
				} else {
					sepView.setVisibility(View.VISIBLE);
				}
			}
			return resultView;
		}



    }
    
    public void setMatchElementsIntoAdapter(){
    	// Array index i holds the display label of team i, built from its "name" through
    	// getTeamLabel.
    	String[] teamsList = new String[hashMapTeams.get(sportName).size()]; 
    	
		for(int i = 0; i < hashMapTeams.get(sportName).size(); i++){
			teamsList[i] = hashMapTeams.get(sportName).get(i).get("name");
			teamsList[i]=CommonUtils.getTeamLabel(getContext(), teamsList[i]);
		}
        
		this.elementsAdapter = new ArrayAdapter<String>(activity, R.layout.dropdown_item_1line, teamsList);
		
		team1.setAdapter(elementsAdapter);
		team2.setAdapter(elementsAdapter);
    }
    
    public String getTeamId(List<HashMap<String, String>> teams, String name){
    	String result = null;
    	for (int i=0;i<teams.size();i++){
    		HashMap<String, String> team = teams.get(i);
    		// Accepts either the raw name or its display label; if several teams match, the last
    		// one's id is returned.
    		if (team.get("name").equals(name) || CommonUtils.getTeamLabel(getContext(), team.get("name")).equals(name)){
    			result = team.get("id");
    		}
    	}
    	return result;
    }
    
    /**
     * Parameters are, in order, the first team id, the second team id and the competition name,
     * any of which may be null; results are sorted by MatchVO's natural order before printing.
     */
    protected class SendGetSearchedMatches extends BaseAsyncTask<Object, Void, List<MatchVO>> {
		@Override
		protected void onPostExecute2(List<MatchVO> listMatches) {
			printMatches(listMatches);
		}

		@Override
		protected List<MatchVO> doInBackground2(Object... params) throws Exception {
			//Send a get matches request with the 3 elements
			String teamId1 = (String)params[0];
			String teamId2 = (String)params[1];
			String competitionName = (String)params[2];

			List<MatchVO> listMatches = competitionsController.send_getSearchedMatches(teamId1,teamId2,competitionName);
			Collections.sort(listMatches);
			return listMatches;
		}
	}




}
