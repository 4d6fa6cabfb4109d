/*
 * Robolectric tests for the news lists that GenericNewsActivity opens for a news type and a
 * category, filled from the lists StandIns.clubApi() serves. Several tests swap a served list with
 * keep, run the screen, and restore the text they read before in a finally block, so later tests
 * see the served data unchanged even when an assertion fails. Others follow taps: each started
 * intent is read with Screens.nextStarted, checked by class name and often opened in turn. The
 * deep link test advances the main looper's clock by hand, since its load also waits on that
 * clock.
 */
package com.fennenex.atleti.ui.news;

import com.fennenex.atleti.ui.Screens;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.activities.DeepLinkDispatcherActivity;
import com.fennenex.atleti.ui.activities.deeplinkactivity.DeepLinkActivity;
import com.fennenex.atleti.ui.activities.genericnewsactivity.GenericNewsActivity;
import com.fennenex.atleti.ui.activities.newsdetailsactivity.NewsDetailsActivity;
import com.fennenex.atleti.ui.activities.previewimageactivity.PreviewImageActivity;
import com.fennenex.atleti.ui.activities.videoplayeractivity.VideoPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The multimedia and first-team news lists, filled from the club API stand-in, and a tap on an item. */
@RunWith(RobolectricTestRunner.class)
public class NewsListsTest {

