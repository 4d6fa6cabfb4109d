/*
 * Exposes the Android main-thread RxJava scheduler through the MainThread interface, so callers
 * can move work onto the UI thread through that interface.
 */
package com.fennenex.atleti.domain;

import com.fennenex.atleti.domain.executor.MainThread;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MainThreadImpl implements MainThread {
    @Inject
    MainThreadImpl() {}

    @Override
    public Scheduler getScheduler() {
        return AndroidSchedulers.mainThread();
    }
}
