package com.dalnoren.mcclient.activities.multimedia;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.adapters.multimedia.MediaPlayerManager;
import com.dalnoren.mcclient.adapters.multimedia.PlayerEventsListener;
import com.dalnoren.mcclient.adapters.multimedia.TritonPlayerManager;
import com.dalnoren.mcclient.adapters.help.HelpController;
import com.fennenex.atleti.ui.Screens;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stubs.servers.OlderServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The videos screen lists the videos of the feed that the server's settings name, and plays one in the HTML service screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideosTest {

    private String base;

    @Before
    public void connect() throws Exception {
        base = OlderServer.start().folder().url();
        // The phone's Facebook app would start the SDK that the screens' login manager needs.
        com.facebook.FacebookSdk.setApplicationId("0");
        com.facebook.FacebookSdk.setClientToken("0");
        com.facebook.FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        HelpController.getInstance().setApplicationContext(RuntimeEnvironment.getApplication());
    }

    @Test
    public void videosListShowsTheFeedsVideosAndPlayOpensOne() {
        // The settings row as the login loads it; the feed lies on the stand-in, whose port is known only now.
        HelpController.getInstance().setConfiguration(new Object[][] {
                {"multimedia.feeds.videos", "{\"club\": \"" + base + "videos/club.xml\"}"}});
        VideosListActivity videos = Screens.open(VideosListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VideosListActivity.class).putExtra("videos_rss_name", "club"));
        ListView list = videos.findViewById(R.id.videosList);
        Screens.settle(() -> list.getAdapter() != null, 5000);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Derby highlights", ((TextView) row.findViewById(R.id.videoTitle)).getText().toString());

        row.findViewById(R.id.playButton).performClick();
        Intent play = shadowOf(videos).getNextStartedActivity();
        assertEquals("http://127.0.0.1/videos/derby.mp4", play.getStringExtra("serviceUrl"));
    }

    @Test
    public void secondFilePlayedReportsItsOwnCompletion() {
        // Every stream lasts one second and prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<String> events = new ArrayList<>();
        MediaPlayerManager player = MediaPlayerManager.getInstance();
        player.playFile("http://127.0.0.1/audio/first.mp3", events("first", events));
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(player.isPlaying());

        // The second file replaces the first while it plays, and is played to its end.
        player.playFile("http://127.0.0.1/audio/second.mp3", events("second", events));
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertTrue(events.toString(), events.contains("second completed"));
    }

    @Test
    public void fileThatFailsWhilePlayingReportsOnlyTheError() {
        // The stream is lost a tenth of a second in.
        ShadowMediaPlayer.MediaInfo dropped = new ShadowMediaPlayer.MediaInfo(1000, 0);
        dropped.scheduleErrorAtOffset(100, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://127.0.0.1/audio/dropped.mp3"), dropped);
        List<String> events = new ArrayList<>();
        MediaPlayerManager.getInstance().playFile("http://127.0.0.1/audio/dropped.mp3", events("dropped", events));
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        assertEquals("[dropped prepared, dropped error]", events.toString());
    }

    @Test
    public void tritonStationThatCannotBeReachedReportsTheError() {
        // The stand-in's player has no stream to connect to.
        List<String> events = new ArrayList<>();
        TritonPlayerManager.getInstance(RuntimeEnvironment.getApplication()).playFile("CLUB_RADIO", events("radio", events));
        ShadowLooper.idleMainLooper();
        assertEquals("[radio error]", events.toString());
    }

    private static PlayerEventsListener events(String name, List<String> events) {
        return new PlayerEventsListener() {
            public void onAudioPreprared() { events.add(name + " prepared"); }
            public void onAudioPlayFileError() { events.add(name + " error"); }
            public void onAudioPlayedCompleted() { events.add(name + " completed"); }
        };
    }
}
