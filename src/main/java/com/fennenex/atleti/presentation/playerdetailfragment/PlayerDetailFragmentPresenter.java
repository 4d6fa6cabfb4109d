/*
 * Fragment presenter contract that adds nothing to the base fragment presenter.
 */
package com.fennenex.atleti.presentation.playerdetailfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface PlayerDetailFragmentPresenter extends BaseFragmentPresenter
{

}
