/*
 * Shows one pager page of subscription QR codes, chosen by the type given to initialize.
 * initialize must come before any load, because that type decides which QR data list and type are
 * sent to GetQRInfoList. The first load uses CACHED_FIRST through GetQRInfoListObserver. When it
 * terminates, a single FORCE_UPDATE load runs through a second observer, which rebinds only when
 * its list is non-empty and differs from the list the first observer stored. Refresh and a
 * positive activity result reload through the first observer. Clicks go to the Navigator.
 */
package com.fennenex.atleti.presentation.subscriptionqrsfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetQRInfoList;
import com.fennenex.atleti.domain.interactor.SendExternalMetric;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.ExternalMetric;
import com.fennenex.atleti.domain.model.ExternalMetricType;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.SubscriberInfo;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class SubscriptionQRsFragmentPresenterImpl extends BaseFragmentPresenterImpl implements SubscriptionQRsFragmentPresenter {

    @Inject
    SubscriptionQRsFragmentView view;
    @Inject
    GetQRInfoList getQRInfoList;
    @Inject
    ErrorManager errorManager;
    @Inject
    User user;
    @Inject
    Navigator navigator;
    @Inject
    Lang lang;
    @Inject
    SendExternalMetric sendExternalMetric;

    /**
     * Starts false in the constructor and becomes true after the first GetQRInfoListObserver
     * termination, so the forced compare load is started at most once per presenter.
     */
    Boolean hasCompletedInitialRefresh;
    SubscriptionQRsPagerFragmentType type;
    /**
     * Last list delivered to GetQRInfoListObserver; the compare observer reads it for its check
     * but never writes it.
     */
    List<QRInfo> currentQrInfoList;

    @Inject
    public SubscriptionQRsFragmentPresenterImpl() {
        hasCompletedInitialRefresh = false;
    }

    @Override
    public void initialize(SubscriptionQRsPagerFragmentType type) {
        // Must be set before the calls below, since getQRTypeRequired switches on it; switching on
        // a null enum throws NullPointerException.
        this.type = type;
        setNoticeText();
        // This first load's observer starts the one-time FORCE_UPDATE compare load when it
        // terminates.
        loadQrInfoList(CacheLogicType.CACHED_FIRST, user.getSubscriptionInfo().getSubscribers());
    }

    private void setNoticeText() {
        view.setNoticeText(lang.get("subscriber", "no_subscriptions"));
    }

    /**
     * Maps the pager type to the QR data type with the same name; any other pager type value falls
     * to UNKNOWN.
     */
    private QRDataType getQRTypeRequired() {
        switch (type) {
            case PARKING :
                return QRDataType.PARKING;
            case LEAGUE:
                return QRDataType.LEAGUE;
            case TOTAL:
                return QRDataType.TOTAL;
            default:
                return QRDataType.UNKNOWN;
        }
    }

    /**
     * TOTAL reads the champions list. UNKNOWN returns a new empty list, so the use case gets an
     * empty input rather than null.
     */
    private List<QRData> getListQRData() {
        QRDataType qrTypeRequired = getQRTypeRequired();
        switch (qrTypeRequired) {
            case PARKING :
                return user.getSubscriptionInfo().getListParkingQRData();
            case LEAGUE:
                return user.getSubscriptionInfo().getListLeagueQRData();
            case TOTAL:
                return user.getSubscriptionInfo().getListChampionsQRData();
            case UNKNOWN:
            default:
                return new ArrayList<>();
        }
    }

    /**
     * Builds the same request as loadQrInfoList, but results go to the compare observer, which
     * leaves currentQrInfoList unchanged.
     */
    private void loadQrInfoListCompareRemote(CacheLogicType cacheLogicType, @Nonnull List<SubscriberInfo> subscriberInfoList) {
        view.showLoading();
        getQRInfoList.execute(new GetQRInfoListObserverCompareRemote(),
                GetQRInfoList.Params.create(cacheLogicType, getListQRData(), getQRTypeRequired()));
    }

    private void loadQrInfoList(CacheLogicType cacheLogicType, @Nonnull List<SubscriberInfo> subscriberInfoList) {
        view.showLoading();
        getQRInfoList.execute(new GetQRInfoListObserver() ,
                GetQRInfoList.Params.create(cacheLogicType, getListQRData(), getQRTypeRequired()));
    }

    @Override
    public void onRefresh() {
        sendExternalMetric(new ExternalMetric(ExternalMetricType.QRS_REFRESHED));
        // Results go through GetQRInfoListObserver, so an empty FORCE_UPDATE result replaces the
        // shown list and brings back the notice text.
        loadQrInfoList(CacheLogicType.FORCE_UPDATE, Collections.emptyList());
    }

    private void sendExternalMetric(ExternalMetric externalMetric) {
        // The plain DefaultObserver adds no handling of the metric call's outcome.
        sendExternalMetric.execute(new DefaultObserver<>(),
                SendExternalMetric.Params.createParams(externalMetric));
    }

    @Override
    public void onDestroy() {
        // The initial, compare, refresh and activity-result loads all run through getQRInfoList,
        // so this one dispose covers each of them.
        getQRInfoList.dispose();
    }

    @Override
    public void onQRInfoItemClick(List<QRInfo> qrInfoList, int position) {
        navigator.launchQRsViewer(qrInfoList, position);
    }

    @Override
    public void onQRInfoItemDownloadClick(String url) {
        // url must not be null; an empty string skips navigation, and any other text opens the web
        // view.
        if (!url.isEmpty()) {
            navigator.launchWebView(url);
        }
    }

    @Override
    public void onActivityResult(boolean result) {
        // A false result leaves the shown list as it is.
        if (!result) return;

        // If any QR code remains, the list reloads with FORCE_CACHED. Otherwise the screen closes
        // with a positive back result.
        if (user.getSubscriptionInfo().hasSomeQRCode()) {
            loadQrInfoList(CacheLogicType.FORCE_CACHED, user.getSubscriptionInfo().getSubscribers());
        } else {
            finish();
        }
    }

    private void finish() {
        // The back result is set before the activity is closed.
        view.setBackResult(true);
        navigator.closeActivity();
    }

    /**
     * Handles the one-time FORCE_UPDATE load. It has no onError override, so errors take
     * DefaultObserver's handling.
     */
    private final class GetQRInfoListObserverCompareRemote extends DefaultObserver<List<QRInfo>> {
        @Override
        public void onNext(List<QRInfo> qrInfoList) {
            // Example: if currentQrInfoList holds A,B, a result A,B that is equal by List.equals
            // and QRInfo.equals is ignored, and A,C is bound. An empty result is always ignored,
            // so the items already shown stay visible.
            if (qrInfoList.size() > 0 && !qrInfoList.equals(currentQrInfoList)) {
                // Any exception from these view calls is caught and discarded, so a failure skips
                // the rest of the block.
                try {
                    view.bindQRInfoList(qrInfoList);
                    view.hideNoticeText();
                    // The toast appears only when this presenter's page is the one currently shown
                    // in the pager.
                    if (type == view.getCurrentViewPagerType()) {
                        view.showToastRefreshedData(lang.get("common", "data_refreshed"));
                    }
                } catch (Exception ignore) {}
            }
        }

        @Override
        public void onTerminate() {
            view.hideLoading();
        }
    }

    private final class GetQRInfoListObserver extends DefaultObserver<List<QRInfo>> {
        @Override
        public void onNext(List<QRInfo> qrInfoList) {
            // Binds even an empty list, replacing what was shown; the notice text then marks the
            // empty case.
            view.bindQRInfoList(qrInfoList);
            currentQrInfoList = qrInfoList;
            if (qrInfoList.size() > 0) {
                view.hideNoticeText();
            } else {
                view.showNoticeText();
            }
        }

        @Override
        public void onError(Throwable e) {
            // The Throwable is cast to Exception before being wrapped for the error manager.
            errorManager.processError(new DefaultErrorBundle((Exception) e));
        }

        @Override
        public void onTerminate() {
            // Only the first termination, normally from the initialize load, starts the compare
            // load. The flag is set straight after, so later refreshes and reloads skip it.
            if (!hasCompletedInitialRefresh) {
                loadQrInfoListCompareRemote(CacheLogicType.FORCE_UPDATE, Collections.emptyList());
                hasCompletedInitialRefresh = true;
            }
            view.hideLoading();
        }
    }
}
