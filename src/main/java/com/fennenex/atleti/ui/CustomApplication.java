/*
 * Builds the Dagger application graph from ApplicationModule and DatasourceModule when the process
 * starts, injects its own EventBus and SendExternalMetric from it, and exposes the component for
 * later graphs. A lifecycle callback counts started activities and sends APP_FOREGROUND or
 * APP_BACKGROUND through sendMetric when that count leaves or returns to zero. A static reference
 * to the running instance lets static code read the default shared preferences.
 */
package com.fennenex.atleti.ui;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.fennenex.atleti.di.component.ApplicationComponent;
import com.fennenex.atleti.di.component.DaggerApplicationComponent;
import com.fennenex.atleti.di.module.ApplicationModule;
import com.fennenex.atleti.di.module.DatasourceModule;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetricType;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

/**
 * The application: builds the app-wide object graph (which opens the database) and keeps it for
 * the screens and services, tells the server when the app goes to the foreground or the
 * background, and carries the two one-shot deep-link flags between screens.
 */
public class CustomApplication extends Application {

    /**
     * Set at the start of onCreate and never cleared. It is null before then, so
     * getSharedPreferences may only be used once the application has been created.
     */
    private static CustomApplication instance;

    @Inject EventBus eventBus;
    @Inject SendExternalMetric sendExternalMetric;

    private ApplicationComponent applicationComponent;
    private boolean isGuestDeeplink = false;
    private boolean isMenuDeeplink = false;
    /**
     * The number of activities between onStart and onStop. It changes only in the lifecycle
     * callbacks, which run on the main thread.
     */
    private int startedActivities = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before the graph is built, so any static preference access made while the graph
        // is built or injected already finds the instance.
        instance = this;
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .datasourceModule(new DatasourceModule(this))
                .build();
        // Injection runs before the callbacks are registered, so sendExternalMetric is set before
        // any callback can call sendMetric.
        applicationComponent.inject(this);
        registerActivityLifecycleCallbacks(new ForegroundCallbacks());
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }

    /** The default shared preferences of the running application. */
    public static SharedPreferences getSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(instance);
    }

    public boolean isGuestDeeplink() {
        return isGuestDeeplink;
    }

    public void setIsGuestDeeplink() {
        isGuestDeeplink = true;
    }

    public void resetIsGuestDeeplink() {
        isGuestDeeplink = false;
    }

    public boolean isMenuDeeplink() {
        return isMenuDeeplink;
    }

    public void setIsMenuDeeplink() {
        isMenuDeeplink = true;
    }

    public void resetIsMenuDeeplink() {
        isMenuDeeplink = false;
    }

    private void sendMetric(ExternalMetricType type) {
        // The result goes to a plain DefaultObserver, and nothing here inspects it.
        sendExternalMetric.execute(new DefaultObserver<>(),
                SendExternalMetric.Params.createParams(new ExternalMetric(type)));
    }

    /** Counts the started activities: the first one started means foreground, the last stopped background. */
    private final class ForegroundCallbacks implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            // The post-increment compares the old count: going from 0 to 1 sends APP_FOREGROUND,
            // and going from 1 to 2 sends nothing. Moving to another screen starts the new
            // activity before the old one stops, so the count stays above 0.
            if (startedActivities++ == 0) sendMetric(ExternalMetricType.APP_FOREGROUND);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The pre-decrement compares the new count, so only 1 to 0 sends APP_BACKGROUND. Two
            // started activities that both stop give one metric.
            if (--startedActivities == 0) sendMetric(ExternalMetricType.APP_BACKGROUND);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
