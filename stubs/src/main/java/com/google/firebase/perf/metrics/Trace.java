/*
 * Stand-in for Firebase Performance Monitoring's Trace (com.google.firebase:firebase-perf), which
 * the registry does not serve. It measures the time between start and stop and logs it under the
 * tag "FirebasePerformance"; nothing is sent.
 */
package com.google.firebase.perf.metrics;

import android.os.SystemClock;
import android.util.Log;

public class Trace {
    private final String name;
    private long startTime = -1;

    public Trace(String name) {
        this.name = name;
    }

    public void start() {
        startTime = SystemClock.elapsedRealtime();
    }

    public void stop() {
        if (startTime >= 0) {
            Log.i("FirebasePerformance", "trace " + name + ": "
                    + (SystemClock.elapsedRealtime() - startTime) + " ms");
            startTime = -1;
        }
    }
}
