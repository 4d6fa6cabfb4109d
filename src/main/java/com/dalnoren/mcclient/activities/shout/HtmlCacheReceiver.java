/*
 * Receives, per base URL, notices of an error URL, a loading URL and completion.
 */
package com.dalnoren.mcclient.activities.shout;

public interface HtmlCacheReceiver {

    void callbackShowErrorUrl(String baseUrl, String errorUrl);

    void callbackShowLoadingUrl(String baseUrl, String loadingUrl);

    void callbackDone(String baseUrl);

}
