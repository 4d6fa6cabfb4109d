/*
 * Shows the splash screen: onCreate inflates the layout, starts a locale-dependent sponsor image
 * load and then hands control to the injected presenter. The presenter drives the rest through the
 * view callbacks here. These read deep-link or URL extras from the launching intent, clear WebView
 * cache and cookies, tag crash reports with device data, or block the app with a rooted-device
 * dialog. The presenter and crash reporter must be injected through injectCustomDependencies
 * before presenter.initialize runs, and the presenter is told in onDestroy when the activity is
 * torn down.
 */
package com.fennenex.atleti.ui.activities.splashactivity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.bumptech.glide.Glide;
import com.fennenex.atleti.R;
import com.fennenex.atleti.databinding.SplashScreenBinding;
import com.fennenex.atleti.di.module.SplashActivityModule;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityPresenter;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityView;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Locale;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements SplashActivityView {
    /**
     * Package-private, not private, because SplashActivity_MembersInjector assigns these fields
     * directly from the same package.
     */
    @Inject SplashActivityPresenter presenter;
    @Inject FirebaseCrashlytics crashlytics;

    SplashScreenBinding binding;

    public static Intent getCallingIntent(Context context){
        return new Intent(context, SplashActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Let the window extend beyond the screen bounds
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        // Set the content
        binding = SplashScreenBinding.inflate(getLayoutInflater());
        // binding is set before loadSplashScreenImage runs, since that method loads into
        // binding.splashScreenIv.
        setContentView(binding.getRoot());

        // Load the splash screen image
        loadSplashScreenImage();

        // Initialize the presenter
        presenter.initialize();
    }

    @Override
    public boolean hasDeepLinkData() {
        // Extras are null when the intent carries none, so they are checked before keySet; a
        // present key counts even if its value is null.
        return getIntent().getExtras() != null
                && getIntent().getExtras().keySet().contains(getString(R.string.deeplink_scheme));
    }

    @Override
    public String getDeepLinkRawUri() {
        // Only valid after hasDeepLinkData returned true: with no extras bundle this call throws,
        // and a value that is not a String comes back as null.
        return getIntent().getExtras().getString(getString(R.string.deeplink_scheme));
    }

    @Override
    public boolean hasUrlData() {
        return getIntent().getExtras() != null
                && getIntent().getExtras().keySet().contains(getString(R.string.url));
    }

    @Override
    public String getUrlData() {
        return getIntent().getExtras().getString(getString(R.string.url));
    }

    @Override
    public void clearWebViewCache(){
        // Clean the WebView cache and cookies
        WebView webView = new WebView(this);
        // A throwaway WebView is created only to reach clearCache(true), which clears the
        // application-wide cache including disk files; it is destroyed right after.
        webView.clearCache(true);
        webView.destroy();
        CookieManager cookieManager = CookieManager.getInstance();
        // Null callbacks mean both removals run without notifying anyone; flush then writes the
        // cookie store to persistent storage.
        cookieManager.removeAllCookies(null);
        cookieManager.removeSessionCookies(null);
        cookieManager.flush();
    }

    @Override
    public void showRootedDeviceMessage() {
        String closeLabel = getResources().getString(R.string.close);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(getResources().getString(R.string.device_rooted));

        // Not cancelable, so back presses and outside taps cannot dismiss it; the only way out is
        // Close, which finishes the activity.
        alertDialog.setPositiveButton(closeLabel, (dialog, which) -> finish());
        alertDialog.setCancelable(false);
        alertDialog.create().show();
    }

    @Override
    protected void injectCustomDependencies() {
        // Builds the splash subcomponent around a module bound to this activity, then fills
        // presenter and crashlytics.
        baseActivityComponent.splashActivityComponent(new SplashActivityModule(this))
                .inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void initializeCrashlyticsLogs(DeviceInfo deviceInfo){
        // The same UUID goes in as both the user id and the "uuid" key, and "debug" records
        // DeviceInfo.isDebug().
        crashlytics.setUserId(deviceInfo.getUUID());
        crashlytics.setCustomKey("debug", deviceInfo.isDebug());
        crashlytics.setCustomKey("uuid", deviceInfo.getUUID());
    }

    private void loadSplashScreenImage(){
        String splashEndpoint;
        // Spanish or Catalan system languages get the _es image; any other, e.g. "fr" or "en",
        // falls through to _en.
        if((Locale.getDefault().getLanguage().equals("es") || Locale.getDefault().getLanguage().equals("ca"))){
            splashEndpoint = "https://cdn.sponsor-images.example/splash/android.sponsors_splash_es.png";
        }else{
            splashEndpoint = "https://cdn.sponsor-images.example/splash/android.sponsors_splash_en.png";
        }

        // Glide ties the request to this activity's lifecycle and decodes the image as a static
        // bitmap into the splash ImageView; the load is asynchronous, so onCreate does not wait
        // for it.
        Glide.with(this)
                .load(splashEndpoint)
                .asBitmap()
                .into(binding.splashScreenIv);
    }
}
