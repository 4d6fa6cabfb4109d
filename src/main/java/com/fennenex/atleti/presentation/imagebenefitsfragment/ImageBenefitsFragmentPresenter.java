/*
 * Presenter contract for the image benefits page, adding nothing to the base presenter.
 */
package com.fennenex.atleti.presentation.imagebenefitsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface ImageBenefitsFragmentPresenter extends BaseFragmentPresenter {
}
