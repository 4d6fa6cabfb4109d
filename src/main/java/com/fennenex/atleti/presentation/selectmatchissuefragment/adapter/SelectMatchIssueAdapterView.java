/*
 * Adapter-side view contract: it receives the rows, shows or hides a loading state, and is told
 * which row the user selected.
 */
package com.fennenex.atleti.presentation.selectmatchissuefragment.adapter;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface SelectMatchIssueAdapterView extends BaseAdapterView {
    void refreshItems(List<InfoMatchAssignable> matches);

    void showLoading();

    void hideLoading();

    /**
     * Receives the full assignable item for the clicked row, not only its match.
     */
    void setSelectedMatch(InfoMatchAssignable infoMatchAssignable);
}
