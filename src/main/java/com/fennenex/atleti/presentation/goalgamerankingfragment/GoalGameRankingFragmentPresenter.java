/*
 * Adds close and phone-submit actions to the base fragment presenter contract.
 */
package com.fennenex.atleti.presentation.goalgamerankingfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface GoalGameRankingFragmentPresenter extends BaseFragmentPresenter{
    void onClose();
    void onSubmit();
}
