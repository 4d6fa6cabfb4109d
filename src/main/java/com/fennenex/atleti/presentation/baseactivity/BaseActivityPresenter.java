/*
 * Contract for a base activity's presenter: lifecycle hooks, forced match refresh, logout URL and
 * geo-push analytics.
 */
package com.fennenex.atleti.presentation.baseactivity;

public interface BaseActivityPresenter {

    void initialize();
    
    void onDestroy();

    void onMatchUpdateRequest(long matchId);

    void onResume();

    String getLogoutUrl();

    void notifyOpenedFromGeoPush();
}
