/*
 * Shows a map with a stadium marker and the user's position, and draws a route from that position
 * to a destination the presenter supplies, fetched through the Google Directions client. The
 * route's steps are listed in a RecyclerView under a collapsing app bar. The presenter is
 * initialized after injection and calls back into the view methods to place markers, recalculate
 * routes and switch mode indicators. onMapReady stores the GoogleMap that the marker, camera and
 * route methods dereference, so they rely on it having run first. Drawn polylines and their Routes
 * share polyline-id keys, and transportModeValue is shared with the adapter through
 * getTransportMode.
 */
package com.fennenex.atleti.ui.fragments.mapfragment;

import android.Manifest;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.akexorcist.googledirection.DirectionCallback;
import com.akexorcist.googledirection.GoogleDirection;
import com.akexorcist.googledirection.config.GoogleDirectionConfiguration;
import com.akexorcist.googledirection.model.Direction;
import com.akexorcist.googledirection.model.Leg;
import com.akexorcist.googledirection.model.Route;
import com.akexorcist.googledirection.model.Step;
import com.akexorcist.googledirection.util.DirectionConverter;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.MapFragmentBinding;
import com.fennenex.atleti.di.component.DaggerMapFragmentComponent;
import com.fennenex.atleti.di.module.BaseFragmentModule;
import com.fennenex.atleti.di.module.MapFragmentModule;
import com.fennenex.atleti.domain.AndroidTools;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.mapfragment.MapFragmentPresenter;
import com.fennenex.atleti.presentation.mapfragment.MapFragmentView;
import com.fennenex.atleti.ui.CustomApplication;
import com.fennenex.atleti.ui.customclasses.OnMapAndViewReadyListener;
import com.fennenex.atleti.ui.fragments.BaseFragment;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

/**
 * Serves as the presenter's view, as the location listener for GPS and network fixes, as the
 * Directions result callback and as the adapter's source of the current transport mode.
 */
