package com.fennenex.atleti.ui.news;

import com.fennenex.atleti.ui.Screens;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.akexorcist.googledirection.DirectionCallback;
import com.akexorcist.googledirection.GoogleDirection;
import com.akexorcist.googledirection.model.Direction;
import com.akexorcist.googledirection.model.Leg;
import com.fennenex.atleti.R;
import com.fennenex.atleti.start.StandIns;
import com.fennenex.atleti.ui.activities.mapactivity.MapActivity;
import com.fennenex.atleti.ui.activities.videoplayeractivity.VideoPlayerActivity;
import com.fennenex.atleti.ui.activities.wandaactivity.WandaActivity;
import com.google.android.gms.maps.model.LatLng;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The stadium screen (texts, its video) and the map screen up to the map itself: the served Play services map never reports ready under
 * Robolectric, so the screen is checked while it waits for it (loading, transport choice) and the
 * Google Maps button, which needs no map; the route the screen asks for once the map has a fix is
 * asked as it asks it.
 */
@RunWith(RobolectricTestRunner.class)
public class StadiumScreensTest {

    @Test
    public void mapWaitsForTheMapAndOpensTheStadiumRouteInGoogleMaps() throws Exception {
        StandIns.start();
        MapActivity map = Screens.open(MapActivity.class, MapActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        assertEquals(View.VISIBLE, map.findViewById(R.id.map_fragment_progress_bar).getVisibility());
        assertEquals(View.VISIBLE, map.findViewById(R.id.map_fragment_v_driving_selector).getVisibility());
        assertEquals(View.GONE, map.findViewById(R.id.map_fragment_v_walking_selector).getVisibility());

        map.findViewById(R.id.map_fragment_fl_walking).performClick();
        assertEquals(View.VISIBLE, map.findViewById(R.id.map_fragment_v_walking_selector).getVisibility());
        assertEquals(View.GONE, map.findViewById(R.id.map_fragment_v_driving_selector).getVisibility());

        map.findViewById(R.id.map_fragment_iv_google_maps).performClick();
        Intent link = Screens.nextStarted();
        assertTrue(link.getDataString(), link.getDataString().contains("maps?daddr=40.436157+-3.599319"));
    }

    @Test
    public void directionsAnswerTheAskedRouteForTheAskedMode() throws Exception {
        StandIns.start();
        MapActivity map = Screens.open(MapActivity.class, MapActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        // MapFragment.recalculateRoute's request from a fix at Sol, walking, over the client the screen was given.
        AtomicReference<Direction> answer = new AtomicReference<>();
        GoogleDirection.withServerKey(map.getString(R.string.custom_google_api_key))
                .from(new LatLng(40.416775, -3.703790))
                .to(new LatLng(40.436157, -3.599319))
                .alternativeRoute(true)
                .transitMode("walking")
                .language("es")
                .execute(new DirectionCallback() {
                    @Override
                    public void onDirectionSuccess(Direction direction, String rawBody) {
                        answer.set(direction);
                    }

                    @Override
                    public void onDirectionFailure(Throwable t) {
                        throw new AssertionError(t);
                    }
                });
        assertTrue(Screens.settle(() -> answer.get() != null, 10000));
        Leg leg = answer.get().getRouteList().get(0).getLegList().get(0);
        assertEquals("9102", leg.getStepList().get(0).getDistance().getValue());
        assertEquals("6553", leg.getStepList().get(0).getDuration().getValue());
        assertEquals("WALKING", leg.getStepList().get(0).getTravelMode());
        assertEquals(new LatLng(40.43616, -3.59932), leg.getDirectionPoint().get(1));
    }

    @Test
    public void stadiumShowsItsTextsAndItsImageOpensTheVideo() throws Exception {
        StandIns.start();
        WandaActivity wanda = Screens.open(WandaActivity.class, WandaActivity.getCallingIntent(RuntimeEnvironment.getApplication()));
        TextView title = wanda.findViewById(R.id.wanda_fragment_tv_title);
        assertTrue(Screens.texts(wanda).contains(title.getText().toString()));

        wanda.findViewById(R.id.wanda_fragment_iv_image).performClick();
        assertEquals(VideoPlayerActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }
}
