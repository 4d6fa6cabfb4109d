/*
 * Declares the presenter contract for the close-account activity, adding nothing.
 */
package com.fennenex.atleti.presentation.closeaccountactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface CloseAccountActivityPresenter extends BaseActivityPresenter {

}