    /**
     * Set in setUp; used for every calling intent and for reading started activities.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        StandIns.start();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void multimediaListShowsTheServedItemsInTheirOrder() {
        GenericNewsActivity activity = Screens.open(GenericNewsActivity.class,
                GenericNewsActivity.getCallingIntent(app, GenericNewsType.MULTIMEDIA, NewsCategory.UNKNOWN));

        assertTrue(Screens.waitForText(activity, "Resumen en vídeo"));
        List<String> texts = Screens.texts(activity);
        // The gallery title must sit above the video title, as the two items are served.
        assertTrue(texts.indexOf("Galería del derbi") < texts.indexOf("Resumen en vídeo"));
    }

    @Test
    public void firstTeamItemOpensItsDetailsWithTheBody() {
        GenericNewsActivity activity = Screens.open(GenericNewsActivity.class,
                GenericNewsActivity.getCallingIntent(app, GenericNewsType.FIRST_TEAM, NewsCategory.UNKNOWN));
        assertTrue(Screens.waitForText(activity, "Convocatoria para el derbi"));

        RecyclerView list = activity.findViewById(R.id.match_area_news_fragment_recyclerview);
        // Position 0 is the first served item. The click goes on the row's texts block, which is
        // the tap target that opens details in these rows.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.news_item_ll_texts).performClick();

        Intent details = Screens.nextStarted();
        assertNotNull(details);
        assertEquals(NewsDetailsActivity.class.getName(), details.getComponent().getClassName());
        NewsDetailsActivity detailsActivity = Screens.open(NewsDetailsActivity.class, details);
        assertTrue(Screens.waitForText(detailsActivity, "La lista de convocados."));

        // With no gallery, the picture opens the preview on the cover image.
        detailsActivity.findViewById(R.id.news_details_fragment_iv_image).performClick();
        assertEquals(PreviewImageActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }

    @Test
    public void aRecycledRowShowingANewsWithAVideoDoesNotOpenTheEarlierNews() throws Exception {
        // The last news carries a video: its texts open it, the row itself opens nothing.
        String served = StandIns.clubApi().read("news/list");
        // Inserting a video object right after that hashtag field gives the matching news a video
        // and leaves every other served field as it was.
        StandIns.clubApi().keep("news/list", served.replace("\"hashtag\": \"#estadio\",",
                "\"hashtag\": \"#estadio\", \"video\": {\"type\": 1, \"url\": \"http://127.0.0.1/video/108.mp4\", \"image\": \"http://127.0.0.1/img/108.jpg\"},"));
        try {
            GenericNewsActivity activity = Screens.open(GenericNewsActivity.class,
                    GenericNewsActivity.getCallingIntent(app, GenericNewsType.ALL, NewsCategory.UNKNOWN));
            assertTrue(Screens.waitForText(activity, "El equipo prepara el derbi"));

            // Scrolled to the end, the list shows the last news in a row it bound to a news above.
            RecyclerView list = activity.findViewById(R.id.match_area_news_fragment_recyclerview);
            // 10000 px is more than the list's height, so scrollBy stops at the end of the list.
            list.scrollBy(0, 10000);
            View row = list.findContainingItemView(Screens.withText(activity, "Nuevo césped en el estadio"));
            row.performClick();
            // Idling the main looper runs any click work the row posted. Reading
            // getNextStartedActivity directly then lets the test assert that nothing was started.
            shadowOf(Looper.getMainLooper()).idle();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertNull(opened);

            // The texts block of the same reused row must open the news the row now shows, not the
            // one bound to it before the scroll.
            row.findViewById(R.id.news_item_ll_texts).performClick();
            NewsDetailsActivity details = Screens.open(NewsDetailsActivity.class, Screens.nextStarted());
            assertTrue(Screens.texts(details).toString(), Screens.waitForText(details, "El estadio estrena césped."));
        } finally {
            // Put back whatever the test's outcome, so the edited list never leaks into other
            // tests.
            StandIns.clubApi().keep("news/list", served);
        }
    }

    @Test
    public void aStatisticsAndAScheduleNewsShowTheirSponsorStrip() throws Exception {
        String served = StandIns.clubApi().read("news/first-team/list");
        // The first replaceFirst turns the first subtype 0 into 1, and the second then hits the
        // next remaining 0 and makes it 2. So the first two items with subtype 0 become 1 and 2,
        // in list order.
        StandIns.clubApi().keep("news/first-team/list", served.replaceFirst("\"subtype\": 0", "\"subtype\": 1")
                .replaceFirst("\"subtype\": 0", "\"subtype\": 2"));
        try {
            GenericNewsActivity activity = Screens.open(GenericNewsActivity.class,
                    GenericNewsActivity.getCallingIntent(app, GenericNewsType.FIRST_TEAM, NewsCategory.UNKNOWN));
            assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, "Convocatoria para el derbi"));
            RecyclerView list = activity.findViewById(R.id.match_area_news_fragment_recyclerview);
            View statistics = list.findContainingItemView(Screens.withText(activity, "Convocatoria para el derbi"));
            // This row's sponsor strip is taken from its containing item view, so the check covers
            // that row only.
            assertEquals(View.VISIBLE, statistics.findViewById(R.id.news_item_sponsor).getVisibility());

            // The schedule news comes further down.
            list.scrollBy(0, 10000);
            // Rows below the fold are bound only after the scroll, so the text is waited for
            // rather than read at once.
            assertTrue(Screens.texts(activity).toString(), Screens.waitForText(activity, "Rueda de prensa del entrenador"));
            View schedule = list.findContainingItemView(Screens.withText(activity, "Rueda de prensa del entrenador"));
            assertEquals(View.VISIBLE, schedule.findViewById(R.id.news_item_sponsor).getVisibility());
        } finally {
            StandIns.clubApi().keep("news/first-team/list", served);
        }
    }

    @Test
    public void aVideoItemOpensThePlayer() {
        GenericNewsActivity activity = Screens.open(GenericNewsActivity.class,
                GenericNewsActivity.getCallingIntent(app, GenericNewsType.MULTIMEDIA, NewsCategory.UNKNOWN));
        assertTrue(Screens.waitForText(activity, "Resumen en vídeo"));
        Screens.clickText(activity, "Resumen en vídeo");
        assertEquals(VideoPlayerActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }

    @Test
    public void aSectionListsTheNewsOfItsCategory() {
        GenericNewsActivity activity = Screens.open(GenericNewsActivity.class,
                GenericNewsActivity.getCallingIntent(app, GenericNewsType.ALL, NewsCategory.FEMALES));
        assertTrue(Screens.waitForText(activity, "El femenino gana en casa"));
        assertFalse(Screens.texts(activity).contains("El equipo prepara el derbi"));
    }

    @Test
    public void aNewsLinkAtAColdStartOpensTheNews() {
        // An ACTION_VIEW intent set explicitly on the dispatcher, as the platform would deliver a
        // link tap.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("deeplink://quick_news/104"));
        link.setClass(app, DeepLinkDispatcherActivity.class);
        // setup runs the dispatcher through create, start and resume, where it starts the next
        // activity read below.
        Robolectric.buildActivity(DeepLinkDispatcherActivity.class, link).setup();
        Intent deepLink = Screens.nextStarted();
        assertEquals(DeepLinkActivity.class.getName(), deepLink.getComponent().getClassName());
        // The app isn't running: the link loads the start data, then the news from the club API.
        Robolectric.buildActivity(DeepLinkActivity.class, deepLink).setup();
        // A one-slot array, so the lambda below can store the intent it finds.
        Intent[] news = new Intent[1];
        // Up to 40 rounds of 500 ms of looper time, 20 s in all. The loop stops as soon as the
        // details intent turns up.
        for (int i = 0; i < 40 && news[0] == null; i++) {
            // The start data load waits on the looper's clock as well as on the stand-in.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Screens.settle(() -> {
                Intent next = shadowOf(app).getNextStartedActivity();
                // Other started intents met on the way are read and dropped; only one aimed at
                // NewsDetailsActivity is kept.
                if (next != null && NewsDetailsActivity.class.getName().equals(next.getComponent().getClassName())) news[0] = next;
                return news[0] != null;
            }, 50);
        }
        assertNotNull("the news link opened no news", news[0]);
        assertTrue(Screens.waitForText(Screens.open(NewsDetailsActivity.class, news[0]), "El juvenil levantó la copa."));
    }

    @Test
    public void anEmptyListShowsTheEmptyLayout() throws Exception {
        String served = StandIns.clubApi().read("news/first-team/list");
        // An empty JSON array, so the screen loads with no items at all.
        StandIns.clubApi().keep("news/first-team/list", "[]");
        try {
            GenericNewsActivity activity = Screens.open(GenericNewsActivity.class,
                    GenericNewsActivity.getCallingIntent(app, GenericNewsType.FIRST_TEAM, NewsCategory.UNKNOWN));
            View empty = activity.findViewById(R.id.match_area_news_fragment_include);
            // The empty layout becomes visible only after the load finishes, so the test waits up
            // to 10000 ms.
            assertTrue(Screens.settle(() -> empty.getVisibility() == View.VISIBLE, 10000));
        } finally {
            StandIns.clubApi().keep("news/first-team/list", served);
        }
    }

    @Test
    public void theFirstTeamNewsShowTheServedShopItemsAtTheirPosition() {
        // Loads the start data first, as the splash would, before the list screen opens.
        Screens.loadStartData();
        GenericNewsActivity activity = Screens.open(GenericNewsActivity.class,
                GenericNewsActivity.getCallingIntent(app, GenericNewsType.ALL, NewsCategory.FIRST_TEAM));
        assertTrue(Screens.waitForText(activity, "Camiseta local"));

        // The shop card sits at its served position 2 (1-based), between the two news; a guest
        // sees the discount, not the member price.
        RecyclerView list = activity.findViewById(R.id.match_area_news_fragment_recyclerview);
        // Adapter position 1 is the 0-based form of served position 2, so the shop card must be
        // the second row.
        TextView title = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.shop_recycler_view_tv_title);
        assertEquals("Tienda oficial", title.getText().toString());
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.contains("Ir a la tienda"));
        assertTrue(texts.contains("Bufanda"));
        assertTrue(texts.contains("75,00 €"));
        assertFalse(texts.contains("81,00 €"));
    }
}
