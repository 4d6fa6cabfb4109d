/*
 * Presenter contract for the cheers meter screen: closing it and each cheer press.
 */
package com.fennenex.atleti.presentation.cheersmeterfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface CheersMeterFragmentPresenter extends BaseFragmentPresenter
{
    void onCloseClick();
    void onGoalButtonClick();
}
