/*
 * Display operations the match-record presenter drives: replacing the grouped item list and
 * toggling a no-info message.
 */
package com.fennenex.atleti.presentation.previousmatchrecordfragment;

import com.fennenex.atleti.domain.model.MatchAreaGroup;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface PreviousMatchRecordFragmentView extends BaseFragmentView {
    void refreshItems(List<MatchAreaGroup> matchAreaGroups);
    void showNoInfoText();
    void hideNoInfoText();
    void setNoInfoText(String s);
}
