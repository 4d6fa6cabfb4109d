/*
 * Presenter contract for the attack statistics fragment that adds nothing to
 * BaseFragmentPresenter.
 */
package com.fennenex.atleti.presentation.attackstatsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface AttackStatsFragmentPresenter extends BaseFragmentPresenter {
}
