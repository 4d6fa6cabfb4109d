/*
 * Shows one photo from a photo contest promotion with its title, publisher, date, crest, vote
 * count and, when enabled, its comments, and lets the user vote, comment, report, save or share
 * it. The picture data comes from the launching intent's extras: getDetailInformation stores each
 * extra that is present in preferences and reads back the stored value for any that is missing, so
 * a launch without extras shows the last picture again. generateFotoMatchConcreteContent calls it
 * before filling the header. The more-actions button opens a list dialog built from the
 * controller's configuration flags. CustomAdapter's click handler picks an action by comparing the
 * tapped label with the same string resources, and it shares the imageFile field with the Twitter
 * login result and with message 600. The navigation buttons and back each start another FotoMatch
 * screen with promotionId and finish this one.
 */
package com.dalnoren.mcclient.activities.fotomatch;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Message;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.widget.ShareDialog;
import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.CommonAbstractActivity;
import com.dalnoren.mcclient.activities.tweet.TwitterCommunicationActivity;
import com.dalnoren.mcclient.adapters.fotomatch.Configuration;
import com.dalnoren.mcclient.adapters.fotomatch.FotoMatchController;
import com.dalnoren.mcclient.adapters.newsSP.NewsSPController;
import com.dalnoren.mcclient.adapters.social.facebook.FacebookController;
import com.dalnoren.mcclient.adapters.social.twitter.TweetController;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.ImageUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.util.SocialUtils;
import com.dalnoren.mcclient.view.WelcomeDialogViewUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The activity is its own OnClickListener so that the like button and the more-actions button
 * share onClick, which tells them apart by comparing view identity.
 */
public class BaseDetailFotoMatchActivity extends FotoMatchAbstractActivity implements OnClickListener {

    private static final String LOG_TAG = "BaseDetailFotoMatchActivity";
    /**
     * Holds the options dialog built by showCustomDialog. The adapter's click handler dismisses
     * it, and that handler only runs from rows inside this dialog, so the field is always set by
     * then.
     */
    Dialog dialog;
    LinearLayout likeAction;
    ImageView numberLikes;
    ImageView moreActions;
    TextView totalVotesView;
    TextView totalCommentsView;
    /**
     * These three counters use -1 as the marker for an extra missing from the intent;
     * getDetailInformation then replaces the marker with the stored preference value.
     */
    int totalVotes;
    int totalComments;
    int promotionId;
    FotoMatchController controller;
    View view;
    TweetController tweetController;

    /**
     * Boxed flag that decides whether the like button starts in its on state and whether a tap on
     * it sends a vote; onClick sets it to true after a vote so a second tap only shows a toast.
     */
    Boolean votedByUser = null;
    /**
     * File handed between steps of the share flows: the Twitter branch sets it before starting
     * login, and onActivityResult for request 2 reads it back. It is reset to null on every option
     * tap.
     */
    File imageFile = null;
    int pictureId;
    String imageUrl;
    String title;
    String date;
    String crestUrl;
    String publisher;

    ShareDialog shareDialog;

    /**
     * Pairs the news and Facebook controllers with allHandlerFilter for the base class to register
     * with this activity.
     */
    @Override
    protected CommonAbstractActivity.ControllerTuple[] getControllers() {
        return new CommonAbstractActivity.ControllerTuple[] {
                new CommonAbstractActivity.ControllerTuple(NewsSPController.getInstance(), allHandlerFilter),
                new CommonAbstractActivity.ControllerTuple(FacebookController.getInstance(), allHandlerFilter)};
    }

    /**
     * Only message code 600 is acted on; it reopens the Facebook photo share for the current
     * imageFile. Every other code is ignored.
     */
    @Override
    public void handleDataMessage(Message msg) {
        switch (msg.what) {
            case 600:
                startPostFacebookWallDialog(imageFile, 2);
                break;
        }
    }

    /**
     * Left empty because this screen takes its picture data from the intent rather than from the
     * promotion's picture list.
     */
    @Override
    public void promotionPicturesReady() {
    }

