/*
 * Shows a share dialog with Facebook, Twitter and email rows plus a cancel button; callers pass
 * per-channel data through the setters, and that data is read only when a row is tapped. Row
 * handlers record the chosen channel in SocialUtils' static fields before handing off to the
 * matching click method. The Twitter and email rows first save the share image on a background
 * task into imageFile, which both channels share and keep across clicks. They then continue on the
 * UI thread once that task finishes.
 */
package com.dalnoren.mcclient.view.social;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.tweet.TwitterCommunicationActivity;
import com.dalnoren.mcclient.adapters.social.email.EmailShareData;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookShareData;
import com.dalnoren.mcclient.adapters.social.twitter.ReTweetData;
import com.dalnoren.mcclient.adapters.social.twitter.ReTweetTask;
import com.dalnoren.mcclient.adapters.social.twitter.SendTweetDialog;
import com.dalnoren.mcclient.adapters.social.twitter.TweetController;
import com.dalnoren.mcclient.adapters.social.twitter.TweetShareData;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.ImageUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.util.SocialUtils;
import com.dalnoren.mcclient.view.WelcomeDialogViewUtils;

import java.io.File;

public class SocialShareDialog extends Dialog {

	/**
	 * Host activity used for login checks, share dialogs and starting Twitter authentication; it
	 * stays null when the first two constructors get a context that is not a
	 * CommonAbstractActivity.
	 */
	private CommonAbstractActivity activity;

	private FacebookShareData facebookData;

	private TweetShareData tweetData;

	private ReTweetData reTweetData;

	private EmailShareData emailData;

	/**
	 * Image saved by the first Twitter or email click; once set, later clicks of either channel
	 * reuse it, and it stays null if saving threw.
	 */
	private File imageFile;

	public SocialShareDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
		if (context instanceof CommonAbstractActivity)
			activity = (CommonAbstractActivity) context;

