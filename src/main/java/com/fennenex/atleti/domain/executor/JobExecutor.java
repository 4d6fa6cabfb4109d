/*
 * Runs each submitted Runnable on one shared pool. Because the class is @Singleton, all injections
 * share that pool. execute hands the task straight to it and returns at once.
 */
package com.fennenex.atleti.domain.executor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The thread pool on which the use cases run their work, off the main thread.
 */
@Singleton
public class JobExecutor implements ThreadExecutor {

    private final ThreadPoolExecutor threadPoolExecutor;

    @Inject
    JobExecutor() {
        // With this unbounded queue, three threads run at a time and further tasks wait in arrival
        // order. The 10-second keep-alive covers only threads above the core count.
        this.threadPoolExecutor = new ThreadPoolExecutor(3, 5, 10, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), new JobThreadFactory());
    }

    @Override
    public void execute(Runnable runnable) {
        this.threadPoolExecutor.execute(runnable);
    }

    private static class JobThreadFactory implements ThreadFactory {
        private int counter = 0;

        @Override
        public Thread newThread(Runnable runnable) {
            // Names threads android_0, android_1 and so on in creation order.
            return new Thread(runnable, "android_" + counter++);
        }
    }
}
