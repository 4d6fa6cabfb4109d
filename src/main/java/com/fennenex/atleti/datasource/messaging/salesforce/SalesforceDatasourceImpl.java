/*
 * Links the messaging data layer to SalesforceSDKInitKt through two Completables. initialize
 * stores the Context and, on subscription, starts the SDK and sends its login callback into
 * behaviorSubject as true or false. setSalesforceParams passes a User to the same helper on
 * subscription. Dagger sets the dependencies through field injection after the empty constructor
 * has run.
 */
package com.fennenex.atleti.datasource.messaging.salesforce;

import android.content.Context;

import com.fennenex.atleti.datasource.messaging.SalesforceDataSource;
import com.fennenex.atleti.domain.executor.Logger;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.Topics;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.User;
import com.oblazo.android.push.models.Device;

import dagger.Lazy;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import javax.inject.Inject;

public class SalesforceDatasourceImpl implements SalesforceDataSource {

    @Inject
    ThreadExecutor threadExecutor;

    @Inject
    Topics topics;

    @Inject
    Lang lang;

    @Inject
    Lazy<RemoteConfig> lazyRemoteConfig;

    @Inject
    DeviceInfo deviceInfo;

    @Inject
    Logger logger;

    private Context context;
    private Device device;
    /**
     * A BehaviorSubject keeps the latest login result, so a later subscriber receives it
     * immediately; until a callback fires, it holds no value.
     */
    private BehaviorSubject<Boolean> behaviorSubject = BehaviorSubject.create();

    @Inject
    SalesforceDatasourceImpl(){

    }

    @Override
    public Completable initialize(Context context) {
        // The context is stored when initialize is called, not when the result is subscribed. The
        // returned Completable starts the Marketing Cloud SDK and completes at once; the SDK's
        // result reaches behaviorSubject later.
        this.context = context;
        // Completable.create runs this lambda on each subscription, so subscribing twice starts
        // the SDK twice with two listeners.
        return Completable.create(emitter -> {
            SalesforceSDKInitKt.initializeSalesforceSDK(context, new SalesforceLoginListener() {
                @Override
                public void onLoginSuccess() {
                    behaviorSubject.onNext(true);
                }

                @Override
                public void onLoginFailure() {
                    behaviorSubject.onNext(false);
                }
            }, false);
            // Completion does not wait for a login callback, so onComplete says nothing about
            // whether login succeeded.
            emitter.onComplete();
        });
    }

    @Override
    public Completable setSalesforceParams(User user){
        // Nothing runs until subscription. An exception thrown by setSalesforceParams is caught by
        // Completable.create and reaches the subscriber as onError.
        return Completable.create(emitter ->{
            SalesforceSDKInitKt.setSalesforceParams(user);
            emitter.onComplete();
        });
    }

}
