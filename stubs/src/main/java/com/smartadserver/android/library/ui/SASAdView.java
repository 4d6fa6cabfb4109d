/*
 * Stand-in for Smart AdServer's ad view (Smart AdServer Android SDK), which the registry does not
 * serve. It shows a plain grey placeholder; since no ad server is contacted, each load is reported
 * to its handler as failed, on the main thread.
 */
package com.smartadserver.android.library.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.smartadserver.android.library.model.SASAdElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the SDK, which requests ads from its base URL within the loading timeout and reports view
 * state changes, this stub keeps both settings unread and never calls its state listeners.
 */
public class SASAdView extends View {
    private static final String TAG = "SASAdView";
    private static boolean logging;
    private static String baseUrl;
    private static int defaultAdLoadingTimeout;

    private final List<OnStateChangeListener> stateChangeListeners = new ArrayList<>();

    public SASAdView(Context context) {
        this(context, null);
    }

    public SASAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static void enableLogging() {
        logging = true;
    }

    public static void setDefaultAdLoadingTimeout(int timeoutMillis) {
        defaultAdLoadingTimeout = timeoutMillis;
    }

    public void addStateChangeListener(OnStateChangeListener listener) {
        stateChangeListeners.add(listener);
    }

    public void loadAd(int siteId, String pageId, int formatId, boolean master, String target,
                       AdResponseHandler handler) {
        if (logging) {
            Log.d(TAG, "no ad for site " + siteId + ", page " + pageId + ", format " + formatId);
        }
        new Handler(Looper.getMainLooper()).post(
                () -> handler.adLoadingFailed(new Exception("No ad server is available here.")));
    }

    public boolean handleKeyUpEvent(int keyCode, KeyEvent event) {
        return false;
    }

    public void onDestroy() {
        stateChangeListeners.clear();
    }

    public interface AdResponseHandler {
        void adLoadingCompleted(SASAdElement adElement);

        void adLoadingFailed(Exception e);
    }

    public interface OnStateChangeListener {
        void onStateChanged(StateChangeEvent stateChangeEvent);
    }

    public static class StateChangeEvent {
        private final int type;

        StateChangeEvent(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
