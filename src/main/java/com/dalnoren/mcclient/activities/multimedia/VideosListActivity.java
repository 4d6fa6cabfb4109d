/*
 * Opens the videos list screen, building a VideosListView from the RSS name passed in the
 * launching intent and initialising it before handing it to the base activity.
 */
package com.dalnoren.mcclient.activities.multimedia;

import android.view.View;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.view.VideosListView;

public class VideosListActivity extends CommonAbstractActivity {

	private static final String LOG_TAG = "VideosListActivity";

	@Override
	protected String getSectionNameForHeader() {
		return getString(R.string.video_videos_section_button);
	}
	
	@Override
	protected String getNavigationPath() {
		return "f_multimedia/s_videos";
	}

	@Override
	protected View generateConcreteContent() {
		// May be null when the launching intent carries no such extra.
		String videosRssName = getIntent().getStringExtra("videos_rss_name");
		VideosListView videosListView = new VideosListView(this, videosRssName);
		videosListView.initView();
		return videosListView;
	}
	
}
