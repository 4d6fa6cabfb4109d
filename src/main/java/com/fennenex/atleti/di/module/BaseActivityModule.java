/*
 * Supplies an activity's shared bindings from one BaseActivity passed at construction: the
 * activity itself answers for BaseActivity, BaseActivityView and Context, interfaces such as
 * Navigator, AdsManager and AtletiPayManager map to their implementations, and Facebook's
 * CallbackManager and LoginManager are exposed. NavigatorQueue is built in two steps: a @Named
 * binding constructs it from the activity plus config, device, language, user and metric inputs,
 * and the unqualified binding keeps the first such queue in a field. Every binding carries
 * @ActivityScope.
 */
package com.fennenex.atleti.di.module;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.fennenex.atleti.domain.facebookmanager.FacebookManager;
import com.fennenex.atleti.domain.facebookmanager.FacebookManagerImpl;

import android.content.Context;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.atletipay.AtletiPayManager;
import com.fennenex.atleti.domain.atletipay.AtletiPayManagerImpl;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.exception.ErrorManagerImpl;
import com.fennenex.atleti.domain.exception.UIResolution;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.navigation.NavigatorImpl;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.navigation.ProfileEditorValidatorNavigatorImpl;
import com.fennenex.atleti.presentation.ads.AdsManager;
import com.fennenex.atleti.presentation.ads.AdsManagerImpl;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.navigation.Navigator;
import com.fennenex.atleti.presentation.navigation.ProfileEditorValidatorNavigator;
import com.fennenex.atleti.ui.activities.BaseActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class BaseActivityModule {
    /**
     * Set once in the constructor and returned by three bindings, so anything asking for the
     * activity, its view or a Context within one component gets this same object.
     */
    private BaseActivity baseActivity;
    /**
     * Stays null until provideNavigatorQueue first runs, then holds the queue returned for the
     * life of this module object.
     */
    private NavigatorQueue navigatorQueue;

    public BaseActivityModule(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    /**
     * The qualifier keeps this raw constructor binding apart from the unqualified NavigatorQueue
     * binding below; without it the injector would see two bindings for the same type.
     */
    @ActivityScope
    @Provides
    @Named("navigatorqueue_singleton")
    NavigatorQueue provideRawNavigatorQueue(RemoteConfig remoteConfig, DeviceInfo deviceInfo,
                                            Lang lang, User user, SendExternalMetric sendBFMetricInteractor) {
        // The queue takes the activity field directly rather than through a binding, so it is tied
        // to the activity this module was built with.
        return new NavigatorQueue(baseActivity, remoteConfig, deviceInfo,
                lang, user, sendBFMetricInteractor);
    }

    // Keeps the first queue it receives and returns that same instance afterwards
    @ActivityScope
    @Provides
    NavigatorQueue provideNavigatorQueue(@Named("navigatorqueue_singleton") NavigatorQueue provideNavigatorQueue) {
        // Later calls ignore their argument: if queue A was stored first and queue B arrives
        // afterwards, A is still returned.
        if (navigatorQueue == null) {
            navigatorQueue = provideNavigatorQueue;
        }
        return navigatorQueue;
    }

    @ActivityScope
    @Provides
    BaseActivityView provideBaseActivityView() {
        return baseActivity;
    }

    @ActivityScope
    @Provides
    ErrorManager provideErrorManager(UIResolution uiResolution,
                                     FirebaseCrashlytics firebaseCrashlytics,
                                     Logger logger) {
        // Built by hand rather than injected, so changing ErrorManagerImpl's constructor means
        // updating this call too.
        return new ErrorManagerImpl(uiResolution, firebaseCrashlytics, logger);
    }

    @ActivityScope
    @Provides
    BaseActivity provideBaseActivity() {
        return baseActivity;
    }

    @ActivityScope
    @Provides
    Context provideContext() {
        // Context consumers receive the activity, not the application context, so they hold a
        // reference to the activity itself.
        return baseActivity;
    }

    @ActivityScope
    @Provides
    AdsManager provideAdsManager(AdsManagerImpl adsManager) {
        return adsManager;
    }

    @ActivityScope
    @Provides
    AtletiPayManager provideAtletiPay(AtletiPayManagerImpl atletiPayImpl) {
        return atletiPayImpl;
    }

    @ActivityScope
    @Provides
    BaseActivityPresenter provideBaseActivityPresenter(BaseActivityPresenterImpl baseActivityPresenterImpl) {
        return baseActivityPresenterImpl;
    }

    @ActivityScope
    @Provides
    Navigator provideNavigator(NavigatorImpl navigatorImpl) {
        return navigatorImpl;
    }

    @ActivityScope
    @Provides
    ProfileEditorValidatorNavigator provideProfileEditorValidatorNavigator(ProfileEditorValidatorNavigatorImpl profileEditorValidatorNavigatorImpl) {
        return profileEditorValidatorNavigatorImpl;
    }

    @ActivityScope
    @Provides
    FacebookManager provideFacebookManager(FacebookManagerImpl facebookManager) {
        return facebookManager;
    }

    @ActivityScope
    @Provides
    CallbackManager provideCallbackManager() {
        // CallbackManager.Factory.create makes a new instance on each call, and the scope keeps
        // one per component so every injected user within it sees the same callback manager.
        return CallbackManager.Factory.create();
    }

    @ActivityScope
    @Provides
    LoginManager provideLoginManager() {
        // Returns the Facebook SDK's shared LoginManager, so the same object is also seen outside
        // this component.
        return LoginManager.getInstance();
    }
}
