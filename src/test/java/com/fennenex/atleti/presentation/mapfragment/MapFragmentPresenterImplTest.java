/*
 * Tests MapFragmentPresenterImpl with a proxy view that logs each method name and appends all its
 * arguments to one flat list. The argument indices therefore follow the order of the calls. The
 * first test covers a location fix that arrives before the map is ready and the route request that
 * follows. The second checks the distance and time text for two trips.
 */
package com.fennenex.atleti.presentation.mapfragment;

import com.fennenex.atleti.domain.model.lang.Lang;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;

/** The map's rules: a fix before the map is replayed once it is ready; only the first fix asks for a route; trip totals. */
public class MapFragmentPresenterImplTest {

    private final List<String> calls = new ArrayList<>();
    private final List<Object> args = new ArrayList<>();

    private MapFragmentPresenterImpl presenter() {
        MapFragmentPresenterImpl presenter = new MapFragmentPresenterImpl();
        presenter.view = (MapFragmentView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MapFragmentView.class}, (proxy, method, a) -> {
                    calls.add(method.getName());
                    if (a != null) args.addAll(Arrays.asList(a));
                    return null;
                });
        presenter.lang = new Lang();
        return presenter;
    }

    @Test
    public void aFixBeforeTheMapIsReplayedAndOnlyTheFirstFixAsksForARoute() {
        MapFragmentPresenterImpl presenter = presenter();
        // Before onMapReady the view receives no calls at all, so the fix must be held inside the
        // presenter.
        presenter.onLastLocation(40.4, -3.7);
        assertEquals(0, calls.size());

        presenter.onMapReady();
        presenter.onLocationChanged(40.41, -3.71);
        // onMapReady hides loading, adds the stadium marker and replays the held fix, which shows
        // loading and asks for a route. The later fix only moves the marker.
        assertEquals(Arrays.asList("hideLoading", "addStadiumMarkerToMap", "updateCurrentLocationMarkerToMap",
                "showLoading", "recalculateRoute", "updateCurrentLocationMarkerToMap"), calls);
        // The third argument logged overall is DRIVING, the mode used for the first route.
        assertEquals(MapFragmentPresenter.TransportMode.DRIVING, args.get(2));
    }

    @Test
    public void tripTotalsSplitHoursAndCutMinutes() {
        Locale.setDefault(Locale.ENGLISH);
        MapFragmentPresenterImpl presenter = presenter();
        // 12345 m shows as 12.3 km. 5400 + 90 = 5490 s, which is 1 h 31.5 min, shown as 1 h 31 min
        // because the minutes are cut off.
        presenter.onStepsReady(12345, 5400 + 90);
        // 800 m shows as 0.8 km. 3540 s is under an hour, so only 59 min is shown, with no hour
        // part.
        presenter.onStepsReady(800, 59 * 60);
        // The two texts sit at indices 0 and 2, so each onStepsReady call logs two arguments.
        assertEquals("12.3 km | 1 h 31 min ", args.get(0));
        assertEquals("0.8 km | 59 min ", args.get(2));
    }
}
