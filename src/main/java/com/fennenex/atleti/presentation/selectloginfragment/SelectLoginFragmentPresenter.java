/*
 * Declares the three click handlers this fragment presenter adds on top of what
 * BaseFragmentPresenter requires.
 */
package com.fennenex.atleti.presentation.selectloginfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SelectLoginFragmentPresenter extends BaseFragmentPresenter{
    void onMiAtletiLoginClick();

    void onGuestAccessClick();

    void onRegisterClick();
}
