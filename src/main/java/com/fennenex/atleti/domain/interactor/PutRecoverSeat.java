/*
 * Wraps the repository's putRecoverSeat call as a UseCase that yields a list of OfficeMatch. Its
 * Params has the same shape as PutGiveSeat's: a subscriber id, a match id and a QR data type,
 * built only through create. buildUseCaseObservable passes these three values straight through and
 * returns the repository's Observable without changing it.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.office.OfficeMatch;
import com.fennenex.atleti.domain.model.user.QRDataType;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

public class PutRecoverSeat extends UseCase<List<OfficeMatch>, PutRecoverSeat.Params> {

    private final AppRepository repository;

    @Inject
    PutRecoverSeat(ThreadExecutor threadExecutor, MainThread mainThread, AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<List<OfficeMatch>> buildUseCaseObservable(Params params) {
        // Both ids are long, so a subscriber id and a match id passed in the wrong order still
        // compile. Keep this order in line with create and with the repository method.
        return repository.putRecoverSeat(params.subscriberId, params.matchId, params.qrDataType);
    }

    public static final class Params {
        
        private final long subscriberId;
        private final long matchId;
        private final QRDataType qrDataType;

        /**
         * Fields are assigned in a different order from the parameters, which has no effect. No
         * value is checked, so null reaches the repository.
         */
        private Params(long subscriberId, long matchId, QRDataType qrDataType) {
            this.matchId = matchId;
            this.subscriberId = subscriberId;
            this.qrDataType = qrDataType;
        }

        public static Params create(long subscriberId, long matchId, QRDataType qrDataType) {
            return new Params(subscriberId, matchId, qrDataType);
        }
    }
}
