/*
 * Renders QR images for subscriber QR data of one type and emits them as lists of QRInfo. Two
 * pipelines are prepared. The local one works from the QRData passed in Params. The update one
 * reloads the injected user from AppRepository with FORCE_UPDATE and walks every subscriber's QR
 * data. Both first clear stored QR data of the requested type, keep only entries passing
 * hasToAddSubscriberInfo, and render each one through QRCodeRepository.createQRCode. The cache
 * logic type selects the local pipeline, the update pipeline, or both in turn.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.CacheLogicType;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.user.QRData;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.domain.repository.AppRepository;
import com.fennenex.atleti.domain.repository.QRCodeRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetQRInfoList extends UseCase<List<QRInfo>, GetQRInfoList.Params> {

    private final User user;
    private final AppRepository appRepository;
    private final QRCodeRepository qrCodeRepository;

    @Inject
    GetQRInfoList(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository appRepository, QRCodeRepository qrCodeRepository, User user) {
        super(threadExecutor, mainThread);
        this.appRepository = appRepository;
        this.qrCodeRepository = qrCodeRepository;
        this.user = user;
    }

    @Override
    Observable<List<QRInfo>> buildUseCaseObservable(Params params) {
        // Nothing runs until subscription. deleteAllDataFromType must complete before any code is
        // created, and if it fails no list is emitted. toList emits an empty list when no entry
        // passes the filter.
        Observable<List<QRInfo>> singleQrInfoListObservableLocal = qrCodeRepository.deleteAllDataFromType(params.qrDataType)
                .andThen(Observable.fromIterable(params.listQRData)
                        .filter(qrData -> hasToAddSubscriberInfo(qrData, params.qrDataType))
                        .flatMap(qrData -> qrCodeRepository.createQRCode(qrData).map(bitMap -> new QRInfo(qrData, bitMap)))
                        .toList()
                        .toObservable());

        // The deletion sits after the user fetch, so stored codes are cleared only once the
        // refreshed subscribers arrive. Because flatMap merges, the list order follows
        // createQRCode emissions and can differ from the input order if that call is asynchronous.
        Observable<List<QRInfo>> singleQrInfoListObservableUpdate = appRepository.getUser(CacheLogicType.FORCE_UPDATE, user, true, false)
                .map(user -> user.getSubscriptionInfo().getSubscribers())
                .flatMap(subscribers -> qrCodeRepository.deleteAllDataFromType(params.qrDataType)
                        .andThen(Observable.fromIterable(subscribers)))
                .flatMap(subscriber -> Observable.fromIterable(subscriber.getListQRData()))
                .filter(qrData -> hasToAddSubscriberInfo(qrData, params.qrDataType))
                .flatMap(qrData -> qrCodeRepository.createQRCode(qrData).map(bitMap -> new QRInfo(qrData, bitMap)))
                .toList()
                .toObservable();

        switch (params.cacheLogicType) {
            case FORCE_CACHED:
                return singleQrInfoListObservableLocal;
            case FORCE_UPDATE:
                return singleQrInfoListObservableUpdate;
            // concatWith subscribes to the update pipeline only after the local one completes, so
            // its deletion and user fetch never overlap the local rendering.
            default:
                // Local data first, then the refreshed data
                return singleQrInfoListObservableLocal.concatWith(singleQrInfoListObservableUpdate);
        }
    }

    /**
     * Example: a visible entry of the requested type with a non-empty value passes. The same entry
     * is dropped if its value is null or empty, its type differs, or isQRVisible is false.
     */
    private boolean hasToAddSubscriberInfo(QRData qrData, QRDataType qrDataType) {
        boolean hasInfo = qrData.getQrCodeValue() != null && !qrData.getQrCodeValue().isEmpty();
        boolean hasCorrectType = qrData.getType() == qrDataType;
        return qrData.isQRVisible() && hasInfo && hasCorrectType;
    }

    public static final class Params {

        @Nonnull
        private final CacheLogicType cacheLogicType;
        @Nonnull
        private final List<QRData> listQRData;
        @Nonnull
        private final QRDataType qrDataType;
        private Params(@Nonnull CacheLogicType cacheLogicType, @Nonnull List<QRData> listQRData, QRDataType qrDataType) {
            this.cacheLogicType = cacheLogicType;
            this.listQRData = listQRData;
            this.qrDataType = qrDataType;
        }

        public static Params create(@Nonnull CacheLogicType cacheLogicType, @Nonnull List<QRData> listQRData, QRDataType qrDataType) {
            return new Params(cacheLogicType, listQRData, qrDataType);
        }

    }

}
