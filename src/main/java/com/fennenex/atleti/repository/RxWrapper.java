package com.fennenex.atleti.repository;

import com.fennenex.atleti.domain.model.Callable;
import com.fennenex.atleti.domain.model.Tuple;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;

import javax.inject.Inject;

/**
 * Stream helpers that pair a cached source with an update source.
 */
class RxWrapper {

    @Inject
    public RxWrapper() {
    }

    /**
     * Attach to existing Observable an update request to be performed after its data is emitted.
     *
     * @param updateSource request to update value/source.
     * @return Observable
     */
    <T> ObservableTransformer<T, T> applySourceUpdate(Callable<? extends Observable<T>> updateSource) {
        // call() runs when the transformer is applied, not at subscription. The update it returns
        // is subscribed only after the source completes.
        return source -> source.concatWith(updateSource.call());
    }

    /**
     * Forwards cachedObservable followed by updateSource if it has data;
     * Otherwise, if cachedObservable has no data, subscribes to updateSource
     * Similar to {@link RxWrapper#applySourceUpdate(Observable)}
     *
     * @param updateSource method to subscribe to if cachedObservable empty
     * @return if cachedObservable contains values, returns cachedObservable followed by
     * updateSource; otherwise returns updateSource
     */
    <T> ObservableTransformer<T, T> applyCacheUpdater(Callable<? extends Observable<T>> updateSource) {
        // flatMap runs once per cached item, so a cache emitting two items calls updateSource
        // twice, and the results may interleave. An empty cache becomes one Tuple built from null,
        // so flatMap still runs once and can fall back to updateSource.
        return cachedObservable -> cachedObservable
                .map(Tuple::new)
                .defaultIfEmpty(new Tuple<>(null))
                .flatMap(cachedData -> cachedData.hasData()
                        ? Observable.just(cachedData.getData())
                        .compose(applySourceUpdate(updateSource))
                        : updateSource.call());
    }

    /**
     * Forwards cachedObservable if it has data;
     * Otherwise, if cachedObservable has no data, subscribes to updateSource
     *
     * @param updateSource method to subscribe to if cachedObservable empty
     * @return if cachedObservable contains values, returns cachedObservable; otherwise returns
     * updateSource
     */
    <T> ObservableTransformer<T, T> applyCacheUpdaterIfEmpty(Callable<? extends Observable<T>> updateSource) {
        // Empty handling is the same, but cached items pass through with no update request.
        return cachedObservable -> cachedObservable
                .map(Tuple::new)
                .defaultIfEmpty(new Tuple<>(null))
                .flatMap(cachedData -> cachedData.hasData() ?
                        Observable.just(cachedData.getData()) :
                        updateSource.call());
    }

    /**
     * Attach to existing Observable an update request to be performed after its data is emitted.
     *
     * @param updateSource request to update value/source.
     * @return Observable
     */
    <T> ObservableTransformer<T, T> applySourceUpdate(Observable<T> updateSource) {
        // Unlike the Callable overload, the update Observable already exists. concatWith
        // subscribes to it only after the source completes.
        return source -> source.concatWith(updateSource);
    }

    /**
     * Forwards cachedObservable followed by updateSource if it has data;
     * Otherwise, if cachedObservable has no data, subscribes to updateSource
     *
     * @param updateSource method to subscribe to if cachedObservable empty
     * @return if cachedObservable contains values, returns cachedObservable followed by
     * updateSource; otherwise returns updateSource
     */
    <T> ObservableTransformer<T, T> applyCacheUpdater(Observable<T> updateSource) {
        // The same Observable is subscribed once per cached item, so a cold source repeats its
        // work each time.
        return cachedObservable -> cachedObservable
                .map(Tuple::new)
                .defaultIfEmpty(new Tuple<>(null))
                .flatMap(cachedData -> cachedData.hasData() ? Observable.just(cachedData.getData()).compose(applySourceUpdate(updateSource)) : updateSource);
    }
}
