/*
 * Stand-in for Firebase Performance Monitoring (com.google.firebase:firebase-perf), which the
 * registry does not serve. Traces are timed locally and logged; nothing is sent.
 */
package com.google.firebase.perf;

import com.google.firebase.perf.metrics.Trace;

public class FirebasePerformance {

    private FirebasePerformance() {
    }

    public static Trace startTrace(String traceName) {
        Trace trace = new Trace(traceName);
        trace.start();
        return trace;
    }
}
