/*
 * Posts a text tweet, or a tweet with an image, off the UI thread and shows a success or failure
 * toast. The owner sets the activity, an optional image file, an action code and an optional gamy
 * before execute. doInBackground calls TweetController.sendMessage when no image is set and
 * uploadPic otherwise. On success, onPostExecute tracks a gamification event chosen by the action.
 */
package com.dalnoren.mcclient.adapters.social.twitter;

import android.app.Activity;
import android.os.AsyncTask;
import android.widget.Toast;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.thirdPartyFeatures.gamification.GamyI;

import java.io.File;

public class SendTweetTask extends AsyncTask<String, Void, Boolean> 
{
	private Activity activity;
	private GamyI gamy;
	private File imageFile;
	private int action;
	
		public Activity getActivity()
		{
			return activity;
		}

		public void setGamy(GamyI gamy)
		{
			this.gamy = gamy;
		}
		
		public void setActivity(Activity activity)
		{
			this.activity = activity;
		}
		
		public void setImageFile(File imageFile)
		{
			this.imageFile = imageFile;
		}
		
		public void setAction(int action)
		{
			this.action = action;
		}
		
		
		@Override
		protected Boolean doInBackground(String... params)
		{
			// Only the first string is sent.
			String message = params[0];
			boolean result = false;
			// Any exception is printed and result stays false, so the failure toast is shown.
			try{
			    if(imageFile == null)
			    	{
			    		result = TweetController.getInstance().sendMessage(message, activity);
			    	}
			    else
			    {
			    	result = TweetController.getInstance().uploadPic(imageFile, message, activity);
			    }
			} catch (Exception e)
			{
			    e.printStackTrace();
			}
			return result;
		}
		
		@Override
		protected void onPostExecute(Boolean result)
		{
			String msg;
			if(result)
			{
				msg = activity.getString(R.string.operation_successful);
				sendGamificationTrackByAction(action);
			}
			else
			{
				msg = activity.getString(R.string.operation_not_successful);
			}
			Toast t = Toast.makeText(activity, msg, Toast.LENGTH_SHORT);
			t.show();
		}
	
		/**
		 * Action 1 and action 0 map to two different event names; any other value, or a missing
		 * gamy, tracks nothing.
		 */
		private void sendGamificationTrackByAction(int action)
		{
			if(action == 1)
			{
				if(gamy != null)
				{
					gamy.track("ComentarNoticia");
				}
			}
			else if(action == 0)
			{
				if(gamy != null)
				{
					
					gamy.track("CompartirNoticia");
				}
			}
		}
		
}
