/*
 * Presenter contract for the registration-complete fragment, adding a single callback for the
 * finish button.
 */
package com.fennenex.atleti.presentation.registerusercompletefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface RegisterUserCompleteFragmentPresenter
        extends BaseFragmentPresenter {


  void onFinishClick();

}
