/*
 * Supplies an RxJava Scheduler through a single getter for callers that need one.
 */
package com.fennenex.atleti.domain.executor;

import io.reactivex.rxjava3.core.Scheduler;

public interface MainThread {
    Scheduler getScheduler();
}
