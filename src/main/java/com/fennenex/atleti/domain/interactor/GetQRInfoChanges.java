/*
 * Checks whether a freshly loaded list holds a changed QR entry for the same subscriber as a known
 * entry. List entries are matched on subscriber id, and the single match's QR data is compared
 * with the known entry's. Exactly one QRInfoChanges is emitted: the changed flag with the matched
 * entry, or false with the known entry when nothing matches.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.domain.model.QRInfoChanges;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.annotation.Nonnull;
import javax.inject.Inject;

public class GetQRInfoChanges extends UseCase<QRInfoChanges, GetQRInfoChanges.Params> {

    @Inject
    GetQRInfoChanges(ThreadExecutor threadExecutor, MainThread mainThread) {
        super(threadExecutor, mainThread);
    }

    @Override
    Observable<QRInfoChanges> buildUseCaseObservable(Params params) {
        // singleElement signals an IllegalArgumentException error if two entries share the id.
        // Example: the known id is 7 and the list ids are 5 and 7, with entry 7's QR data
        // differing, so the result is (true, list entry 7).
        return Observable.fromIterable(params.qrInfoList)
                .filter(qrInfo -> qrInfo.getQrData().getSubscriberId() == params.qrInfo.getQrData().getSubscriberId())
                .singleElement()
                .toObservable()
                .flatMap(qrInfoUpdate -> {
                    boolean hasChanged = !params.qrInfo.getQrData().equals(qrInfoUpdate.getQrData());
                    return Observable.just(new QRInfoChanges(hasChanged, qrInfoUpdate));
                })
                .defaultIfEmpty(new QRInfoChanges(false, params.qrInfo));
    }

    public static final class Params {

        @Nonnull
        private final QRInfo qrInfo;
        @Nonnull
        private final List<QRInfo> qrInfoList;

        private Params(@Nonnull QRInfo qrInfo, @Nonnull List<QRInfo> qrInfoList) {
            this.qrInfo = qrInfo;
            this.qrInfoList = qrInfoList;
        }

        public static Params create(@Nonnull QRInfo qrInfo, @Nonnull List<QRInfo> qrInfoList) {
            return new Params(qrInfo, qrInfoList);
        }
    }
}
