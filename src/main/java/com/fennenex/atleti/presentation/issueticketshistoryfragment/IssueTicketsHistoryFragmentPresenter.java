/*
 * Fragment presenter contract: build list items from loaded data, and reload that data from two
 * separate triggers.
 */
package com.fennenex.atleti.presentation.issueticketshistoryfragment;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

import java.util.List;

public interface IssueTicketsHistoryFragmentPresenter extends BaseFragmentPresenter {
    List<InfoMatchAssignable> getItemsMatchesAssignable();
    void refreshOfficeMatches();
    void onRefresh();
}
