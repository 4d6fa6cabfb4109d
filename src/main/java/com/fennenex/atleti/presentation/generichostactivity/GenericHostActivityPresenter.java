/*
 * Presenter contract for a generic host activity, adding one callback for the toolbar home button.
 */
package com.fennenex.atleti.presentation.generichostactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface GenericHostActivityPresenter extends BaseActivityPresenter {

    void onToolbarHomeClick();

}
