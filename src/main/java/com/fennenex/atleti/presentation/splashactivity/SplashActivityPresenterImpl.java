/*
 * Runs the splash screen's launch sequence. initialize logs the device details, sends them without
 * waiting for the result, clears the web view cache and schedules a one-shot timer task. That task
 * either continues straight to launch or first checks for root on an io thread, handling the
 * answer on the main-thread scheduler. Launch then either dispatches a deep link or starts the
 * inherited data-recovery flow, whose end chooses the next screen. The timer and the root-check
 * subscription are the shared state that onDestroy releases.
 */
package com.fennenex.atleti.presentation.splashactivity;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.integrity.RootDetectionUtils;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.SendDeviceInfo;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;
import com.fennenex.atleti.presentation.datarecoveryactivity.DataRecoveryActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Implementation of a presenter for the {@link com.fennenex.atleti.presentation.splashactivity.SplashActivity}.
 */
public class SplashActivityPresenterImpl extends DataRecoveryActivityPresenterImpl implements SplashActivityPresenter {

    @Inject SplashActivityView view;
    @Inject BaseActivityView baseActivityView;

    /**
     * The qualifier picks the error manager bound under this name rather than an unqualified one.
     */
    @Inject @Named("custom_error_manager") ErrorManager errorManager;
    @Inject RemoteConfig remoteConfig;
    @Inject User user;
    @Inject Navigator navigator;
    @Inject DeviceInfo deviceInfo;
    @Inject SendDeviceInfo sendDeviceInfo;
    @Inject RootDetectionUtils rootDetectionUtils;

    /**
     * Created anew by each initialize call and cancelled either by its own task or by onDestroy.
     */
    Timer timer;
    /**
     * Holds the root-check subscription so it can be dropped once launch continues or the screen
     * is destroyed.
     */
    Disposable disposable;

    MainThread mainThread;

    @Inject
    public SplashActivityPresenterImpl(MainThread mainThread) {
        this.mainThread = mainThread;
    }

    //---------------
    //ActivityLevel
    //---------------

    @Override
    public void initialize() {
        view.initializeCrashlyticsLogs(deviceInfo);
        // Fired with a plain DefaultObserver; nothing here waits for or reads the result before
        // the timer is scheduled.
        sendDeviceInfo.execute(new DefaultObserver<>(), SendDeviceInfo.Params.createParams(deviceInfo));
        view.clearWebViewCache();
        // Run the launch checks on the timer thread after a 2 ms delay; debug builds skip the root check.
        timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                if(deviceInfo.isDebug())
                    continueWithLaunch();
                else
                    checkForRootedDevice();
                // Cancelling from inside the task ends the timer's thread once this single run is
                // done.
                timer.cancel();
            }
        };
        timer.schedule(timerTask, 2L);
    }

    @Override
    protected ErrorManager getErrorManager() {
        return errorManager;
    }

    @Override
    protected void onNewsViewerFlowEnded() {

    }

    @Override
    protected void onDataRecoveryFlowEnded() {
        // Unregistered users go to login, registered subscribers to select-login with a null
        // argument, and everyone else to the dashboard; the splash activity is closed on every
        // branch.
        if(!remoteConfig.getConfigParams().hasUserRegistered())
            navigator.launchLogin();
        else if(user.getSubscriberType().equals(SubscriberType.REGISTERED))
            navigator.launchSelectLogin(null);
        else
            navigator.launchDashboard();
        navigator.closeActivity();
    }

    private void continueWithLaunch() {
        // On the root-check path this runs inside that subscription's own callback, so the
        // subscription is released before navigation starts.
        if(disposable != null && !disposable.isDisposed())
            disposable.dispose();
        // A deep link takes priority and skips the data-recovery flow entirely; a plain URL is
        // opened only after that flow has been started.
        if(view.hasDeepLinkData())
            navigator.launchDeepLinkDispatcher(view.getDeepLinkRawUri());
        else {
            startDataRecoveryFlow();
            if(view.hasUrlData())
                navigator.openExternalLink(view.getUrlData());
        }
    }

    /**
     * Method used to verify the integrity of the root of the device
     */
    private void checkForRootedDevice() {
        disposable = Observable
                .fromCallable(() -> rootDetectionUtils.isDeviceRooted())
                .subscribeOn(Schedulers.io())
                .observeOn(mainThread.getScheduler())
                .subscribe(
                        isRooted -> {
                            // A rooted device only gets the message, and launch stops there. An
                            // error prints the stack trace and shows the same message, so launch
                            // does not continue either.
                            if(isRooted)
                                view.showRootedDeviceMessage();
                            else
                                continueWithLaunch();
                        },
                        throwable -> {
                            throwable.printStackTrace();
                            view.showRootedDeviceMessage();
                        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing stops a pending root-check result from reaching the view after destruction.
        if(disposable != null && !disposable.isDisposed())
            disposable.dispose();
        timer.cancel();
    }
}
