/*
 * Declares the presenter contract for the user-info fragment, adding long-click handling.
 */
package com.fennenex.atleti.presentation.userinfofragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface UserInfoFragmentPresenter extends BaseFragmentPresenter {
    boolean onLongClick(String text);
}