public class MapFragment extends BaseFragment implements
        OnMapReadyCallback,
        MapFragmentView,
        LocationListener,
        DirectionCallback, OnMapAndViewReadyListener.OnGlobalLayoutAndMapReadyListener, MapFragmentAdapter.Callback {


    //region Fields
    MapFragmentBinding binding;
    @Inject
    MapFragmentPresenter presenter;
    @Inject
    Lang lang;
    @Inject
    LocationManager locationManager;
    @Inject
    GoogleDirectionConfiguration googleDirectionConfiguration;
    @Inject
    MapFragmentAdapter adapter;
    /**
     * Null until onMapReady assigns it; every marker, polyline and camera call below goes through
     * it.
     */
    private GoogleMap googleMap;
    /**
     * currentLocationMarker is replaced on each location update, and stadiumMarker is set once by
     * addStadiumMarkerToMap; animateMapCameraToBounds and refreshRoute dereference both.
     */
    private Marker currentLocationMarker, stadiumMarker;
    /**
     * Mode string sent to the Directions API and read by the adapter; it stays null until
     * recalculateRoute first runs.
     */
    private String transportModeValue;
    /**
     * Polylines currently on the map, keyed by Polyline id, so they can all be removed before a
     * new route is drawn.
     */
    private Map<String, Polyline> polylines;
    /**
     * Route behind each drawn polyline, under the same id as in polylines, so a clicked line can
     * be traced back to its steps.
     */
    private Map<String, Route> routes;
    /**
     * Registered in onCreate because AndroidX only accepts registerForActivityResult before the
     * fragment is started; requestGeolocationPermission launches it later.
     */
    private ActivityResultLauncher<String> mLocationPermissionResult;

    //endregion
    //region Constructors


    public MapFragment() {
        super();
        // Keeps this instance across configuration changes, so the fields and maps below outlive
        // the recreated views.
        this.setRetainInstance(true);
        polylines = new HashMap<>();
        routes = new HashMap<>();
    }

    public static MapFragment newInstance() {
        return new MapFragment();
    }


    //endregion
    //region Fragment Lifecycle
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to container, leaving the parent to add the returned root.
        binding = MapFragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // A granted result shows the three mode buttons and starts location updates, while a
        // refusal hides them.
        mLocationPermissionResult =
                registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                    if (isGranted) {
                        onLocationPermissionGranted();
                    } else  {
                        onLocationPermissionDenied();
                    }
                });

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Injection has to come first, because initializeFragment sets the injected adapter and
        // presenter.initialize uses the injected presenter; the click listeners are hooked last.
        injectDependencies();
        initializeFragment();
        presenter.initialize();
        hookListeners();
    }

    private void hookListeners() {
        hookDirectionDrivingListener();
        hookDirectionTransitListener();
        hookDirectionWalkingListener();
        hookGoogleMapsListener();
    }

    private void hookGoogleMapsListener() {
        binding.mapFragmentIvGoogleMaps.setOnClickListener(view -> {
            presenter.onGoogleMapsClick();
        });
    }

    private void hookDirectionTransitListener() {

        binding.mapFragmentFlTransit.setOnClickListener(view -> {
            presenter.onDirectionTransitClick();
        });
    }

    private void hookDirectionDrivingListener() {
        binding.mapFragmentFlDriving.setOnClickListener(view -> {
            presenter.onDirectionDrivingClick();
        });
    }

    private void hookDirectionWalkingListener() {

        binding.mapFragmentFlWalking.setOnClickListener(view -> {
            presenter.onDirectionWalkingClick();
        });
    }

    private void initializeFragment() {
        binding.mapFragmentRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.mapFragmentRecyclerview.setAdapter(adapter);
        binding.mapFragmentRecyclerview.setHasFixedSize(true);

        // Posted so the root has been laid out and getHeight is real. For example, a 1000 px root
        // animates the map container from 1000 to 700 px over 300 ms.
        binding.getRoot().post(() -> {
            ValueAnimator mapAnimator = ValueAnimator.ofFloat(binding.getRoot().getHeight(), binding.getRoot().getHeight() * 0.70f);
            mapAnimator.setDuration(300);
            mapAnimator.addUpdateListener(animation -> {
                // The cast assumes the map container's parent is a CollapsingToolbarLayout.
                CollapsingToolbarLayout.LayoutParams expandedParams = (CollapsingToolbarLayout.LayoutParams) binding.mapFragmentFlFragment.getLayoutParams();
                expandedParams.height = ((Float) animation.getAnimatedValue()).intValue();
                binding.mapFragmentFlFragment.setLayoutParams(expandedParams);
            });
            mapAnimator.start();
        });

        disableAppBarBehavior();

    }

    /**
     * Stops the user from dragging the app bar by its own surface. A Behavior is created and
     * attached when none is set yet, so the drag callback always has an object to attach to.
     */
    private void disableAppBarBehavior() {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.fragmentNewsAppbarlayout.getLayoutParams();
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();
        if (behavior == null) {
            behavior = new AppBarLayout.Behavior();
            params.setBehavior(behavior);
        }
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(@NonNull AppBarLayout appBarLayout) {
                return false;
            }
        });
    }

    /**
     * Runs from onMapReady. With permission already held it goes straight to the granted path;
     * otherwise it hides the mode buttons first and then asks, and the launcher callback picks the
     * final state.
     */
    private void checkPermissions() {
        if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            //Permite localizaciones
            onLocationPermissionGranted();
        } else {
            onLocationPermissionDenied();
            requestGeolocationPermission();
        }
    }

    public void requestGeolocationPermission() {
        mLocationPermissionResult.launch(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private void onLocationPermissionGranted() {
        binding.mapFragmentFlDriving.setVisibility(View.VISIBLE);
        binding.mapFragmentFlTransit.setVisibility(View.VISIBLE);
        binding.mapFragmentFlWalking.setVisibility(View.VISIBLE);
        requestLocation();
    }

    private void onLocationPermissionDenied() {
        binding.mapFragmentFlDriving.setVisibility(View.GONE);
        binding.mapFragmentFlTransit.setVisibility(View.GONE);
        binding.mapFragmentFlWalking.setVisibility(View.GONE);
    }

    /**
     * Only reached through onLocationPermissionGranted, which runs after the permission check or
     * the launcher's granted result.
     */
    @SuppressLint("MissingPermission")
    private void requestLocation() {
        // Both providers call onLocationChanged at most about every 1000 ms with no minimum
        // distance, so each fix is forwarded to the presenter.
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 0, this);
        // A GPS fix is preferred, with the network fix as fallback; when both are null the
        // presenter gets no immediate position and waits for onLocationChanged.
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }

        if (location != null) {
            presenter.onLastLocation(location.getLatitude(), location.getLongitude());
        }

    }

    private void injectDependencies() {
        CustomApplication app = (CustomApplication) this.getActivity().getApplication();
        // Builds the Dagger component from the application component plus modules given this
        // fragment, then fills the @Inject fields.
        DaggerMapFragmentComponent.builder()
                .applicationComponent(app.getApplicationComponent())
                .baseFragmentModule(new BaseFragmentModule(this))
                .mapFragmentModule(new MapFragmentModule(this))
                .build()

                .inject(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }

    @Override
    public void onDestroy() {

        // Unregisters this listener from both providers set up in requestLocation, so the
        // LocationManager stops calling into the fragment.
        locationManager.removeUpdates(this);

        super.onDestroy();
    }
    //endregion

    //region OnMapReadyCallback
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        googleMap.getUiSettings().setMapToolbarEnabled(true);
        // On a polyline tap, every drawn polyline is removed and the tapped line's points are
        // redrawn in its colour as a new non-clickable line. The Route is then looked up under the
        // tapped polyline's id and shown.
        googleMap.setOnPolylineClickListener(polyline -> {
            for (Polyline routePolyline : polylines.values()) {
                routePolyline.remove();
            }
            polyline.setClickable(false);
            Polyline randomPolyline = googleMap.addPolyline(
                    DirectionConverter.createPolyline(getContext(), (ArrayList<LatLng>) polyline.getPoints(), 5, polyline.getColor()));
            randomPolyline.setClickable(false);

            polylines.put(randomPolyline.getId(), randomPolyline);
            Route route = routes.get(polyline.getId());
            refreshRoute(route);

        });
        // The presenter is told the map exists before permissions are checked, so it can place
        // markers while location is still pending.
        presenter.onMapReady();
        checkPermissions();
    }
    //endregion

    //region MapFragmentView

    @Override
    public void loadMap() {
        // Gives the child map fragment to OnMapAndViewReadyListener, with this class as its
        // listener.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map_fragment_fragment);
        OnMapAndViewReadyListener onMapAndViewReadyListener =
                new OnMapAndViewReadyListener(mapFragment, this);

    }

    //endregion

    //region LocationListener
    @Override
    public void onLocationChanged(@NonNull Location location) {
        presenter.onLocationChanged(location.getLatitude(), location.getLongitude());
    }
    //endregion


    //region MapFragmentView

    @Override
    public void addStadiumMarkerToMap(com.fennenex.atleti.domain.model.Marker marker) {
        LatLng latLng = new LatLng(marker.getLatitude(), marker.getLongitude());
        // Places the stadium marker with its custom icon, opens its title bubble and centres the
        // camera on it at zoom 14.9.
        stadiumMarker = googleMap.addMarker(new MarkerOptions()
                .position(latLng)
                .title(marker.getTitle())
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.icon_mapa_wanda)));

        stadiumMarker.showInfoWindow();
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 14.9f));
    }

    @Override
    public void updateCurrentLocationMarkerToMap(com.fennenex.atleti.domain.model.Marker marker) {
        LatLng latLng = new LatLng(marker.getLatitude(), marker.getLongitude());
        // Removes the previous marker so only one current-position marker is on the map.
        if (currentLocationMarker != null) currentLocationMarker.remove();
        currentLocationMarker = googleMap.addMarker(new MarkerOptions()
                .position(latLng)
        );

    }

    @Override
    public void animateMapCameraToBounds() {

        // Fits both markers with 100 px padding. The animation is delayed by 300 ms, the same
        // length as the initial map resize, and both markers must already exist.
        LatLngBounds.Builder b = new LatLngBounds.Builder();
        b.include(stadiumMarker.getPosition()).include(currentLocationMarker.getPosition());

        CameraUpdate u = CameraUpdateFactory.newLatLngBounds(b.build(), 100);
        binding.mapFragmentFlFragment.postDelayed(() -> googleMap.animateCamera(u), 300);
    }
    //endregion

    @Override
    public void recalculateRoute(MapFragmentPresenter.TransportMode transportMode) {
        // Expands the app bar so the map is visible while the new route loads.
        binding.fragmentNewsAppbarlayout.setExpanded(true, true);
        // Converts the enum to the Directions API mode strings, falling back to driving.
        switch (transportMode) {
            case DRIVING:
                transportModeValue = "driving";
                break;
            case TRANSIT:
                transportModeValue = "transit";
                break;
            case WALKING:
                transportModeValue = "walking";
                break;
            default:
                transportModeValue = "driving";
                break;
        }

        // The mode is still recorded here, but no request is sent until a current-location marker
        // exists.
        if (currentLocationMarker == null) return;

        // Index 0 is read as latitude and index 1 as longitude.
        double[] destinations = presenter.getDestinationPosition();

        // Requests alternative routes in the device language; onDirectionSuccess draws only the
        // first one returned.
        GoogleDirection.withServerKey(getString(R.string.custom_google_api_key))
                .from(currentLocationMarker.getPosition())
                .to(new LatLng(destinations[0], destinations[1]))
                .alternativeRoute(true)
                .transitMode(transportModeValue)
                .language(Locale.getDefault().getLanguage())
                .execute(this);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onDirectionSuccess(Direction direction, String rawBody) {
        // The presenter is notified before the status check, even for a response that is not OK.
        presenter.onDirectionSuccess();
        // The isAdded check keeps getResources, getContext and the binding usable for a response
        // that arrives after the fragment detached.
        if (direction.isOK() && isAdded()) {
            for (Polyline polyline : polylines.values()) {
                polyline.remove();
            }

            final LatLngBounds.Builder b = new LatLngBounds.Builder();

            // only the first route is drawn, with the first configured color
            int[] colorArray = getResources().getIntArray(R.array.route_colors);
            // Points of the first leg of the first route, drawn 5 px wide in the first colour of
            // route_colors.
            ArrayList<LatLng> bundleArrayList = direction.getRouteList().get(0).getLegList().get(0).getDirectionPoint();
            PolylineOptions polylineOptions = DirectionConverter.createPolyline(getContext(), bundleArrayList, 5, colorArray[0]);
            Polyline polyline = googleMap.addPolyline(polylineOptions);
            polyline.setClickable(false);
            polylines.put(polyline.getId(), polyline);
            // Stored under the new polyline's id, which is then passed to refreshRoute.
            routes.put(polyline.getId(), direction.getRouteList().get(0));

            // The bounds cover every point of the line, and the camera fits them into the map
            // container's current width and height with 100 px padding.
            for (LatLng c : polyline.getPoints()) {
                b.include(c);
            }

            stadiumMarker.showInfoWindow();
            CameraUpdate u = CameraUpdateFactory.newLatLngBounds(b.build(), binding.mapFragmentFlFragment.getWidth(), binding.mapFragmentFlFragment.getHeight(), 100);
            googleMap.animateCamera(u);

            refreshRoute(routes.get(polyline.getId()));
        }
    }

    @Override
    public void onDirectionFailure(Throwable t) {
        presenter.onDirectionFailure();
    }

    /**
     * Takes the steps of the route's first leg and appends the localized welcome text to the last
     * step's HTML instruction, editing that Step in place. It then hands the list to the adapter,
     * lets the app bar collapse on scroll and sends the totals to the presenter.
     */
    private void refreshRoute(Route route) {
        Leg lastLeg = route.getLegList().get(0);
        List<Step> newSteps = lastLeg.getStepList();
        if (!newSteps.isEmpty()) {
            Step lastStep = newSteps.get(newSteps.size() - 1);
            String newHtmlInstruction = String.format("%s<br/>%s",
                    lastStep.getHtmlInstruction(), lang.get("map", "welcome"));
            lastStep.setHtmlInstruction(newHtmlInstruction);
        }
        adapter.refreshItems(newSteps);

        // With a route listed, scrolling the steps collapses the toolbar until it exits.
        AppBarLayout.LayoutParams params = (AppBarLayout.LayoutParams) binding.mapFragmentCollapsingtoolbar.getLayoutParams();
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.mapFragmentCollapsingtoolbar.setLayoutParams(params);

        stadiumMarker.showInfoWindow();
        presenter.onStepsReady(
                calculateTotalDistance(newSteps),
                calculateTotalDuration(newSteps));

    }

    /**
     * Each value is parsed as a float and the compound addition casts back to int. For example,
     * "120" then "80.5" gives 120, then (int) 200.5 = 200.
     */
    private float calculateTotalDistance(List<Step> newSteps) {
        //get total distance
        int totalMeters = 0;
        for (Step step_ : newSteps) {
            totalMeters += Float.valueOf(step_.getDistance().getValue());
        }

        return totalMeters;
    }

    /**
     * Each duration is parsed as an integer and summed as a float. For example, "60" and "300"
     * give 360.0.
     */
    private float calculateTotalDuration(List<Step> newSteps) {
        float totalDuration = 0;
        for (Step step_ : newSteps) {
            totalDuration += Integer.valueOf(step_.getDuration().getValue());
        }

        return totalDuration;
    }

    /**
     * Each hide method greys the mode icon and hides its selector bar, and the matching show
     * method below whitens the icon and shows the bar.
     */
    @Override
    public void hideTransitIndicator() {
        binding.mapFragmentIvTransit.setColorFilter(ContextCompat.getColor(getContext(), R.color.ap_gray));
        binding.mapFragmentVTransitSelector.setVisibility(View.GONE);

    }

    @Override
    public void hideWalkingIndicator() {
        binding.mapFragmentIvWalking.setColorFilter(ContextCompat.getColor(getContext(), R.color.ap_gray));
        binding.mapFragmentVWalkingSelector.setVisibility(View.GONE);
    }

    @Override
    public void hideDrivingIndicator() {
        binding.mapFragmentIvDriving.setColorFilter(ContextCompat.getColor(getContext(), R.color.ap_gray));
        binding.mapFragmentVDrivingSelector.setVisibility(View.GONE);
    }

    @Override
    public void showDrivingIndicator() {
        binding.mapFragmentIvDriving.setColorFilter(ContextCompat.getColor(getContext(), R.color.ap_white));
        binding.mapFragmentVDrivingSelector.setVisibility(View.VISIBLE);
    }

    @Override
    public void showWalkingIndicator() {
        binding.mapFragmentIvWalking.setColorFilter(ContextCompat.getColor(getContext(), R.color.ap_white));
        binding.mapFragmentVWalkingSelector.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTransitIndicator() {
        binding.mapFragmentIvTransit.setColorFilter(ContextCompat.getColor(getContext(), R.color.ap_white));
        binding.mapFragmentVTransitSelector.setVisibility(View.VISIBLE);
    }

    @Override
    public void setTotalDistanceDuration(String transportTime, String distance) {
        // The concatenated text is passed with transportTime's length, which marks where the time
        // prefix ends.
        binding.mapFragmentTvTotalTime.setText(
                AndroidTools.boldText(getContext(), transportTime + distance, transportTime.length()));
    }


    @Override
    public void hideLoading() {
        // The binding field is checked for null before use.
        if (binding.mapFragmentProgressBar == null) return;
        binding.mapFragmentProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void showLoading() {
        binding.mapFragmentProgressBar.setVisibility(View.VISIBLE);
    }


    //endregion

    //region MapFragmentAdapter.Callback
    @Override
    public String getTransportMode() {
        // Stays null until recalculateRoute has run once.
        return transportModeValue;
    }
    //endregion

    //region LocationListener
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        //Not needed

    }

    @Override
    public void onProviderEnabled(String provider) {
        //Not needed

    }

    @Override
    public void onProviderDisabled(String provider) {
        //Not needed

    }

    //endregion
}
