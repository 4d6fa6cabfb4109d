/*
 * Waits for two independent events, the map from getMapAsync and a map view with a nonzero size,
 * and calls the developer callback from whichever of them arrives second. The constructor starts
 * both waits at once. The two boolean flags are the state the events share, and
 * fireCallbackIfReady checks both after each event. If the view already has a size at
 * construction, the layout wait is skipped.
 */
package com.fennenex.atleti.ui.customclasses;

import android.view.View;
import android.view.ViewTreeObserver;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

/**
 * Calls the listener's onMapReady only once the map is ready and the map's view has been laid
 * out, so that camera moves that need the view's size can run there.
 */
public class OnMapAndViewReadyListener implements ViewTreeObserver.OnGlobalLayoutListener, OnMapReadyCallback {

    public interface OnGlobalLayoutAndMapReadyListener {
        void onMapReady(GoogleMap googleMap);
    }

    private final SupportMapFragment mapFragment;
    private final View mapView;
    private final OnGlobalLayoutAndMapReadyListener devCallback;
    private boolean isViewReady;
    private boolean isMapReady;
    private GoogleMap googleMap;

    public OnMapAndViewReadyListener(SupportMapFragment mapFragment, OnGlobalLayoutAndMapReadyListener devCallback) {
        this.mapFragment = mapFragment;
        this.mapView = mapFragment.getView();
        this.devCallback = devCallback;
        registerListeners();
    }

    private void registerListeners() {
        // A view that already has a nonzero width and height counts as ready at once, so no layout
        // pass is awaited. Otherwise the listener waits for the next layout pass.
        if (mapView != null && mapView.getWidth() != 0 && mapView.getHeight() != 0) {
            isViewReady = true;
        } else if (mapView != null) {
            mapView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        }
        // Requested after the size check, so that whichever event comes back first, isViewReady
        // already reflects a view that was laid out before construction.
        mapFragment.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        isMapReady = true;
        fireCallbackIfReady();
    }

    @Override
    public void onGlobalLayout() {
        // Removed on the first layout pass so that later passes do not run this method again and
        // fire the callback a second time.
        mapView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        isViewReady = true;
        fireCallbackIfReady();
    }

    private void fireCallbackIfReady() {
        // Both flags must be set, so only the event arriving second gets past this check.
        if (isViewReady && isMapReady) {
            devCallback.onMapReady(googleMap);
        }
    }
}
