/*
 * Fetches the pick'em leaderboard for the stored username on a background AsyncTask. When the
 * result reaches the UI thread, it fills a "my position" panel and a ListView.
 * generateConcreteContent inflates the layout and looks up the views before it starts GetDataTask,
 * so onPostExecute can rely on those fields being set. The panel and LeaderboardRESTListAdapter
 * share one LeaderboardREST result. When its getUser list holds exactly one entry, that entry
 * names the current user, and the adapter gives that user's row a distinct background.
 */
package com.dalnoren.mcclient.view.pickem;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.restapi.pickem.LeaderboardREST;
import com.dalnoren.mcclient.restapi.pickem.LeaderboardUserREST;
import com.dalnoren.mcclient.restapi.pickem.ParamsGetLeaderboard;
import com.dalnoren.mcclient.restapi.util.RestApiAcommons;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.view.CustomTextView;
import com.dalnoren.mcclient.view.MyClubBaseView;

public class PickemLeaderboardView extends MyClubBaseView {

	@SuppressWarnings("unused")
	private static final String LOG_TAG = "PickemLeaderboardView";

	/**
	 * Root of the inflated screen, built only in generateConcreteContent.
	 */
	private RelativeLayout rootView;

	protected String sportName = "football";

	protected ListView leaderboardList = null;

	/**
	 * Panel for the current user's own rank; onPostExecute makes it visible only when the response
	 * identifies that user.
	 */
	protected RelativeLayout myLayout;

	protected TextView myPosition;

	protected TextView myUserId;

	protected TextView myScore;

	public PickemLeaderboardView(CommonAbstractActivity activity, String sportName) {
		super(activity);
		this.sportName = sportName;
	}

	@Override
	protected View generateConcreteContent() {
		rootView = (RelativeLayout) View.inflate(activity, R.layout.pickem_leaderboard_screen_layout, null);
		leaderboardList = (ListView) rootView.findViewById(R.id.leaderboardList);
		myLayout = (RelativeLayout) rootView.findViewById(R.id.my_layout);
		myPosition = (TextView) rootView.findViewById(R.id.my_position);
		myUserId = (TextView) rootView.findViewById(R.id.my_userId);
		myScore = (TextView) rootView.findViewById(R.id.my_score);
		// Started after the lookups above because onPostExecute writes into these views; each call
		// to this method starts a fresh request.
		GetDataTask task = new GetDataTask();
		task.execute();
		return rootView;
	}

	public class LeaderboardRESTListAdapter extends BaseAdapter {

		private Context context;

		private LeaderboardREST leaderboard;

		public LeaderboardRESTListAdapter(Context context, LeaderboardREST leaderboard) {
			this.context = context;
			this.leaderboard = leaderboard;
		}

		/**
		 * The row count comes straight from the leaderboard list, so the adapter shows exactly the
		 * server's entries in the server's order.
		 */
		public int getCount() {
			return leaderboard.getLeaderboard().size();
		}

		public Object getItem(int position) {
			return leaderboard.getLeaderboard().get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Builds or recycles a row: a null convertView gets a newly inflated layout with its
		 * ViewHolder stored as the tag, and a recycled one reuses that tag, so the view lookups
		 * run once per inflated row.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			LeaderboardUserREST user;
			View view = convertView;
			user = leaderboard.getLeaderboard().get(position);
			if (convertView == null) {
				view = (RelativeLayout) View.inflate(parent.getContext(), R.layout.pickem_leaderboard_row_layout, null);
				ViewHolder holder = new ViewHolder();
				holder.layoutRow = (RelativeLayout) view.findViewById(R.id.layout_row);
				holder.textviewPosition = (CustomTextView) view.findViewById(R.id.position);
				holder.textviewPlayer = (CustomTextView) view.findViewById(R.id.player);
				holder.textviewScore = (CustomTextView) view.findViewById(R.id.score);
				view.setTag(holder);
			}

			ViewHolder holder = (ViewHolder) view.getTag();
			holder.textviewPosition.setText(Integer.toString(user.getRank()));
			holder.textviewPlayer.setText(user.getUserId());
			holder.textviewScore.setText(Integer.toString(user.getPoints()));
			// The background is set in both branches because a recycled row keeps the background
			// of the entry it last showed. Matching is by userId, so with rows "ana" and "bob" and
			// getUser holding "bob", only bob's row gets the highlight drawable.
			if (leaderboard.getUser() != null && leaderboard.getUser().size() == 1) {
				LeaderboardUserREST lbUserTop = leaderboard.getUser().get(0);
				if (lbUserTop != null && user.getUserId().equals(lbUserTop.getUserId())) {
					holder.layoutRow.setBackgroundResource(R.drawable.pickem_leaderboard_mine_bg);
				} else {
					holder.layoutRow.setBackgroundColor(Color.WHITE);
				}
			}

			return view;
		}

		class ViewHolder {
			public RelativeLayout layoutRow;
			public CustomTextView textviewPosition;
			public CustomTextView textviewPlayer;
			public CustomTextView textviewScore;
		}
	}

	public class GetDataTask extends AsyncTask<Void, Void, LeaderboardREST> {

		@Override
		protected LeaderboardREST doInBackground(Void... arg0) {
			// Any exception from building the params or from the REST call is printed and turned
			// into null, which onPostExecute treats as nothing to show.
			LeaderboardREST dataToRet = null;
			Resources res = activity.getResources();
			ParamsGetLeaderboard params;
			try {
				params = ParamsGetLeaderboard.get(PreferencesUtils.getUsername(activity));
				dataToRet = RestApiAcommons.restPickemGetLeaderboard(res, params);
			} catch (Exception e) {
				e.printStackTrace();
				dataToRet = null;
			}
			return dataToRet;
		}

		@Override
		protected void onPostExecute(LeaderboardREST leaderboard) {
			// A null result leaves the list without an adapter and the panel untouched.
			if (leaderboard != null) {
				if (leaderboard.getUser() != null && leaderboard.getUser().size() == 1) {
					LeaderboardUserREST lbUserTop = leaderboard.getUser().get(0);
					if (lbUserTop != null) {
						myLayout.setVisibility(View.VISIBLE);
						myPosition.setText(Integer.toString(lbUserTop.getRank()));
						myUserId.setText(lbUserTop.getUserId());
						myScore.setText(Integer.toString(lbUserTop.getPoints()));
					}
				}
				// The adapter is installed whether or not the user's own entry was found.
				LeaderboardRESTListAdapter listAdapter = new LeaderboardRESTListAdapter(activity, leaderboard);
				leaderboardList.setAdapter(listAdapter);
			}
		}

	}

	/**
	 * New intents are ignored by this view.
	 */
	@Override
	public void onNewIntent(Intent intent) {

	}
}