		generateContent();
	}

	public SocialShareDialog(Context context, int theme) {
		super(context, theme);
		if (context instanceof CommonAbstractActivity)
			activity = (CommonAbstractActivity) context;

		generateContent();
	}

	public SocialShareDialog(Context context) {
		super(context);
		// Unlike the other constructors this cast is unchecked, so this constructor requires a
		// CommonAbstractActivity context.
		activity = (CommonAbstractActivity) context;

		generateContent();
	}

	/**
	 * Setters only store the data, and the click handlers read it at tap time, so a setter called
	 * while the dialog is showing still affects the next tap.
	 */
	public void setFacebookData(FacebookShareData aFacebookData) {
		facebookData = aFacebookData;
	}

	public void setTweetData(TweetShareData aTweetData) {
		tweetData = aTweetData;
	}

	public void setReTweetData(ReTweetData aReTweetData) {
		reTweetData = aReTweetData;
	}

	public void setEmailData(EmailShareData anEmailData) {
		emailData = anEmailData;
	}

	private void generateContent() {

		// The layout must be set before the configure calls, because each of them finds its row
		// with findViewById.
		setContentView(R.layout.pickem_share_dialog);

		configureFacebookOption();
		configureTwitterOption();
		configureEmailOption();

		TextView buttonCancel = (TextView) findViewById(R.id.button_cancel);
		buttonCancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}

		});
	}

	private void configureFacebookOption() {

		View facebookView = (RelativeLayout) findViewById(R.id.facebook_layout);
		facebookView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				SocialUtils.sharedSocial = "/share_facebook";
				// The channel and link are recorded before clickFacebook, so they are set even
				// when the app is missing or the user is not logged in.
				SocialUtils.currentSharedLink = facebookData.getContentUrl();

				clickFacebook();
			}

		});
	}

	private void configureEmailOption() {
		View mailView = (RelativeLayout) findViewById(R.id.mail_layout);
		mailView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				new AsyncTask<Void, Void, Void>() {
					@Override
					protected Void doInBackground(Void... params) {
						// The download is skipped once an earlier Twitter or email click has saved
						// the image; any exception is swallowed and leaves imageFile null.
						if (imageFile == null) {
							try {
								imageFile = ImageUtils.saveImageToPublicFile(emailData.getImageUrl(), "/DCIM/Camera",
										1);
							} catch (Exception e) {
							}
						}

						return null;
					}

					@Override
					protected void onPostExecute(Void a) {
						// Runs on the UI thread after the background save, so clickEmail can start
						// the mail share from here.
						SocialUtils.sharedSocial = "/share_email";
						SocialUtils.currentSharedLink = emailData.getContentUrl();

						clickEmail();
					};
				}.execute();
			}

		});
	}

	private void configureTwitterOption() {
		View twitterView = (RelativeLayout) findViewById(R.id.twitter_layout);
		twitterView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Tweet data takes precedence over retweet data; with neither set, the tap does
				// nothing.
				if (tweetData != null) {
					new AsyncTask<Void, Void, Void>() {
						@Override
						protected Void doInBackground(Void... params) {
							if (imageFile == null) {
								try {
									imageFile = ImageUtils.saveImageToPublicFile(tweetData.getImageUrl(), "/DCIM/Camera",
											1);
								} catch (Exception e) {
								}
							}
							return null;
						}

						@Override
						protected void onPostExecute(Void a) {
							SocialUtils.sharedSocial = "/share_twitter";
							SocialUtils.currentSharedLink = tweetData.getContentUrl();

							clickTwitter();
						};
					}.execute();
				}
				/* RE-TWEET */
				else if (reTweetData != null) {
					SocialUtils.sharedSocial = "/share_twitter";

					// The retweet path records the tweet text rather than a link in SocialUtils.
					SocialUtils.shareDescription = reTweetData.getText().toString();

					ReTweetTask retweet = new ReTweetTask();
					retweet.setActivity(activity);
					// ReTweetTask gets the activity and the tweet id; the retweet itself happens
					// inside that task.
					retweet.execute(reTweetData.getTweetId());
				}
			}

		});
	}

	private void clickFacebook() {

		// There are three outcomes: with no Facebook app a toast is shown, when not logged in the
		// Facebook welcome dialog opens, and otherwise the share dialog is built; when
		// ShareDialog.canShow is false, nothing is shown.
		boolean isFacebookAppInstalled = PreferencesUtils.isFacebookAppInstalled(activity);

		if (isFacebookAppInstalled) {
			if (FacebookController.isLoggedInFacebook(activity)) {

				ShareDialog shareDialog = new ShareDialog(activity);
				if (ShareDialog.canShow(ShareLinkContent.class)) {
					ShareLinkContent.Builder builder = new ShareLinkContent.Builder();

					// Only non-null fields are set, so missing values are left out of the post. The
					// served Facebook SDK takes the link's title, description and image from the
					// linked page; the title and description go in the post's quote.
					if (facebookData.getTitle() != null)
						builder.setQuote(facebookData.getTitle());

					// Example: title A and description B give the quote A, a line break, then B,
					// which replaces the quote set just above; a description alone gives just B.
					if (facebookData.getDescription() != null)
						builder.setQuote(facebookData.getTitle() != null
								? facebookData.getTitle() + "\n" + facebookData.getDescription()
								: facebookData.getDescription());

					if (facebookData.getContentUrl() != null)
						builder.setContentUrl(Uri.parse(facebookData.getContentUrl()));

					ShareLinkContent linkContent = builder.build();

					shareDialog.show(linkContent);
				}

			} else
				WelcomeDialogViewUtils.createFacebookDialog(activity, null);
		} else
			Toast.makeText(activity, activity.getResources().getString(R.string.c_no_facebook_app), Toast.LENGTH_SHORT).show();
	}

	private void clickTwitter() {

		// Check if already login
		if (TweetController.getInstance().isTwitterLoggedInAlready(activity)) {

			// The tweet dialog gets the image from the background save, which is null if that save
			// failed.
			SendTweetDialog dialog = new SendTweetDialog(activity);

			dialog.setTweetTitle(tweetData.getTitle());

			dialog.setContentUrl(tweetData.getContentUrl());
			dialog.setImageFile(imageFile);
			dialog.setAction(tweetData.getAction());
			dialog.show();

		}
		// Else do authentication
		else {
			// When not logged in, the login activity is started with request code 0 and no tweet
			// dialog is shown on this tap.
			Intent i = new Intent(activity, TwitterCommunicationActivity.class);
			activity.startActivityForResult(i, 0);
		}

	}

	private void clickEmail() {

		// Each non-null part is appended followed by a line break: title T, link U and no text
		// give T, break, U, break.
		String text = "";

		if (emailData.getTitle() != null)
			text += emailData.getTitle() + "\n";
		if (emailData.getContentUrl() != null)
			text += emailData.getContentUrl() + "\n";
		if (emailData.getText() != null)
			text += emailData.getText() + "\n";

		Uri pic = null;
		try {
			// If getting the URI throws, the exception is swallowed and pic stays null; the
			// finally block still calls shareToGMail, so the mail goes out with its text and no
			// picture.
			pic = FileProvider.getUriForFile(activity, CommonUtils.FILE_PROVIDER_AUTHORITY, imageFile);

		} catch (Exception e) {

		} finally {
			SocialUtils.shareToGMail(pic, null, null, text, activity);
		}

	}

}
