/*
 * Presenter behind the map fragment, drawing a stadium marker, the user's position and a route
 * between them in a chosen transport mode. initialize builds the stadium marker, shows the driving
 * indicator and asks the view to load the map. Location fixes may arrive before the map is ready,
 * so they are kept in lastLocation and replayed from onMapReady. The first position placed on a
 * ready map triggers one route calculation; after that, only a mode button triggers another.
 * Loading is shown before each route request, and onDirectionSuccess or onDirectionFailure hides
 * it.
 */
package com.fennenex.atleti.presentation.mapfragment;

import com.fennenex.atleti.domain.model.Coordinates;
import com.fennenex.atleti.domain.model.Marker;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.Locale;

import javax.inject.Inject;

public class MapFragmentPresenterImpl extends BaseFragmentPresenterImpl implements MapFragmentPresenter {

    /**
     * Fixed coordinates of the stadium marker, which are also used by onGoogleMapsClick;
     * getDestinationPosition reads its coordinates from remoteConfig instead.
     */
    private static final double WANDA_LATITUDE = 40.436157;
    private static final double WANDA_LONGITUDE = -3.599319;

    @Inject
    MapFragmentView view;
    @Inject
    Navigator navigator;
    @Inject
    Lang lang;
    @Inject
    RemoteConfig remoteConfig;

    /**
     * isMapReady turns true once in onMapReady; isUserMarkerAddedToMap turns true on the first
     * location handled, so that an automatic route is requested only once.
     */
    private boolean isMapReady,isUserMarkerAddedToMap;
    private TransportMode currentTransportMode=TransportMode.DRIVING;

    /**
     * Null until the first fix arrives; otherwise holds latitude at index 0 and longitude at index
     * 1.
     */
    private double[] lastLocation;

    private Marker stadiumMarker;

    @Inject
    public MapFragmentPresenterImpl() {
    }

    /**
     * The marker is built before loadMap, so it already exists when onMapReady adds it to the map.
     */
    @Override
    public void initialize() {
        super.initialize();
        stadiumMarker = new Marker(WANDA_LATITUDE,WANDA_LONGITUDE);
        stadiumMarker.setTitle(lang.get("stadium","title"));
        updateMapToolbar();
        loadMap();
    }

    private void loadMap() {
        view.showLoading();
        view.loadMap();
    }

    @Override
    public void onMapReady() {
        isMapReady = true;
        view.hideLoading();

        view.addStadiumMarkerToMap(stadiumMarker);

        // Replays a fix that arrived before the map was ready, so the user marker and the first
        // route still appear.
        if(lastLocation!=null) onLocationChanged(lastLocation[0],lastLocation[1]);
    }

    @Override
    public void onLocationChanged(double latitude, double longitude) {
        // Reuses the existing array, so any reference to lastLocation held by other code sees the
        // update.
        if(lastLocation==null) lastLocation = new double[2];

        lastLocation[0] = latitude;
        lastLocation[1] = longitude;

        addUserMarkerToMap(latitude,longitude);

        // Only the first fix requests a route; later fixes only move the user marker.
        if(!isUserMarkerAddedToMap) {
            isUserMarkerAddedToMap = true;
            view.showLoading();
            view.recalculateRoute(currentTransportMode);
        }
    }

    @Override
    public void onLastLocation(double lat, double lon) {
        // Replaces the stored fix every time, but draws it only when the map is ready; otherwise
        // onMapReady draws it later.
        lastLocation = new double[]{lat,lon};
        if(isMapReady) onLocationChanged(lat,lon);
    }

    private void addUserMarkerToMap(double latitude,double longitude){
        Marker userMarker = new Marker(latitude,longitude);
        view.updateCurrentLocationMarkerToMap(userMarker);
    }

    @Override
    public void onDirectionWalkingClick() {
        onDirectionButtonClick(TransportMode.WALKING);
    }

    /**
     * Shows loading, stores the mode, refreshes the indicators and requests a new route, in that
     * order; the request is sent even when no user location is known yet.
     */
    private void onDirectionButtonClick( MapFragmentPresenter.TransportMode transportMode) {
        view.showLoading();

        currentTransportMode = transportMode;
        updateMapToolbar();
        view.recalculateRoute(currentTransportMode);

    }

    @Override
    public void onDirectionDrivingClick() {
        onDirectionButtonClick(TransportMode.DRIVING);
    }

    @Override
    public double[] getDestinationPosition() {
       Coordinates stadiumCoordinates = remoteConfig.getWandaCoordinates();
       return new double[]{stadiumCoordinates.getLatitude(),stadiumCoordinates.getLongitude()};
    }

    @Override
    public void onDirectionTransitClick() {
        onDirectionButtonClick(TransportMode.TRANSIT);
    }

    /**
     * Hides all three indicators first, so that exactly one is visible after the switch.
     */
    private void updateMapToolbar(){
        view.hideDrivingIndicator();
        view.hideTransitIndicator();
        view.hideWalkingIndicator();
        switch (currentTransportMode) {
            case DRIVING: view.showDrivingIndicator();
                break;
            case TRANSIT: view.showTransitIndicator();
                break;
            case WALKING: view.showWalkingIndicator();
                break;
        }
    }

    @Override
    public void onDirectionSuccess() {
        view.hideLoading();
    }

    @Override
    public void onDirectionFailure() {
        view.hideLoading();
    }

    /**
     * Without a fix, the query carries only a destination; with a fix at (40.4, -3.7), the source
     * becomes 40.4+-3.7. The %s specifier prints each double through Double.toString, so the
     * decimal point is always a dot.
     */
    @Override
    public void onGoogleMapsClick() {
        double[] userLocation = lastLocation;
        double[] stadiumLocation = new double[] {stadiumMarker.getLatitude(),stadiumMarker.getLongitude()};

        String uri;

        if(userLocation==null)
            uri = String.format("https://maps.google.com/maps?daddr=%s+%s",
                    stadiumLocation[0],stadiumLocation[1]);
        else
            uri = String.format("https://maps.google.com/maps?saddr=%s+%s&daddr=%s+%s",
                    userLocation[0],userLocation[1],stadiumLocation[0],stadiumLocation[1]);

        navigator.openExternalLink(uri);
    }

    /**
     * Treats distance as metres and duration as seconds. For example, 12345 and 5000 give "12.3
     * km", and 83.33 minutes becomes 1 hour with 23.33 minutes left, then is truncated to "1 h 23
     * min". The km figure follows the default locale's decimal separator, and the combined text
     * ends with a trailing space.
     */
    @Override
    public void onStepsReady(float distance, float duration) {

        String tripDistance = String.format(Locale.getDefault(),"%.1f km", distance/1000);
        float tripDuration = duration/60;
        int tripDurationHours = 0;
        while (tripDuration>=60){
            tripDuration = tripDuration -60;
            tripDurationHours++;
        }
        String tripDurationString = "" + ((tripDurationHours>0?tripDurationHours+" h ":"") + (int)tripDuration + " min");

        view.setTotalDistanceDuration(String.format(Locale.getDefault(),"%s | %s ",tripDistance,tripDurationString), lang.get("map","steps_label"));
    }
}
