/*
 * Two Robolectric tests for the stadium screens, each starting StandIns before it opens its
 * activity. The map test checks the state the map screen keeps while its map is not ready. The
 * progress bar shows and driving is the selected transport. A tap on walking swaps the two
 * selector marks, and the external maps button starts a link carrying the destination coordinates.
 * The stadium test checks that the title is among the screen's texts and that the image starts the
 * video player.
 */
package com.fennenex.atleti.ui.news;

import com.fennenex.atleti.ui.Screens;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fennenex.atleti.R;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.activities.mapactivity.MapActivity;
import com.fennenex.atleti.ui.activities.videoplayeractivity.VideoPlayerActivity;
import com.fennenex.atleti.ui.activities.wandaactivity.WandaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The stadium screen (texts, its video) and the map screen up to the map itself: the served Play services map never reports ready under
 * Robolectric, so the screen is checked while it waits for it (loading, transport choice) and the
 * Google Maps button, which needs no map.
 */
@RunWith(RobolectricTestRunner.class)
public class StadiumScreensTest {

    @Test
    public void mapWaitsForTheMapAndOpensTheStadiumRouteInGoogleMaps() throws Exception {
        StandIns.start();
        MapActivity map = Screens.open(MapActivity.class, MapActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        assertEquals(View.VISIBLE, map.findViewById(R.id.map_fragment_progress_bar).getVisibility());
        assertEquals(View.VISIBLE, map.findViewById(R.id.map_fragment_v_driving_selector).getVisibility());
        // Only the driving mark shows at first, so driving is the default transport.
        assertEquals(View.GONE, map.findViewById(R.id.map_fragment_v_walking_selector).getVisibility());

        map.findViewById(R.id.map_fragment_fl_walking).performClick();
        assertEquals(View.VISIBLE, map.findViewById(R.id.map_fragment_v_walking_selector).getVisibility());
        assertEquals(View.GONE, map.findViewById(R.id.map_fragment_v_driving_selector).getVisibility());

        map.findViewById(R.id.map_fragment_iv_google_maps).performClick();
        Intent link = Screens.nextStarted();
        // The link must carry the destination as daddr with latitude and longitude. The full data
        // string doubles as the failure message.
        assertTrue(link.getDataString(), link.getDataString().contains("maps?daddr=40.436157+-3.599319"));
    }

    @Test
    public void stadiumShowsItsTextsAndItsImageOpensTheVideo() throws Exception {
        StandIns.start();
        WandaActivity wanda = Screens.open(WandaActivity.class, WandaActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        TextView title = wanda.findViewById(R.id.wanda_fragment_tv_title);
        // The title is read from its own view, so this only checks that the title view is part of
        // the texts the screen shows.
        assertTrue(Screens.texts(wanda).contains(title.getText().toString()));

        wanda.findViewById(R.id.wanda_fragment_iv_image).performClick();
        assertEquals(VideoPlayerActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }
}
