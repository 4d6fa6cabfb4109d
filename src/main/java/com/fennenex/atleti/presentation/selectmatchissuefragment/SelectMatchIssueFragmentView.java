/*
 * View contract for the match-selection screen: the presenter pushes the list of assignable
 * matches, the title text and the empty-state text to it.
 */
package com.fennenex.atleti.presentation.selectmatchissuefragment;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface SelectMatchIssueFragmentView extends BaseFragmentView {

    void refreshItems(List<InfoMatchAssignable> matches);

    void setTitle(String premiumLimitTitle);

    void setNotAvailableText(String noMatchesText);
}
