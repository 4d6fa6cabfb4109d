/*
 * Runs the home screen: onCreate builds the drawer, the toolbar and, on a fresh start, the news
 * fragment, registers on the event bus, then starts the presenter and hands it the push token
 * step. Drawer menu clicks arrive as DrawerMenuClickEvent and close the drawer. Geolocation goes
 * from requestPermissionsAndConsents, through either an existing grant or the permission result,
 * to presenter.onGeolocationPermissionGranted, and positions come back through
 * LocationAvailabilityCallback to the presenter. The bus registration and the location updates are
 * both ended in onDestroy.
 */
package com.fennenex.atleti.ui.activities.dashboardactivity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;

import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.DashboardActivityBinding;
import com.fennenex.atleti.di.module.DashboardActivityModule;
import com.fennenex.atleti.domain.geolocationmanager.GeolocationManager;
import com.fennenex.atleti.domain.geolocationmanager.LocationAvailabilityCallback;
import com.fennenex.atleti.domain.model.Coordinates;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityPresenter;
import com.fennenex.atleti.presentation.dashboardactivity.DashboardActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.fennenex.atleti.ui.customclasses.ExitManager;
import com.fennenex.atleti.ui.events.DrawerMenuClickEvent;
import com.fennenex.atleti.ui.fragments.newsfragment.NewsFragment;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;

/**
 * The app's home: toolbar, drawer menu, bottom bar and the news in the fragment container. It
 * receives the device position for the match-day geolocation.
 */
public class DashboardActivity extends BaseActivity implements DashboardActivityView, LocationAvailabilityCallback {
    /**
     * Request code for the location permission; onRequestPermissionsResult acts only on results
     * carrying it.
     */
    private static final int LOCATION_PERMISSION_CODE = 1;

    DashboardActivityBinding binding;
    /**
     * Gives access to the drawer layout; built from the root view in onCreate and unbound in
     * onDestroy.
     */
    DashboardActivityViewHolder viewHolder;
    @Inject
    DashboardActivityPresenter presenter;
    /**
     * Decides whether back, with the drawer closed, leaves the screen.
     */
    @Inject
    ExitManager exitManager;
    /**
     * Must be registered for onDrawerMenuClick to receive events; onDestroy unregisters it.
     */
    @Inject
    EventBus eventBus;
    @Inject
    GeolocationManager geolocationManager;
    @Inject
    FirebaseCrashlytics crashlytics;
    @Inject
    User user;
    @Inject
    RemoteConfig remoteConfig;

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, DashboardActivity.class);
        // Opened from the application context too, so it needs its own task flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DashboardActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        viewHolder = new DashboardActivityViewHolder(binding.getRoot());
        binding.dashboardActivityDmMenu.makeTasksInApp();
        initializeToolbar();
        // Only on a fresh start: after recreation the fragment manager restores the fragment that
        // was showing, and replacing it would swap it for a new NewsFragment.
        if (savedInstanceState == null)
            replaceFragment(R.id.generic_fl_fragment_container, NewsFragment.newInstance());
        // Registered before presenter.initialize, so drawer events posted from then on already
        // reach this activity.
        eventBus.register(this);
        presenter.initialize();
        presenter.setFcmToken();
    }

    @Override
    protected void injectCustomDependencies() {
        baseActivityComponent.dashboardActivityComponent(new DashboardActivityModule(this)).inject(this);
    }

    private void initializeToolbar() {
        setSupportActionBar(binding.genericAppBar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowTitleEnabled(false);
        }
        // The section text shows the presenter's account title, and a tap on it is handed to the
        // presenter.
        binding.genericAppBar.genericAppbarTvSection.setText(presenter.getAccountTitleText());
        binding.genericAppBar.genericAppbarTvSection.setOnClickListener(v -> presenter.onToolbarAccountButtonClick());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Here the home button is treated as the drawer button by the presenter rather than as up
        // navigation; returning true keeps super from handling it.
        if (item.getItemId() == android.R.id.home) {
            presenter.onNavigationDrawerHomeButtonClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * MAIN mode delivers on the main thread whatever thread posted the event, and the drawer may
     * only be touched there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDrawerMenuClick(DrawerMenuClickEvent event) {
        viewHolder.drawerLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes back first and is only closed. With the drawer closed, back leaves
        // only when exitManager.hasToExit returns true; otherwise the press is dropped.
        if (viewHolder.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            viewHolder.drawerLayout.closeDrawer(GravityCompat.START);
        } else if (exitManager.hasToExit()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering stops the bus from delivering events to the destroyed activity or keeping
        // a reference to it; location updates are stopped as well before super runs.
        eventBus.unregister(this);
        viewHolder.unbind();
        geolocationManager.stopLocationReceiving();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on with its request code, leaving the manager to pick out the
        // location settings dialog's own.
        geolocationManager.onLocationSettingsDialogActivityResult(this, requestCode, resultCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The grant array can be empty when the request is interrupted, and only index 0 is read
        // because a single permission is asked for. A denial leads to no call at all.
        if (requestCode == LOCATION_PERMISSION_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            presenter.onGeolocationPermissionGranted();
    }

    @Override
    public void setCrashlyticsUserIdLog(long userId) {
        // The numeric id is sent as text, so a user id of 42 becomes "42".
        crashlytics.setUserId(String.valueOf(userId));
    }

    @Override
    public void requestPermissionsAndConsents() {
        // When the permission is already granted, no dialog is shown and the presenter gets the
        // same call a granted result would give.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            presenter.onGeolocationPermissionGranted();
        else
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_PERMISSION_CODE);
    }

    @Override
    public void setSalesforcePushToken(String token) {
        Log.d("DashboardActivity", "push token " + token);
    }

    @Override
    public void showLocationSettingDialog(boolean isMandatory) {
        geolocationManager.setShowEnableLocationSettingsDialog(isMandatory);
    }

    @Override
    public void startGeolocation() {
        geolocationManager.startLocationReceiving((android.app.Activity) this);
    }

    @Override
    public float calculateDistanceGeolocation(Coordinates coordinates1, Coordinates coordinates2) {
        return geolocationManager.distanceTo(coordinates1, coordinates2);
    }

    @Override
    public void showNewVersionAvailable(String message, String url) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(url, (dialog, which) -> presenter.onNewVersionAvailableButtonClick())
                .show();
    }

    @Override
    public void onLocationReceived(Coordinates coordinates) {
        presenter.onLocationReceived(coordinates);
    }

    @Override
    public void onLocationDisabled() {
        // Updates stop here and resume only if startGeolocation is called again.
        geolocationManager.stopLocationReceiving();
    }
}