    /**
     * Builds the detail screen. It inflates the body and the header, loads the picture data, sizes
     * the photo as a square, wires every button, and asks for the first page of comments when
     * comments are enabled. The root view is returned for the base class to show.
     */
    @Override
	protected View generateFotoMatchConcreteContent() {
        view = this.getLayoutInflater().inflate(R.layout.fotomatch_image_detail_layout, null);
        // The share dialog is created here, so Facebook sharing works only after this method has
        // run.
        shareDialog = new ShareDialog(this);
        
        View header = this.getLayoutInflater().inflate(R.layout.fotomatch_header_detail_layout, null);
        ListView listComments = (ListView) view.findViewById(R.id.commentListView);
        // The 70 pixels of bottom padding leave room below the last comment row.
        listComments.setPadding(0, 0, 0, 70);
        // The header is added as a list header, so the picture and its details scroll together
        // with the comments.
        listComments.addHeaderView(header);

        controller = FotoMatchController.getInstance();
        tweetController = TweetController.getInstance();
        // This call must come before the header is filled, because it sets title, publisher, date,
        // the totals and votedByUser.
        getDetailInformation();

        totalVotesView = (TextView) header.findViewById(R.id.number_likes);
        totalCommentsView = (TextView) header.findViewById(R.id.number_comments);
        ImageView iconCommentsView = (ImageView) header.findViewById(R.id.icon_comments);
        likeAction = (LinearLayout) header.findViewById(R.id.fotomatch_like);
        numberLikes = (ImageView) header.findViewById(R.id.like_view);

        TextView imageTitle = (TextView) header.findViewById(R.id.fotomatch_title_detail);
        TextView imagePublisher = (TextView) header.findViewById(R.id.fotomatch_name_detail);
        TextView dateView = (TextView) header.findViewById(R.id.fotomatch_date);

        imageTitle.setText(title);
        imagePublisher.setText(publisher);
        dateView.setText(date);

	    String fontColor = PreferencesUtils.getStringPreference(this, "fontColor");
	    // Color.parseColor accepts forms such as #RRGGBB and throws IllegalArgumentException for
	    // text it cannot parse.
	    imageTitle.setTextColor(Color.parseColor(fontColor));
	    imagePublisher.setTextColor(Color.parseColor(fontColor));
	    dateView.setTextColor(Color.parseColor(fontColor));

        // Concatenating with "" turns the count into text. setText(int) would instead treat the
        // number as a string resource id.
        totalVotesView.setText("" + totalVotes);

        ImageView listView = (ImageView) view.findViewById(R.id.listButton);
        ImageView likeView = (ImageView) view.findViewById(R.id.likeButton);
        ImageView userView = (ImageView) view.findViewById(R.id.userButton);
        ImageView searchView = (ImageView) view.findViewById(R.id.searchButton);

        //Dynamic tamanyo imagen
        int margin = this.getResources().getDimensionPixelSize(R.dimen.screen_horizontal_padding);
        // The photo spans the screen width minus the padding on both sides. For example, a
        // 1080-pixel screen with a 32-pixel padding gives 1080 - 64 = 1016.
        int matchViewWidth = this.getScreenMetrics().widthPixels - (margin*2);
        

        ImageView detail = (ImageView) view.findViewById(R.id.fotomatch_image_preview_background);
        ImageView crest = (ImageView) view.findViewById(R.id.image_crest);

        // Width and height both take matchViewWidth, so the photo is shown square, for example
        // 1016 by 1016.
        detail.setLayoutParams(new RelativeLayout.LayoutParams(matchViewWidth, matchViewWidth));

        resManager.setImageForSource(imageUrl, detail);
        resManager.setImageForSource(crestUrl, crest);

        // Only the on state is applied here; when the user has not voted, the layout's default off
        // look stays.
        if (votedByUser) {
            likeAction.setBackgroundResource(R.drawable.fotomatch_like_btn_on);
            numberLikes.setImageResource(R.drawable.fotomatch_like_icon_on);
        }

        // Each of the four navigation buttons opens another FotoMatch screen for the same
        // promotion and finishes this one, so the detail screen does not stay on the back stack.
        searchView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(BaseDetailFotoMatchActivity.this, BaseSearchFotoMatchActivity.class);
                i.putExtra("promotionId", promotionId);
                startActivity(i);
                finish();
            }
        });

        listView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(BaseDetailFotoMatchActivity.this, BaseMainFotoMatchActivity.class);
                i.putExtra("promotionId", promotionId);
                startActivity(i);
                finish();
            }
        });

        likeView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(BaseDetailFotoMatchActivity.this, BaseLikeFotoMatchActivity.class);
                i.putExtra("promotionId", promotionId);
                startActivity(i);
                finish();
            }
        });

        userView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(BaseDetailFotoMatchActivity.this, BaseUserFotoMatchActivity.class);
                i.putExtra("promotionId", promotionId);
                startActivity(i);
                finish();
            }
        });

        this.likeAction.setOnClickListener(this);
        this.moreActions = (ImageView) view.findViewById(R.id.fotomatch_more_actions);
        this.moreActions.setOnClickListener(this);

        // With comments enabled, page 1 is requested with this activity as the callback. Otherwise
        // the comment icon and count become INVISIBLE, which keeps their layout space, and the
        // list gets no adapter, leaving only the header.
        if (this.controller.getConfiguration().getCommentEnabled()) {

            totalCommentsView.setText("" + totalComments);
            this.controller.getComments(this.pictureId, this.brand, this.username,
                    PreferencesUtils.getNickname(ctx), 1, this.photoMatchServerUrl, this);
        } else {
            iconCommentsView.setVisibility(View.INVISIBLE);
            totalCommentsView.setVisibility(View.INVISIBLE);
            listComments.setAdapter(null);
        }
        
        return view;
    }

    /**
     * For each field, a value other than its missing marker (-1 for ints, null for strings) is
     * saved to preferences, and a missing one is read back from them. Ints are stored as strings
     * and parsed again. For example, a launch with pictureId 42 stores "42", and a later launch
     * without that extra reads -1 and then parses "42".
     */
    public void getDetailInformation(){
        
        pictureId = intent.getIntExtra("pictureId", -1);
        imageUrl = intent.getStringExtra("imageUrl");
        votedByUser = intent.getBooleanExtra("votedByUser", false);
        title = intent.getStringExtra("title");
        publisher = intent.getStringExtra("publisherNick");
        crestUrl = intent.getStringExtra("publisherBrandCrestUrl");
        date = intent.getStringExtra("date");
        totalVotes = intent.getIntExtra("totalVotes", -1);
        totalComments = intent.getIntExtra("totalComments", -1);
        promotionId = intent.getIntExtra("promotionId", -1);

        if (pictureId!= -1)
        	PreferencesUtils.setPreferenceValue(this, "pictureId", ""+pictureId);
        else
        	pictureId = Integer.parseInt(PreferencesUtils.getStringPreference(this, "pictureId"));
        
        if (imageUrl != null)
        	PreferencesUtils.setPreferenceValue(this, "imageUrl", imageUrl);
        else
        	imageUrl = PreferencesUtils.getStringPreference(this, "imageUrl");
        
        if (votedByUser!= null)
        	PreferencesUtils.setBooleanPreferenceValue(this, "votedByUser", votedByUser);
        else
        	votedByUser = PreferencesUtils.getBooleanPreference(this, "votedByUser", false);
        
        if (title != null)
        	PreferencesUtils.setPreferenceValue(this, "title", title);
        else
        	title = PreferencesUtils.getStringPreference(this, "title");
        
        if (publisher != null)
        	PreferencesUtils.setPreferenceValue(this, "publisher", publisher);
        else
        	publisher = PreferencesUtils.getStringPreference(this, "publisher");
        
        if (crestUrl != null)
        	PreferencesUtils.setPreferenceValue(this, "crestUrl", crestUrl);
        else
        	crestUrl = PreferencesUtils.getStringPreference(this, "crestUrl");
        
        if (date != null)
        	PreferencesUtils.setPreferenceValue(this, "date", date);
        else
        	date = PreferencesUtils.getStringPreference(this, "date");
        
        if (totalVotes!= -1)
        	PreferencesUtils.setPreferenceValue(this, "totalVotes", ""+totalVotes);
        else
        	totalVotes = Integer.parseInt(PreferencesUtils.getStringPreference(this, "totalVotes"));
        
        if (totalComments!= -1)
        	PreferencesUtils.setPreferenceValue(this, "totalComments", ""+totalComments);
        else
        	totalComments = Integer.parseInt(PreferencesUtils.getStringPreference(this, "totalComments"));
        
        if (promotionId!= -1)
        	PreferencesUtils.setPreferenceValue(this, "promotionId", ""+promotionId);
        else
        	promotionId = Integer.parseInt(PreferencesUtils.getStringPreference(this, "promotionId"));
        
        
    }

    /**
     * A like tap sends a vote only if the user has not voted yet and has a nickname; otherwise it
     * shows a message or toast. A more-actions tap opens the options dialog.
     */
    @Override
    public void onClick(View v) {
        if (v == this.likeAction) {

            if (votedByUser == false) {

                if (PreferencesUtils.getNickname(ctx) != null) {
                    // The vote goes to the server with this activity as the callback. The screen
                    // below is updated straight away instead of waiting for a reply.
                    fotomatchController.votePicture(pictureId, this.brand, this.username,
                            PreferencesUtils.getNickname(ctx), photoMatchServerUrl, this);
                    likeAction.setBackgroundResource(R.drawable.fotomatch_like_btn_on);
                    numberLikes.setImageResource(R.drawable.fotomatch_like_icon_on);
                    // The count is raised locally, so a shown total of 12 becomes 13 even before
                    // the server answers.
                    totalVotes++;
                    totalVotesView.setText("" + totalVotes);
                    
                    votedByUser = true;
                } else {
                    showMessage(res.getString(R.string.fotocall_no_profile));
                }
            } else {

                Toast t = Toast.makeText(this, res.getString(R.string.fotocall_photo_already_voted), Toast.LENGTH_SHORT);
                t.show();
            }

        } else if (v == this.moreActions) {
            showCustomDialog(this.brand, this.username, PreferencesUtils.getNickname(ctx), this.photoMatchServerUrl,
                    pictureId, this.imageUrl);
        }
    }

    /**
     * Adds options in a fixed order, each only if its configuration flag is set: comment, then
     * Twitter, Facebook and email sharing, then save, then report. The labels come from string
     * resources, and CustomAdapter matches a tapped row by comparing it with those same resources.
     * The built dialog is kept in the dialog field.
     */
    protected void showCustomDialog(String brand, String username, String nick, String photoMatchServerUrl,
            int pictureId, String imageUrl) {
        ArrayList<String> listElements = new ArrayList<String>();

        Configuration conf = this.fotomatchController.getConfiguration();

        if (conf.getCommentEnabled()) {

            listElements.add(getString(R.string.fotocall_send_comment));
        }

        if (conf.getShareEnabled()) {

            listElements.add(getString(R.string.fotocall_share_twitter));
            listElements.add(getString(R.string.fotocall_share_facebook));
            listElements.add(getString(R.string.fotocall_share_email));
        }

        if (conf.getSavePhotoEnabled()) {
        	
        	listElements.add(getString(R.string.fotocall_save_photo));
        }

        if (conf.getReportEnabled()) {
            listElements.add(getString(R.string.fotocall_send_report));
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.fotocall_choose_option));

        // A custom list layout is used so that each row is drawn by CustomAdapter, which also
        // handles the clicks.
        LinearLayout layout = (LinearLayout) getLayoutInflater().inflate(R.layout.fotomatch_list_layout, null);
        ListView listView = (ListView) layout.findViewById(R.id.fotomatch_list);
        CustomAdapter adapter = new CustomAdapter(listElements);
        listView.setAdapter(adapter);

        builder.setView(layout);

        dialog = builder.create();
        dialog.show();
    }
    
    /**
     * Shows a one-line text dialog titled with the action. On OK the title decides whether the
     * text is sent as a comment or a report. A title that matches none of the fixed literals makes
     * OK do nothing.
     */
    public void buildEditDialog(final String action, final String brand, final String username, String nick, final String photoMatchServerUrl, final int pictureId){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(action);

        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        builder.setView(input);
         
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

        	@Override
            public void onClick(DialogInterface dialog, int which) {
                String text = input.getText().toString();
                
                // The match works only when the resource text passed in as action equals one of
                // these literals, so translating fotocall_send_comment or fotocall_send_report
                // differently breaks sending.
                if ((action.equals("Enviar un comentario")  || action.equals("Send a comment") || action.equals("Enviar un comentari") )){
                	fotomatchController.commentPicture(pictureId, brand, username, PreferencesUtils.getNickname(ctx), text, photoMatchServerUrl, BaseDetailFotoMatchActivity.this);
                }
                else if ((action.equals("Denunciar") || action.equals("Report") )){
                	fotomatchController.reportPicture(pictureId, brand, username, PreferencesUtils.getNickname(ctx), text, photoMatchServerUrl, BaseDetailFotoMatchActivity.this);
                }
				
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }
    
    /**
     * Request 2 returns from the Twitter login started by the share option. Request 5 and the
     * Facebook share dialog result only record tracking when gamy is set.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Twitter 
        switch(requestCode)
        {
        case 2:
        	if (resultCode == Activity.RESULT_OK)
        	{
        		// This relies on imageFile still holding the cached photo set by the Twitter
        		// branch before login. It is cleared only on the next option tap.
        		startSendTwitterDialog("",imageFile);
        	}
        	break;
        case 5:
	    	if(gamy!=null)
	        gamy.track("CompartirFotomatchEmail");
        	break;
        case 64207:
        	// Facebook share dialog result
        	if(gamy!=null)
            gamy.track("CompartirFotomatchFacebook");
        	break;
        }
        
    }

	/**
	 * Back does not simply return to the previous activity; it goes to the promotion's main list
	 * through backBehaviour.
	 */
	@Override
	public void onBackPressed()
	{
		backBehaviour();
	}

	@Override
	protected String getSectionNameForHeader() {
		return "f_fotomatch/s_picture_detail";
	}
	
    /**
     * Opens the main FotoMatch list for the same promotionId and finishes this screen.
     */
    @Override
    protected void backBehaviour()
    {
        Intent result = new Intent(this, BaseMainFotoMatchActivity.class);
        result.putExtra("promotionId", promotionId);
        startActivity(result);
        finish();
    }
	
	/**
	 * The text field is prefilled with the given text plus a space, with the cursor at the end.
	 * For example, "" becomes " " with the cursor at 1. Send runs SendTweet in the background with
	 * the field's text and the file, stores the text in SocialUtils.shareDescription, and calls
	 * sendNavigationNotification. There is no cancel button; the dialog closes by back or a tap
	 * outside.
	 */
	private void startSendTwitterDialog(String messagePredefined, final File file) {

		// Build the dialog box for the custom input
		AlertDialog.Builder alert = new AlertDialog.Builder(BaseDetailFotoMatchActivity.this);

		alert.setTitle(R.string.twitter_comment);

		// Set an EditText view to get user input
		
		getLayoutInflater();
		
		final EditText usernameInput = new EditText(BaseDetailFotoMatchActivity.this);
		messagePredefined = messagePredefined + " ";
		usernameInput.setText(messagePredefined);
		usernameInput.setSelection(messagePredefined.length());
		alert.setView(usernameInput);

		alert.setPositiveButton(R.string.twitter_send_comment, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {

				SendTweet sendTweet = new SendTweet(usernameInput.getText().toString(), file);
				sendTweet.execute();

				SocialUtils.shareDescription = usernameInput.getText().toString();
				sendNavigationNotification();

			}

		});
		alert.show();
	}
	
	/**
	 * Decodes the image file into an ARGB_8888 bitmap and opens the Facebook share dialog with
	 * that single photo. shareDialog must already exist from generateFotoMatchConcreteContent.
	 */
	public void startPostFacebookWallDialog(File imageFile, int categorie){

        BitmapFactory.Options options = new BitmapFactory.Options();
    
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap bitmap = BitmapFactory.decodeFile(imageFile.toString(), options);
        SharePhoto photo = new SharePhoto.Builder()
            .setBitmap(bitmap)
            .build();
        SharePhotoContent content = new SharePhotoContent.Builder()
                .addPhoto(photo)
                .build();
        shareDialog.show(content);
    }

	/**
	 * doInBackground runs off the UI thread: it uploads the file with the text when a file is
	 * given, and otherwise sends the text alone. Any exception from the upload leaves the result
	 * false. onPostExecute runs on the UI thread and shows a success or failure toast.
	 */
	protected class SendTweet extends AsyncTask<Void, Void, Boolean> {
		String message;
		File file;

		protected SendTweet(String message, File file) {
			this.message = message;
			this.file = file;
		}

		@Override
		protected void onPostExecute(Boolean result) {

			if (result) {
				// The message field is reused for the toast text, because the tweet text is no
				// longer needed once doInBackground has returned.
				this.message = getString(R.string.operation_successful);
                if (gamy != null)
                    gamy.track("CompartirFotomatchTwitter");
			} else {
				this.message = getString(R.string.operation_not_successful);
			}

			Toast t = Toast.makeText(BaseDetailFotoMatchActivity.this, message, Toast.LENGTH_SHORT);
			t.show();
		}

		@Override
		protected Boolean doInBackground(Void... arg0) {
			boolean result = false;

			if (file == null) {
				result = tweetController.sendMessage(this.message, BaseDetailFotoMatchActivity.this);
			} else {
				try {
					result = tweetController.uploadPic(file, this.message, BaseDetailFotoMatchActivity.this);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			return result;
		}

	}
	
    /**
     * Lists the option labels for the options dialog. Every row gets id 0 because ids are not
     * used, and each row's click handler runs the option whose label it shows.
     */
    public class CustomAdapter extends BaseAdapter {

        ArrayList<String> elements = null;

        public CustomAdapter(ArrayList<String> elements) {
            this.elements = elements;
        }

        @Override
        public int getCount() {

            return elements.size();
        }

        @Override
        public Object getItem(int position) {

            return elements.get(position);
        }

        @Override
        public long getItemId(int position) {

            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final String item = elements.get(position);
            LinearLayout linear = (LinearLayout) View.inflate(parent.getContext(), R.layout.fotomatch_single_item_layout, null);

            TextView view = (TextView) linear.findViewById(R.id.fotomatch_singleItem);
            view.setText(item);

            view.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Cleared on every tap so that a file left over from an earlier option is not
                    // reused.
                    imageFile = null;
                    if (item.equals(getString(R.string.fotocall_send_comment))) {

                        if (PreferencesUtils.getNickname(ctx) != null) {
                            buildEditDialog(getString(R.string.fotocall_send_comment), BaseDetailFotoMatchActivity.this.brand, BaseDetailFotoMatchActivity.this.username,
                                    PreferencesUtils.getNickname(ctx), BaseDetailFotoMatchActivity.this.photoMatchServerUrl, BaseDetailFotoMatchActivity.this.pictureId);
                        } else {
                            showMessage(res.getString(R.string.fotocall_no_profile));
                        }
                    } else if (item.equals(getString(R.string.fotocall_share_twitter))) {

                        try {
                            // The share uses the locally cached copy of the photo already shown.
                            // If loading it fails, the user gets a toast, the menu closes and the
                            // handler returns.
                            imageFile = ImageUtils.getCachedImageFile(imageUrl);
                        } catch (IOException e) {
                            Log.e(LOG_TAG,"Error geting the image : ", e);
                            Toast.makeText(ctx, getResources().getString(R.string.c_load_image_error_msg), Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                            return;
                        }
                        // If the user is already logged in, the tweet dialog opens straight away.
                        // If not, the login activity starts with request code 2, and
                        // onActivityResult opens the dialog after a successful login.
                        if (tweetController.isTwitterLoggedInAlready(BaseDetailFotoMatchActivity.this)) {
                            SocialUtils.sharedSocial = "/share_twitter";
                            SocialUtils.currentSharedLink = imageFile.getAbsolutePath();
                            startSendTwitterDialog("", imageFile);
                        } else {
                            // call login to twitter method
                            Intent i = new Intent(BaseDetailFotoMatchActivity.this, TwitterCommunicationActivity.class);
                            i.putExtra("lastActivityId", "baseDetailFotoMatchActivity");
                            startActivityForResult(i, 2);
                        }
                    } else if (item.equals(getString(R.string.fotocall_share_facebook))) {

                        try {
                            imageFile = ImageUtils.getCachedImageFile(imageUrl);
                        } catch (IOException e) {
                            Log.e(LOG_TAG, "Error geting the image : ", e);
                            Toast.makeText(ctx, getResources().getString(R.string.c_load_image_error_msg), Toast.LENGTH_SHORT).show();
                            dialog.dismiss();
                            return;

                        }
                        // Facebook sharing needs both the app installed and a logged-in user.
                        // Without a login, a login dialog is kept in facebookDialog; without the
                        // app, only a toast is shown.
                        boolean isFacebookAppInstalled = PreferencesUtils.isFacebookAppInstalled(BaseDetailFotoMatchActivity.this);
                        if (isFacebookAppInstalled){
						if (FacebookController.isLoggedInFacebook(BaseDetailFotoMatchActivity.this)) {
							SocialUtils.sharedSocial = "/share_facebook";
							SocialUtils.currentSharedLink = imageFile.getAbsolutePath();
							startPostFacebookWallDialog(imageFile, 2);
						} else {

                            facebookDialog = WelcomeDialogViewUtils.createFacebookDialog(BaseDetailFotoMatchActivity.this,null);
						}
                        }else{
                            Toast.makeText(ctx, getResources().getString(R.string.c_no_facebook_app), Toast.LENGTH_SHORT).show();
                        }

                    } else if (item.equals(getString(R.string.fotocall_save_photo))) {
                    	try {
                        	// Writes the photo into the public images directory and reports
                        	// success or failure with a toast.
                        	imageFile = ImageUtils.saveImageToPublicFile(imageUrl, ImageUtils.getPublicDirectoryNameForImages(ctx), 1);
                        	
                            Toast t = Toast.makeText(BaseDetailFotoMatchActivity.this, getString(R.string.fotocall_save_photo_correctly), Toast.LENGTH_SHORT);
                            t.show();
						} catch (IOException e) {
							Toast t = Toast.makeText(BaseDetailFotoMatchActivity.this, getString(R.string.fotocall_save_photo_not_correctly), Toast.LENGTH_SHORT);
				            t.show();
							e.printStackTrace();
						}
                    } else if (item.equals(getString(R.string.fotocall_send_report))) {
                        if (PreferencesUtils.getNickname(ctx) != null) {
                            buildEditDialog(getString(R.string.fotocall_send_report), BaseDetailFotoMatchActivity.this.brand, BaseDetailFotoMatchActivity.this.username,
                                    PreferencesUtils.getNickname(ctx), BaseDetailFotoMatchActivity.this.photoMatchServerUrl, BaseDetailFotoMatchActivity.this.pictureId);
                        } else {
                            showMessage(res.getString(R.string.fotocall_no_profile));
                        }
                    } else if (item.equals(getString(R.string.fotocall_share_email))) {

                        if (imageFile == null) {
                            try {
                                imageFile = ImageUtils.getCachedImageFile(imageUrl);
                            } catch (IOException e) {
                                Log.e(LOG_TAG, "Error geting the image : ", e);
                                Toast.makeText(ctx, getResources().getString(R.string.c_load_image_error_msg), Toast.LENGTH_SHORT).show();
                                dialog.dismiss();
                                return;
                            }
                        }

                        SocialUtils.sharedSocial = "/share_email";
                        // If the cache lookup failed, the handler has already shown the toast,
                        // closed the menu and returned, so imageFile is set here.
                        SocialUtils.currentSharedLink = imageFile.getAbsolutePath();
                        // The attachment is passed as a content URI from FileProvider with
                        // CommonUtils.FILE_PROVIDER_AUTHORITY. getUriForFile throws
                        // IllegalArgumentException if the file lies outside the paths that
                        // provider exposes.
                        SocialUtils.shareToGMail(FileProvider.getUriForFile(ctx, CommonUtils.FILE_PROVIDER_AUTHORITY, imageFile), null, null, null,BaseDetailFotoMatchActivity.this);
                    }
                    // The options menu closes after every option, including those that open
                    // another dialog on top.
                    dialog.dismiss();
                }
            });

            return linear;
        }

    }
}
