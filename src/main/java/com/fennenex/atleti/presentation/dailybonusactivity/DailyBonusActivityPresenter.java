package com.fennenex.atleti.presentation.dailybonusactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

/**
 * Interface del presentador
 */
public interface DailyBonusActivityPresenter extends BaseActivityPresenter {
}
