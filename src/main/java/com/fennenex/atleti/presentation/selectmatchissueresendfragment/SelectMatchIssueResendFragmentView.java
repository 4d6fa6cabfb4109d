/*
 * Receives from the presenter its texts and the built list of matches with issued tickets;
 * refreshItems may get an empty list.
 */
package com.fennenex.atleti.presentation.selectmatchissueresendfragment;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface SelectMatchIssueResendFragmentView extends BaseFragmentView {
    void refreshItems(List<InfoMatchAssignable> infoMatches);
    void setTitle(String title);
    void setAppbarTitle(String title);
    void setNotAvailableText(String src);
}
