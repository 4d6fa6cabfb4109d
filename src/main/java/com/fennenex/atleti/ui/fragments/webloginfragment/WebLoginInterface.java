/*
 * JavaScript bridge for the login page. Page script calls onUserLogged on a WebView background
 * thread, and the call is passed to the callback on the main scheduler; if there is no callback,
 * the call is dropped.
 */
package com.fennenex.atleti.ui.fragments.webloginfragment;

import android.webkit.JavascriptInterface;

import com.fennenex.atleti.domain.executor.MainThread;

import javax.inject.Inject;

public class WebLoginInterface{
    private MainThread mainThread;
    private Callback callback;

    @Inject
    public WebLoginInterface(MainThread mainThread, Callback callback) {
        this.mainThread = mainThread;
        this.callback = callback;
    }

    @JavascriptInterface
    public void onUserLogged(String data){
        if(callback == null){
            return;
        }
        // Reposting keeps the callback, which touches views, off the WebView's background thread.
        mainThread.getScheduler().scheduleDirect(() -> callback.onWebLoginInterfaceUserLogged(data));
    }

    public interface Callback{
        void onWebLoginInterfaceUserLogged(String userData);
    }
}
