/*
 * Presenter contract for the close-account fragment, adding preference-change handling.
 */
package com.fennenex.atleti.presentation.closeaccountfragment;

import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface CloseAccountFragmentPresenter extends BaseFragmentPresenter {

    /**
     * Receives the toggled item, which the implementation saves.
     */
    void onPreferenceChanged(PreferenceItem item);

}
