/*
 * Sends a DeviceInfo value through AppRepository.sendDeviceInfo and exposes the resulting
 * observable. Callers wrap the value with Params.createParams, and the UseCase base class passes
 * that Params into buildUseCaseObservable.
 */
package com.fennenex.atleti.domain.interactor;

import com.fennenex.atleti.domain.executor.MainThread;
import com.fennenex.atleti.domain.executor.ThreadExecutor;
import com.fennenex.atleti.domain.model.DeviceInfo;
import com.fennenex.atleti.domain.repository.AppRepository;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

/**
 * The item type is Void, which has no instances, and RxJava 3 rejects null items, so subscribers
 * learn only of completion or error.
 */
public class SendDeviceInfo extends UseCase<Void, SendDeviceInfo.Params> {

    private AppRepository repository;

    @Inject
    public SendDeviceInfo(ThreadExecutor threadExecutor,
                          MainThread mainThread,
                          AppRepository repository) {
        super(threadExecutor, mainThread);
        this.repository = repository;
    }

    @Override
    Observable<Void> buildUseCaseObservable(final Params params) {
        // A null Params fails here with NullPointerException as the observable is built; a null
        // deviceInfo is passed on unchecked.
        return repository.sendDeviceInfo(params.deviceInfo);
    }

    public static final class Params {
        private final DeviceInfo deviceInfo;

        private Params(DeviceInfo deviceInfo) {
            this.deviceInfo = deviceInfo;
        }

        public static Params createParams(DeviceInfo deviceInfo) {
            return new Params(deviceInfo);
        }
    }
}
