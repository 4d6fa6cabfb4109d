/*
 * Implements the Logger interface: d() writes its arguments as concatenated JSON to Logcat, c()
 * sends them as a Crashlytics log line before recording the throwable, and e() writes only the
 * throwable to Logcat.
 */
package com.fennenex.atleti.domain;

import android.util.Log;

import com.fennenex.atleti.domain.executor.Logger;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LoggerImpl implements Logger {
    @Inject Gson gson;
    @Inject FirebaseCrashlytics crashlytics;

    @Inject
    public LoggerImpl() {}

    @Override
    public void d(Object... object) {
        StringBuilder builder = new StringBuilder();
        for (Object d : object) {
            // Each argument is serialized with Gson and appended with no separator, so d("a", 1)
            // logs "a"1.
            builder.append(gson.toJson(d));
        }
        Log.d("Logger", builder.toString());
    }

    @Override
    public void c(Throwable t, Object... object) {
        StringBuilder builder = new StringBuilder();
        for (Object d : object) {
            builder.append(gson.toJson(d));
        }
        crashlytics.log(builder.toString());
        crashlytics.recordException(t);
    }

    @Override
    public void e(Throwable throwable) {
        Log.e("Logger", "", throwable);
    }
}
