/*
 * Wires the splash screen. The activity given at construction is the view, the injected
 * SplashActivityPresenterImpl is the presenter, and root detection is built from the application
 * context. An error manager for this screen is assembled from a screen-specific UI resolution plus
 * the crash reporter and logger. Both of these bindings are tagged with names, so only injection
 * points that ask for those names receive them.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.SplashActivityScope;
import com.fennenex.atleti.domain.RootDetectionUtilsImpl;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.ErrorManagerImpl;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.integrity.RootDetectionUtils;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityPresenter;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityPresenterImpl;
import com.fennenex.atleti.presentation.splashactivity.SplashActivityView;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivity;
import com.fennenex.atleti.ui.activities.splashactivity.SplashActivityUIResolution;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class SplashActivityModule {
    /**
     * Source for the view binding and for the context used by root detection.
     */
    private SplashActivity splashActivity;

    public SplashActivityModule(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @SplashActivityScope
    @Provides
    SplashActivityView provideSplashActivityView() {
        return splashActivity;
    }

    @SplashActivityScope
    @Provides
    SplashActivityPresenter provideSplashActivityPresenter(SplashActivityPresenterImpl presenter) {
        return presenter;
    }

    @SplashActivityScope
    @Provides
    RootDetectionUtils provideRootDetectionUtils() {
        // Passes the application context rather than the activity, so the root checker gets no
        // reference to the splash activity itself.
        return new RootDetectionUtilsImpl(splashActivity.getApplicationContext());
    }

    @SplashActivityScope
    @Provides
    @Named("custom_ui_resolution")
    UIResolution provideUiResolution(SplashActivityUIResolution splashActivityUIResolution) {
        return splashActivityUIResolution;
    }

    @SplashActivityScope
    @Provides
    @Named("custom_error_manager")
    ErrorManager provideErrorManager(@Named("custom_ui_resolution") UIResolution uiResolution,
                                     FirebaseCrashlytics firebaseCrashlytics,
                                     Logger logger) {
        return new ErrorManagerImpl(uiResolution, firebaseCrashlytics, logger);
    }

}
