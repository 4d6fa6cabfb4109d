/*
 * Builds a panel listing the videos of a named feed, each row with a thumbnail, title, date and
 * play button. generateConcreteContent asks the multimedia controller for an already loaded list.
 * When none is returned, it reads the feed in a background task with a progress title and fills
 * the list only if that task returns one. Either path trims the list to limitOfVideos before
 * binding it to HomeVideosListAdapter. Pressing play opens the video URL in
 * BaseHTMLServiceActivity.
 */
package com.dalnoren.mcclient.view;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoren.mcclient.MyAtleticoMadrid.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.htmlservices.BaseHTMLServiceActivity;
import com.dalnoren.mcclient.adapter.multimedia.MultimediaController;
import com.dalnoren.mcclient.adapters.multimedia.beans.VideoItem;
import com.dalnoren.mcclient.bitmap.BitmapId;
import com.dalnoren.mcclient.bitmap.BitmapWorkerTaskUtils;
import com.dalnoren.mcclient.bitmap.BitmapWorkerTypeEnum;
import com.dalnoren.mcclient.bitmap.FactoryBitmapWorker;
import com.dalnoren.mcclient.bitmap.IBitmapWorker;
import com.dalnoren.mcclient.util.BaseAsyncTask;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class VideosListView extends MyClubBaseView {

	private CommonAbstractActivity activity;
	
	// Maximum number of videos showed in the videos list
	private int limitOfVideos = -1;
	
	// Videos RSS to fetch the videos
	private String videosRssName = null;
	
    /**
     * Formats a date as a two-digit day, the full English month name, a comma and the year, with
     * no space after the comma.
     */
    private DateFormat videoDateFormat = new SimpleDateFormat("dd MMMM,yyyy", Locale.ENGLISH);

	public VideosListView(CommonAbstractActivity activity,
			String videosRssName) {
		super(activity);
		this.activity = activity;
		this.videosRssName = videosRssName;
	}
	
	/**
	 * Takes effect on the next generateConcreteContent call; zero or a negative value means no
	 * limit.
	 */
	public void setLimitOfVideos(int limitOfVideos) {
		this.limitOfVideos = limitOfVideos;
	}

	@Override
	protected View generateConcreteContent() {
		final MultimediaController multimediaController = MultimediaController.getInstance();
		LinearLayout panel = (LinearLayout) View.inflate( activity, R.layout.home_videos_tab_layout, null );
		
		final ListView videosList = (ListView) panel.findViewById(R.id.videosList);

		final String rssUrl = multimediaController.getRssUrl("multimedia.feeds.videos", videosRssName);
		final List<VideoItem> videos = multimediaController.getVideos(rssUrl);
		// On the background path the panel is returned at once with an empty list, and the adapter
		// is set when the task finishes.
		if ( videos == null ) {
			// Fetch the videos in background when they are not cached yet
			new BaseAsyncTask<Void, Void, List<VideoItem>>( activity ) {
				
				@Override
				protected int getProgressResource() {
					return R.string.c_load_data_progress_title;
				}

				@Override
				protected List<VideoItem> doInBackground2(Void... params)
						throws Exception {
					return multimediaController.readVideosRSS(rssUrl);
				}

				@Override
				protected void onPostExecute2(List<VideoItem> videos) {
					// A null result leaves the list without an adapter.
					if (videos != null ) {
						HomeVideosListAdapter currentMatchesAdapter = new HomeVideosListAdapter(
								reduceListOfVideos(videos));
						videosList.setAdapter(currentMatchesAdapter);
					}
				};
			}.execute();
		} else {
			HomeVideosListAdapter currentMatchesAdapter = new HomeVideosListAdapter(
					reduceListOfVideos(videos));
			videosList.setAdapter(currentMatchesAdapter);
		}
		
		return panel;
	}
	
	private List<VideoItem> reduceListOfVideos(List<VideoItem> videos) {
		List<VideoItem> videosList = videos;
		// Trims only when the limit is positive and smaller than the list. Example: a limit of 5
		// with 12 videos gives the first 5, and a limit of 20 or -1 gives all 12. The sublist is a
		// view over the given list, not a copy.
		if (limitOfVideos > 0 && limitOfVideos < videos.size()) {
			videosList = videos.subList(0, limitOfVideos);
		}
		return videosList;
	}
	
	public class HomeVideosListAdapter extends AbstractListAdapter {

		public HomeVideosListAdapter(List<VideoItem> items) {
			super(items);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			final VideoItem item = (VideoItem) elements.get(position);
			View resultView;
			// Reuses the recycled row when given; every field below is rebound, so nothing from
			// the previous item stays.
			if(convertView == null) {
				LinearLayout matchView = (LinearLayout) View.inflate(parent.getContext(), R.layout.home_video_item_layout,null); 
				resultView = matchView;
			} else {
				resultView = convertView;
			}
			
			// Set video thumbnail
			ImageView thumbnailView = (ImageView) resultView.findViewById(R.id.videoThumbnail);
			// Clears the recycled row's old thumbnail so it does not show while the new image
			// loads asynchronously.
			thumbnailView.setImageBitmap(null);
			
			IBitmapWorker worker = FactoryBitmapWorker.getInstance().getBitmapWorker(BitmapWorkerTypeEnum.IMAGE_URL);
			BitmapId id = new BitmapId(item.getThumbnailUrl(), item.getThumbnailUrl());
			BitmapWorkerTaskUtils.loadBitmapOriginal(worker, id, thumbnailView);
			
			// Set video specific data (title, date,...)
			TextView videoTitle = (TextView) resultView.findViewById(R.id.videoTitle);
			videoTitle.setText(item.getTitle());
			
			TextView videoDate = (TextView) resultView.findViewById(R.id.videoDate);
			String dateFormmatted = videoDateFormat.format(item.getDate());
			videoDate.setText(dateFormmatted);

			ImageView playButton = (ImageView) resultView.findViewById(R.id.playButton);
            // A new listener on each bind captures this row's item, so a recycled row plays its
            // current video.
            playButton.setOnClickListener( new View.OnClickListener() {
					
				@Override
				public void onClick(View v) {
					String videoUrl = item.getVideoUrl();
			    	Intent intent = new Intent(activity, BaseHTMLServiceActivity.class);
		        	// BaseHTMLServiceActivity receives the video URL as serviceUrl and a string
		        	// resource as its header.
		        	intent.putExtra( "serviceUrl", videoUrl);
		        	intent.putExtra( "header", getString(com.dalnoren.mcclient.R.string.video_videos_section_button));
					activity.startActivity(intent);
				}
			});
			
			return resultView;
		}
	}

}
