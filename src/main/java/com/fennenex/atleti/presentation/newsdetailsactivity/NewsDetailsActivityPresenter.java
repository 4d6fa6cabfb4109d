/*
 * Presenter contract for the news detail activity, adding handling for a toolbar home tap.
 */
package com.fennenex.atleti.presentation.newsdetailsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface NewsDetailsActivityPresenter extends BaseActivityPresenter {

    void onHomeToolbarClick(boolean shouldUpdateDirectory);

}
