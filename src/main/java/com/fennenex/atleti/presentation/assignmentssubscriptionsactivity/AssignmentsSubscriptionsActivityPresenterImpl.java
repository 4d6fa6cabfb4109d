/*
 * Drives a two-page screen with NEXT_MATCHES and HISTORICAL tabs. initialize() reports an opening
 * metric, shows loading and runs one completion-only chain that loads the calendar and then the
 * office matches. When the chain completes, loading is hidden and an OnGiveUpSeatAction is posted
 * on the EventBus; on error, loading is hidden and the failure goes to ErrorManager. Tab titles
 * come from Lang and each tab selection sends a click metric, while onDestroy disposes the office
 * matches and chain use cases before base teardown.
 */
package com.fennenex.atleti.presentation.assignmentssubscriptionsactivity;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.FinalizeChain;
import com.fennenex.atleti.domain.interactor.GetCalendar;
import com.fennenex.atleti.domain.interactor.GetOfficeMatches;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.AssignmentsSubscriptionsPagerFragmentType;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetricType;
import com.fennenex.atleti.domain.model.events.OnGiveUpSeatAction;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import io.reactivex.rxjava3.core.Emitter;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AssignmentsSubscriptionsActivityPresenterImpl extends BaseActivityPresenterImpl implements AssignmentsSubscriptionsActivityPresenter {

    @Inject
    AssignmentsSubscriptionsActivityView view;
    @Inject
    Navigator navigator;
    @Inject
    Lang lang;
    @Inject
    GetCalendar getCalendar;
    @Inject
    GetOfficeMatches getOfficeMatches;
    @Inject
    FinalizeChain finalizeChain;
    @Inject
    ErrorManager errorManager;
    @Inject
    EventBus eventBus;
    @Inject
    SendExternalMetric sendExternalMetric;

    @Inject
    AssignmentsSubscriptionsActivityPresenterImpl() {
        // Empty constructor for Dagger's injection
    }

    @Override
    public void onDestroy() {
        // The office matches and finalize chain use cases are disposed here, before the base class
        // teardown runs.
        getOfficeMatches.dispose();
        finalizeChain.dispose();
        super.onDestroy();
    }

    @Override
    public void initialize() {
        super.initialize();
        // The metric's observer is a bare DefaultObserver, so nothing here reacts to its result
        // and it does not hold up loading.
        sendExternalMetric.execute(
                new DefaultObserver<>(),
                SendExternalMetric.Params.createParams(new ExternalMetric(ExternalMetricType.CESION_OPENED))
        );
        view.showLoading();
        startLoadData();
    }

    @Override
    public void onToolbarHomeClick() {
        navigator.closeActivity();
    }

    @Override
    public String getPageTitle(AssignmentsSubscriptionsPagerFragmentType type) {
        // Titles are looked up in Lang by section and key; any other type gets an empty string.
        switch (type) {
            case NEXT_MATCHES:
                return lang.get("subscription_assignments", "next_matches");
            case HISTORICAL:
                return lang.get("subscription_assignments", "historical");
            default:
                return "";
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Any type other than HISTORICAL, not just NEXT_MATCHES, reports the next matches tab
        // click.
        AssignmentsSubscriptionsPagerFragmentType type = AssignmentsSubscriptionsPagerFragmentType.getType(position);
        ExternalMetricType externalMetricType;
        switch (type) {
            case HISTORICAL:
                externalMetricType = ExternalMetricType.CESION_HISTORICAL_TAB_CLICK;
                break;
            case NEXT_MATCHES:
            default:
                externalMetricType = ExternalMetricType.CESION_NEXT_MATCHES_TAB_CLICK;
        }
        sendExternalMetric.execute(
                new DefaultObserver<>(),
                SendExternalMetric.Params.createParams(new ExternalMetric(externalMetricType))
        );
    }

    private void startLoadData() {
        view.showLoading();
        // concatWith subscribes each stage only after the previous one completes: the empty start,
        // then the calendar, then the office matches. An error stops the chain, so a calendar
        // failure means office matches are never requested.
        Observable<Void> flowObservable =
                startWith()
                        .compose(this::loadCalendar)
                        .compose(this::loadOfficeMatches);
        // Running the flow through finalizeChain ties it to that use case, which onDestroy
        // disposes.
        finalizeChain.execute(new DefaultObserver<Void>() {
            @Override
            public void onComplete() {
                onDataLoadedFlowEnded();
            }
            @Override
            public void onError(Throwable e) {
                view.hideLoading();
                errorManager.processError(new DefaultErrorBundle((Exception) e));
            }
        }, flowObservable);

    }

    private Observable<Void> startWith() {
        // Emits nothing and completes at once, giving the concat chain a neutral first stage; the
        // method reference calls onComplete on the emitter that Observable.create supplies.
        return Observable.create(Emitter::onComplete);
    }
    private Observable<Void> loadCalendar(Observable<Void> observable) {
        // ignoreElements drops the emitted items, so this stage contributes only its completion or
        // error to the Void stream.
        return observable.concatWith(getCalendar.chain(
                GetCalendar.Params.create(CacheLogicType.FORCE_CACHED)).ignoreElements().toObservable()
        );
    }
    private Observable<Void> loadOfficeMatches(Observable<Void> observable) {
        return observable.concatWith(getOfficeMatches.chain(
                GetOfficeMatches.Params.create(CacheLogicType.FORCE_UPDATE)).ignoreElements().toObservable()
        );
    }

    private void onDataLoadedFlowEnded() {
        view.hideLoading();
        // Posted only after loading is hidden, and only when both loads have completed.
        eventBus.post(new OnGiveUpSeatAction());
    }

}
