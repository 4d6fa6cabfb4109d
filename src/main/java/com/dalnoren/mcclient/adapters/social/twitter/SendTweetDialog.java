/*
 * Builds a tweet from a title, hashtag, URL, optional image and optional user comment, fitted to a
 * 140-character budget. show() works out how many characters are left after the fixed costs. If
 * enough remain, it opens an EditText dialog capped at that length. Otherwise it sends at once,
 * trimming or dropping the title when the budget is negative. Each send hands the joined message
 * to a new SendTweetTask and then calls sendNavigationNotification; the setters must run before
 * show() since the budget reads them.
 */
package com.dalnoren.mcclient.adapters.social.twitter;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.widget.EditText;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;

import java.io.File;

public class SendTweetDialog
{
	private static final int TWEET_LENGTH = 140;
	private static final int IMAGE_COST_IN_CHARACTERS = 23;
	private static final int URL_COST_IN_CHARACTERS = 23;
	private static final int SECURITY_MARGIN_TO_NOT_TO_OVER_LIMIT = 6;
	private static final int MIN_CHARACTERS_NECESSARY_TO_USER = 5;
	private static final int MIN_TITLE_PART_LENGTH_TO_SHOW = 8;
	
	
	protected EditText edittext;
	private AlertDialog.Builder dialog;
	private CommonAbstractActivity activity;
	
	private String tweetTitle = "";
	private String contentUrl = "";
	private String hashTag = "";
	private File imageFile;
	private int action;
	
	public SendTweetDialog(CommonAbstractActivity activity)
	{
		this.activity = activity;
		dialog = new AlertDialog.Builder(activity);
		dialog.setTitle(R.string.twitter_comment);

		edittext = new EditText(activity);
		dialog.setView(edittext);

		// Only a positive button is set, so cancelling the dialog sends nothing.
		dialog.setPositiveButton(R.string.twitter_send_comment, new DialogInterface.OnClickListener()
		{

			@Override
			public void onClick(DialogInterface arg0, int arg1)
			{
				String userInput = edittext.getText().toString();

				sendTweet(getMessage(userInput));
				
				activity.sendNavigationNotification();
			}

		});
	}
	
	public void setTweetTitle(String tweetTitle)
	{
		this.tweetTitle = tweetTitle;
	}

	public void setContentUrl(String url)
	{
		this.contentUrl = url;
	}

	public void setHashTag(String hashTag)
	{
		this.hashTag = hashTag;
	}

	public void setImageFile(File imageFile)
	{
		this.imageFile = imageFile;
	}

	public void setAction(int action)
	{
		this.action = action;
	}

	public void show()
	{
		//URL and IMAGES are shortened by twitter in different way, 
		//what we do is to create the maximum size possible taking it into account
		int remainingCharacters = getRemainingCharactersToBeUsedByUser();
		
		if (remainingCharacters >= 0)
		{
			// With only 0 to 4 characters left, the dialog is skipped and the tweet goes out
			// without a comment.
			if(remainingCharacters < MIN_CHARACTERS_NECESSARY_TO_USER)
			{
				//even if we have some characters, they are not enough to let the user comment
				sendTweet(getMessage(""));
				activity.sendNavigationNotification();
			}
			else
			{
				edittext.setFilters(new InputFilter[]
				{ new InputFilter.LengthFilter(remainingCharacters), });
				dialog.show();
			}
		}
		else
		{
			//the title is not enough, we must cut it.
			int finalTitleLength = tweetTitle.length() + remainingCharacters;

			// Same sum as finalTitleLength; at least 8 keeps the three characters removed in
			// shortenTweetTitle from going below zero.
			if ((tweetTitle.length() + remainingCharacters) >= MIN_TITLE_PART_LENGTH_TO_SHOW)
			{
				shortenTweetTitle(finalTitleLength);
				sendTweet(getMessage(""));
				activity.sendNavigationNotification();
				
			}
			else
			{
				//there is not enough characters in the title, we delete it.
				tweetTitle = "";
				sendTweet(getMessage(""));
				activity.sendNavigationNotification();
			}

		}
		
	}	

	
	/**
	 * A fresh task is built on every send because an AsyncTask instance can be executed only once.
	 */
	private void sendTweet(String message)
	{
	
		SendTweetTask sendTweetTask = new SendTweetTask();
		sendTweetTask.setActivity(activity);
		sendTweetTask.setImageFile(imageFile);
		sendTweetTask.setAction(action);
		sendTweetTask.execute(message);	
	}


	/**
	 * Parts appear in the order title, hashtag, URL, comment, each followed by a newline; empty
	 * parts are skipped, and all-empty input returns "".
	 */
	private String getMessage(String userInput)
	{
		String message = "";
		if (!tweetTitle.isEmpty())
		{
			message += tweetTitle + "\n";
		}
		if (!hashTag.isEmpty())
		{
			message += hashTag + "\n";
		}
		if (!contentUrl.isEmpty())
		{
			message += contentUrl + "\n";
		}
		if (!userInput.isEmpty())
		{
			message += userInput + "\n";
		}
		
		return message;
	}


	/**
	 * Cuts to finalTitleLength, then three characters less, and appends "..." so the result is
	 * exactly finalTitleLength long. For 111 that is 108 title characters plus the ellipsis.
	 */
	private void shortenTweetTitle(int finalTitleLength)
	{
		tweetTitle = tweetTitle.substring(0, finalTitleLength);
		tweetTitle = tweetTitle.substring(0, finalTitleLength-3);
		tweetTitle+="...";									
	}
	
	/**
	 * Example: image, URL, a 30-character title and an 8-character hashtag give 140-23-23-30-8-6 =
	 * 50. The newlines getMessage adds are not counted here.
	 */
	private int getRemainingCharactersToBeUsedByUser()
	{
		int result = TWEET_LENGTH;
		if (imageFile != null)
		{
			result = result - IMAGE_COST_IN_CHARACTERS;
		}
		if (!contentUrl.isEmpty())
		{
			result = result - URL_COST_IN_CHARACTERS;
		}
		result = result - tweetTitle.length() - hashTag.length() - SECURITY_MARGIN_TO_NOT_TO_OVER_LIMIT;
		return result;
	}
}
