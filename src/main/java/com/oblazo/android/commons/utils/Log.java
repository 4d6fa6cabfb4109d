package com.oblazo.android.commons.utils;

import android.content.Context;

import com.oblazo.android.commons.models.ErrorModel;
import com.oblazo.android.commons.models.LogLevel;

/**
 * Util class to handle the logs.
 */
public class Log {

    /**
     * Debug level log. It store all the logs generated in the library.
     */
    public final static int DEBUG = 1;

    /**
     * Info level log. It store the info, warning and error logs generated in the library.
     */
    public static final int INFO = 2;

    /**
     * Warning level log. It store the warning and error logs generated in the library.
     */
    public final static int WARNING = 3;

    /**
     * Error level log. It store only the error logs generated in the library.
     */
    public final static int ERROR = 4;

    /**
     * String to store logs while they are being processed.
     */
    private String log = "";

    /**
     * Tag, value which identify the logs generated in the library.
     */
    private String tag;

    /**
     * Log level as integer
     */
    private int level = 1;

    /**
     * General constructor.
     *
     * @param tag value which identify the logs.
     */
    public Log(String tag) {
        this(tag, null);
    }

    /**
     * General constructor.
     *
     * @param tag     value which identify the logs.
     * @param context application context.
     */
    public Log(String tag, Context context) {
        this.tag = tag;
        LogLevel logLevel = null;
        if (context != null) {
            logLevel = CorePreferenceUtils.getLogLevel(context);
        }
        // With no context or no stored level, the logger defaults to DEBUG (1).
        int level = logLevel == null ? 1 : logLevel.getLevel();
        // Logcat tags are cut to 23 characters, the tag length limit on older Android versions.
        if (this.tag.length() > 23) {
            this.tag = this.tag.substring(0, 23);
        }
        // A stored level outside 1-4 is ignored and the default of 1 is kept.
        if (level >= 1 && level <= 4) {
            this.level = level;
        }
        // With a context, INFO and WARNING both become WARNING (3): a stored INFO level therefore
        // drops i() messages.
        if (context != null && level >= 2 && level < 4) {
            this.level = 3;
        }
    }

    /**
     * Any value other than 2, 3 or 4, including 0 or 99, maps to DEBUG.
     */
    public static LogLevel getLogLevel(final int value) {
        LogLevel logLevel = LogLevel.DEBUG;
        if (value == Log.INFO) {
            logLevel = LogLevel.INFO;
        } else if (value == Log.WARNING) {
            logLevel = LogLevel.WARNING;
        } else if (value == Log.ERROR) {
            logLevel = LogLevel.ERROR;
        }
        return logLevel;
    }

    /**
     * Appends a debug message to the pending log.
     *
     * @return {@link Log}
     */
    public final Log d(String message) {
        // Messages are only buffered and joined without a separator; nothing reaches Logcat until
        // writeLog().
        if (level <= Log.DEBUG) {
            log += message;
        }
        return this;
    }

    /**
     * Appends an error message to the pending log.
     *
     * @return {@link Log}
     */
    public final Log e(String errorMessage) {
        // level is never above 4, so e() always appends.
        if (level <= Log.ERROR) {
            log += errorMessage;
        }
        return this;
    }

    /**
     * Appends an error model to the pending log.
     *
     * @return {@link Log}
     */
    public final Log e(ErrorModel errorModel) {
        if (level <= Log.ERROR) {
            // errorModel.getErrorCode() must not be null, since its id is read here.
            log += errorModel.getErrorCode() + " " + errorModel.getErrorCode().getErrorId() + ": " + errorModel.getErrorMessage();
        }
        return this;
    }

    /**
     * Appends an info message to the pending log.
     *
     * @return {@link Log}
     */
    public final Log i(String message) {
        if (level <= Log.INFO) {
            log += message;
        }
        return this;
    }

    /**
     * Appends a warning message to the pending log.
     *
     * @return {@link Log}
     */
    public final Log w(String message) {
        if (level <= Log.WARNING) {
            log += message;
        }
        return this;
    }

    /**
     * Writes the pending log to Logcat and clears it.
     */
    public final void writeLog() {
        if (log.length() > 0) {
            // Everything is written at debug priority, whatever method appended it; filtering
            // happens only through level in this class.
            android.util.Log.d(tag, log);
        }
        // The buffer is cleared on every call, so one instance can be reused for the next batch.
        this.log = "";
    }
}
