package com.fennenex.atleti.presentation.dailybonusactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

/**
 * Interface que actuará de comunicador entre el presentador y la vista
 *
 */
public interface DailyBonusActivityView extends BaseActivityView {

}
