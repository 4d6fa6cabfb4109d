/*
 * Retweets one tweet off the UI thread and reports the outcome. setActivity must be called before
 * execute, because doInBackground passes the activity to TweetController and onPostExecute uses it
 * for strings, the navigation notification and the toast. setGamy is optional.
 */
package com.dalnoren.mcclient.adapters.social.twitter;

import android.os.AsyncTask;
import android.widget.Toast;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.thirdPartyFeatures.gamification.GamyI;

public class ReTweetTask extends AsyncTask<Long, Void, Boolean>
{
	private CommonAbstractActivity activity;

	private GamyI gamy;




	public void setGamy(GamyI gamy)
	{
		this.gamy = gamy;
	}

	public void setActivity(CommonAbstractActivity activity)
	{
		this.activity = activity;
	}

	@Override
	protected Boolean doInBackground(Long... params)
	{
		// Only the first id is used; executing with no ids throws.
		long id = params[0];
		return TweetController.getInstance().retweet(activity, id);
	}

	@Override
	protected void onPostExecute(Boolean result)
	{
		String message = null;
		if(result)
		{
			message = activity.getString(R.string.operation_successful);
			// Success is tracked only when a gamy was set.
			if(gamy != null)
			{
				gamy.track("CompartirTweet");
			}
		}
		else
		{
			message = activity.getString(R.string.operation_not_successful);
		}
		
		activity.sendNavigationNotification();
		Toast t = Toast.makeText(activity, message, Toast.LENGTH_SHORT);
		t.show();
	}

	
}
