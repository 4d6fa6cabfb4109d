/*
 * Display contract the discipline presenter drives. The first four setters take translated labels
 * and the last four take counts already formatted as strings, so the view does no formatting.
 */
package com.fennenex.atleti.presentation.disciplinestatsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface DisciplineStatsFragmentView extends BaseFragmentView {

    void setTvFaultsReceived(String text);
    void setTvFaultsCommitted(String text);
    void setTvYellowCards(String text);
    void setTvRedCards(String text);

    void setTvNumFaultsReceived(String text);
    void setTvNumFaultsCommitted(String text);
    void setTvNumYellowCards(String text);
    void setTvNumRedCards(String text);


}
