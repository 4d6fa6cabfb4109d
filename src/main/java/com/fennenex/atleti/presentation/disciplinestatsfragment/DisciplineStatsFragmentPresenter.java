/*
 * Declares the discipline stats presenter type, which adds no methods to the base fragment
 * presenter.
 */
package com.fennenex.atleti.presentation.disciplinestatsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface DisciplineStatsFragmentPresenter extends BaseFragmentPresenter {
}
