/*
 * Opens the tweet detail screen for tweet 1001 against the stub server's twitter module and checks
 * liking, mail sharing, retweet tracking and replies. openTweet starts the phone, stores a twitter
 * sign-in with the given token and waits for the module configuration. It then builds the activity
 * from a filled intent and lets background work finish. Each test uses its own token, so each acts
 * as a separate twitter user.
 */
package com.dalnoren.mcclient.activities.tweet;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.OlderPhone;
import com.dalnoren.mcclient.adapters.social.email.EmailShareData;
import com.dalnoren.mcclient.adapters.social.twitter.TweetController;
import com.dalnoren.mcclient.thirdPartyFeatures.gamification.Gamy;
import com.dalnoren.mcclient.util.PreferencesUtils;
import com.dalnoren.mcclient.view.social.SocialShareDialog;
import com.fennenex.atleti.ui.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubs.servers.OlderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The tweet detail screen likes the tweet on the older server's twitter module and lists its replies. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TweetDetailTest {

    /**
     * About one second in all: 50 rounds that sleep 20 ms for background threads and then run
     * whatever they posted to the main looper.
     */
    private static void settle() throws Exception {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** The server's tweet 1001 in the detail screen, for the user signed in to twitter with the token. */
    private static TweetDetail openTweet(String token) throws Exception {
        OlderPhone.start();
        Application app = RuntimeEnvironment.getApplication();
        // What the twitter sign-in keeps, then the module's configuration as the home screen loads it.
        PreferencesUtils.setPreferenceValue(app, PreferencesUtils.PREF_KEY_OAUTH_TOKEN, token);
        PreferencesUtils.setPreferenceValue(app, PreferencesUtils.PREF_KEY_OAUTH_SECRET, "secret");
        PreferencesUtils.setBooleanPreferenceValue(app, PreferencesUtils.PREF_KEY_TWITTER_LOGIN, true);
        TweetController controller = TweetController.getInstance();
        controller.getTweetConfiguration("brand", "user", "en", app.getString(R.string.module_url_twitter));
        // The configuration loads in the background; the loop polls up to 100 times at 20 ms,
        // about two seconds, and goes on even if it is still null.
        for (int i = 0; i < 100 && controller.getTwitterConfiguration() == null; i++) Thread.sleep(20);

        // favoriteCount 4 is the count the like test starts from.
        Intent intent = new Intent(app, TweetDetail.class).putExtra("id", 1001L).putExtra("accountName", "club")
                .putExtra("userName", "The Club").putExtra("text", "Matchday! #ClubDay").putExtra("imageUrl", "")
                .putExtra("createdAt", "Sat Mar 02 18:00:00 +0000 2024").putExtra("favoriteCount", 4L);
        // setup takes the activity through create, start and resume before settle lets its loads
        // finish.
        TweetDetail detail = Robolectric.buildActivity(TweetDetail.class, intent).setup().get();
        settle();
        return detail;
    }

    @Test
    public void likeCountsTheUsersLikeOnTheServer() throws Exception {
        TweetDetail detail = openTweet("detail-liker");
        assertEquals("4", detail.numberOfLikes.getText().toString());

        detail.like.performClick();
        settle();
        // One like on top of the intent's 4 gives 5, and the controller then reports the tweet as
        // favorited.
        assertEquals("5", detail.numberOfLikes.getText().toString());
        assertTrue(TweetController.getInstance().getMediaEntitieFromTweet(RuntimeEnvironment.getApplication(), 1001L).isFavorited());
    }

    @Test
    public void shareByMailCarriesTheAccountsAddress() throws Exception {
        TweetDetail detail = openTweet("sharer");
        detail.findViewById(R.id.twitter_more_actions_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.mail_layout).performClick();
        settle();
        Intent mail = shadowOf(detail).getNextStartedActivity();
        // The mail text must hold the account's address on a line of its own, between newlines.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT), mail.getStringExtra(Intent.EXTRA_TEXT).contains("\nhttps://twitter.com/club\n"));
    }

    @Test
    public void shareByMailAttachesTheImageThroughTheAppsProvider() throws Exception {
        TweetDetail detail = openTweet("picture-sharer");
        EmailShareData email = new EmailShareData();
        email.setTitle("Matchday");
        // Any file the stub server serves works as the image; the test checks only that the
        // attachment is not empty.
        email.setImageUrl(OlderServer.start().folder().url() + "privacy.html");
        Screens.forgetFileProviderPaths();
        SocialShareDialog dialog = new SocialShareDialog(detail);
        dialog.setEmailData(email);
        dialog.show();
        dialog.findViewById(R.id.mail_layout).performClick();
        // Up to five settle rounds, about five seconds, until the mail intent is recorded.
        for (int i = 0; i < 5 && shadowOf(detail).peekNextStartedActivity() == null; i++) settle();

        Uri stream = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // Querying the content URI through the app's resolver checks that the provider can read
        // the file, with a size above 0 bytes.
        try (Cursor file = RuntimeEnvironment.getApplication().getContentResolver().query(stream, null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertTrue(file.getLong(file.getColumnIndexOrThrow(OpenableColumns.SIZE)) > 0);
        }
    }

    @Test
    public void aRetweetIsTrackedAsAShare() throws Exception {
        TweetDetail detail = openTweet("retweeter");
        List<String> tracked = new ArrayList<>();
        // An anonymous subclass replaces the screen's Gamy so that each tracked event name is
        // collected instead of passed on.
        detail.gamy = new Gamy(detail) {
            @Override
            public void track(String event) {
                tracked.add(event);
            }
        };
        detail.showCustomDialog();
        // Its first option retweets.
        ListView options = ShadowDialog.getLatestDialog().findViewById(R.id.fotomatch_list);
        // Position 0 with no view and id 0 clicks the list's first option.
        options.performItemClick(null, 0, 0);
        // The success toast marks the retweet's end; up to five rounds wait for it.
        for (int i = 0; i < 5 && ShadowToast.getTextOfLatestToast() == null; i++) settle();

        assertEquals(detail.getString(R.string.operation_successful), ShadowToast.getTextOfLatestToast());
        assertTrue(tracked.toString(), tracked.contains("CompartirTweet"));
    }

    @Test
    public void repliesAreListedUnderTheTweet() throws Exception {
        TweetDetail detail = openTweet("reply-reader");
        // The replies load after the screen opens, so the adapter is awaited before its rows are
        // read.
        for (int i = 0; i < 5 && detail.tweetCarrousel.getAdapter() == null; i++) settle();

        // Row 0 is the tweet's header; the server's reply follows it.
        View reply = detail.tweetCarrousel.getAdapter().getView(1, null, detail.tweetCarrousel);
        assertEquals("Fan One", ((TextView) reply.findViewById(R.id.accountName)).getText().toString());
        assertEquals("@club Let's go!", ((TextView) reply.findViewById(R.id.tweet)).getText().toString());
    }
}
