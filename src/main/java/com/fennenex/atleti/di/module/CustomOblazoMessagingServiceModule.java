/*
 * Ties the service-scoped messaging graph to the one CustomOblazoMessagingService held from
 * construction. The presenter, notification manager and geolocation manager bindings just expose
 * injected implementations under their interfaces. A LocationRequest with fixed timing and
 * high-accuracy priority is also built here for the location code. Every method is @ServiceScope,
 * so a component of that scope reuses one object per binding.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ServiceScope;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManager;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManagerImpl;
import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManager;
import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManagerImpl;
import com.fennenex.atleti.oblazo.CustomOblazoMessagingService;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenter;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenterImpl;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServiceView;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import dagger.Provides;

/**
 * Scoped bindings for one CustomOblazoMessagingService. The service passed in is both the view
 * and the Context for the location client.
 */
@dagger.Module
public class CustomOblazoMessagingServiceModule {

    /**
     * Set once in the constructor and never reassigned. If it is null, the view factory's null
     * check throws a NullPointerException.
     */
    private CustomOblazoMessagingService customOblazoMessagingService;

    public CustomOblazoMessagingServiceModule(CustomOblazoMessagingService customOblazoMessagingService) {
        this.customOblazoMessagingService = customOblazoMessagingService;
    }

    @ServiceScope
    @Provides
    LocationRequest provideLocationRequest() {
        // Asks for updates about every 10000 ms (10 s). It accepts them as often as every 5000 ms
        // (5 s) when fixes are available sooner, at high-accuracy priority.
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        return locationRequest;
    }

    @ServiceScope
    @Provides
    CustomFirebaseMessagingServiceView provideCustomFirebaseMessagingServiceView() {
        return customOblazoMessagingService;
    }

    @ServiceScope
    @Provides
    FusedLocationProviderClient provideFusedLocationProviderClient() {
        // The service itself is the Context, so this binding depends on the module having been
        // built with a service.
        return LocationServices.getFusedLocationProviderClient(customOblazoMessagingService);
    }

    @ServiceScope
    @Provides
    CustomFirebaseMessagingServicePresenter provideCustomFirebaseMessagingServicePresenter(CustomFirebaseMessagingServicePresenterImpl customFirebaseMessagingServicePresenter) {
        return customFirebaseMessagingServicePresenter;
    }

    @ServiceScope
    @Provides
    CustomNotificationManager provideCustomNotificationManager(CustomNotificationManagerImpl customNotificationManager) {
        return customNotificationManager;
    }

    @ServiceScope
    @Provides
    GeolocationManager provideGeolocationManager(GeolocationManagerImpl geolocationManager) {
        return geolocationManager;
    }
}
