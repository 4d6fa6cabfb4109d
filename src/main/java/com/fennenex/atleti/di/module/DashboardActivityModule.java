/*
 * Supplies the dashboard screen's objects for injection, each cached once per dashboard scope and
 * all derived from the one DashboardActivity passed in. The activity itself serves as both the
 * view and the location-availability callback. The view holder, location client and location
 * request are built from it. Requests for the presenter and the geolocation manager are answered
 * with their concrete implementations, which injection constructs.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.DashboardActivityScope;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManager;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManagerImpl;
import com.fennenex.atleti.domain.geolocationmanager.LocationAvailabilityCallback;
import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityPresenter;
import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityPresenterImpl;
import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityView;
import com.fennenex.atleti.ui.activities.dashboardactivity.DashboardActivity;
import com.fennenex.atleti.ui.activities.dashboardactivity.DashboardActivityViewHolder;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import dagger.Provides;

@dagger.Module
public class DashboardActivityModule {

    /**
     * Every provider reads this activity, so the module only holds for the activity that created
     * it.
     */
    private DashboardActivity dashboardActivity;

    public DashboardActivityModule(DashboardActivity dashboardActivity) {
        this.dashboardActivity = dashboardActivity;
    }

    @Provides
    @DashboardActivityScope
    DashboardActivityView provideDashboardActivityView() {
        return dashboardActivity;
    }

    @Provides
    @DashboardActivityScope
    DashboardActivityViewHolder provideDashboardViewHolder() {
        // Wraps the root of the activity's content view, so the views the holder looks up must
        // already be in that layout.
        return new DashboardActivityViewHolder(dashboardActivity.findViewById(android.R.id.content));
    }

    @Provides
    @DashboardActivityScope
    LocationRequest provideLocationRequest() {
        // Asks for high-accuracy fixes about every 10,000 ms (10 s), and accepts them as often as
        // every 5,000 ms (5 s) when they arrive sooner.
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        return locationRequest;
    }

    @Provides
    @DashboardActivityScope
    LocationAvailabilityCallback provideLocationAvailabilityCallback() {
        return dashboardActivity;
    }

    @Provides
    @DashboardActivityScope
    FusedLocationProviderClient provideFusedLocationProviderClient() {
        return LocationServices.getFusedLocationProviderClient(dashboardActivity);
    }

    @Provides
    @DashboardActivityScope
    DashboardActivityPresenter provideDashboardActivityPresenter(DashboardActivityPresenterImpl dashboardActivityPresenter) {
        return dashboardActivityPresenter;
    }

    @Provides
    @DashboardActivityScope
    GeolocationManager provideGeolocationManager(GeolocationManagerImpl geolocationManager) {
        return geolocationManager;
    }
}
