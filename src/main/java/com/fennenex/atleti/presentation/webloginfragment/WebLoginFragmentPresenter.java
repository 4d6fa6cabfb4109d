/*
 * Declares the presenter contract, adding a callback for the user ID that the web login reports.
 */
package com.fennenex.atleti.presentation.webloginfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface WebLoginFragmentPresenter extends BaseFragmentPresenter {
    void onWebLoginInterfaceUserLogged(String userId);
}
