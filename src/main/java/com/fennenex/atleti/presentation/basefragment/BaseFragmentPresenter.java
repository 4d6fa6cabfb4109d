/*
 * Lifecycle callbacks a fragment forwards to its presenter: setup, resume, reselection and
 * teardown.
 */
package com.fennenex.atleti.presentation.basefragment;

public interface BaseFragmentPresenter {
    void initialize();

    void onResume();

    void onReselected();

    void onDestroy();
}
