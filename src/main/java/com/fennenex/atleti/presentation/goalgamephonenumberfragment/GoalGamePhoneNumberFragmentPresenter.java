/*
 * Presenter contract for the phone-number form, adding a submit action to the base fragment
 * presenter.
 */
package com.fennenex.atleti.presentation.goalgamephonenumberfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface GoalGamePhoneNumberFragmentPresenter extends BaseFragmentPresenter {
    void onSubmit();
}
