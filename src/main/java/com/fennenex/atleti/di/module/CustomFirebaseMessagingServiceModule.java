/*
 * Dagger module for the messaging service. The service passed to the constructor is bound as
 * CustomFirebaseMessagingServiceView and is used as the context for the
 * FusedLocationProviderClient. The presenter, notification manager and geolocation manager
 * interfaces are bound to their Impl classes, and a LocationRequest is built with fixed timing and
 * priority. Every binding is ServiceScope, so one component reuses a single instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ServiceScope;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManager;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManagerImpl;
import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManager;
import com.fennenex.atleti.domain.notificationmanager.CustomNotificationManagerImpl;
import com.fennenex.atleti.firebase.CustomFirebaseMessagingService;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenter;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServicePresenterImpl;
import com.fennenex.atleti.presentation.customfirebasemessagingservice.CustomFirebaseMessagingServiceView;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

import dagger.Module;
import dagger.Provides;

@Module
public class CustomFirebaseMessagingServiceModule {

    private CustomFirebaseMessagingService customFirebaseMessagingService;

    public CustomFirebaseMessagingServiceModule(CustomFirebaseMessagingService service) {
        this.customFirebaseMessagingService = service;
    }

    @ServiceScope
    @Provides
    LocationRequest provideLocationRequest(){
        // Intervals are in milliseconds. Updates are requested about every 10 seconds (10000), and
        // are accepted as often as every 5 seconds (5000) when locations are already being
        // obtained for other requesters.
        LocationRequest locationRequest = new LocationRequest();
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(5000);
        // High accuracy favours precise fixes over power use.
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        return locationRequest;
    }

    @ServiceScope
    @Provides
    CustomFirebaseMessagingServiceView provideCustomFirebaseMessagingServiceView(){
        return customFirebaseMessagingService;
    }

    @ServiceScope
    @Provides
    FusedLocationProviderClient provideFusedLocationProviderClient(){
        // Uses the service as its Context. With ServiceScope, every injection in that component
        // shares the same client.
        return LocationServices.getFusedLocationProviderClient(customFirebaseMessagingService);
    }

    @ServiceScope
    @Provides
    CustomFirebaseMessagingServicePresenter provideCustomFirebaseMessagingServicePresenter(CustomFirebaseMessagingServicePresenterImpl presenter){
        return presenter;
    }

    @ServiceScope
    @Provides
    CustomNotificationManager provideCustomNotificationManager(CustomNotificationManagerImpl notificationManager){
        return notificationManager;
    }

    @ServiceScope
    @Provides
    GeolocationManager provideGeolocationManager(GeolocationManagerImpl geolocationManager){
        return geolocationManager;
    }

}
