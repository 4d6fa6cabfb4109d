/*
 * Times a single "quick_news" Firebase Performance trace held in a static field shared by all
 * callers.
 */
package com.fennenex.atleti.domain;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

public class FirebaseQuickNewsTrace {

    private static Trace trace;

    public static void startQuickNewsTrace() {
        // A start while a trace is running is ignored, and an end without a start does nothing.
        if (trace == null) {
            trace = FirebasePerformance.startTrace("quick_news");
        }
    }

    public static void endQuickNewsTrace() {
        if (trace != null) {
            trace.stop();
            trace = null;
        }
    }
}
