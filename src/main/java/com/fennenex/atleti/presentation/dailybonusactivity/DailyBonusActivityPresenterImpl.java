/*
 * Activity presenter that only adds an injected daily bonus view field to the base presenter,
 * built through the empty injectable constructor.
 */
package com.fennenex.atleti.presentation.dailybonusactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;

import javax.inject.Inject;

/**
 * Presentador de DailyBonusActivity
 *
 */
public class DailyBonusActivityPresenterImpl extends BaseActivityPresenterImpl implements DailyBonusActivityPresenter {

    @Inject DailyBonusActivityView view;

    @Inject
    public DailyBonusActivityPresenterImpl() {
    }
}
