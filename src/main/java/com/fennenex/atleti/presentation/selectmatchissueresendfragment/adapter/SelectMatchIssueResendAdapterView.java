/*
 * Declares the calls a presenter can make into the list screen: report the chosen assignable
 * match, show or hide loading, and replace the listed entries.
 */
package com.fennenex.atleti.presentation.selectmatchissueresendfragment.adapter;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface SelectMatchIssueResendAdapterView extends BaseAdapterView {
    void setSelectedMatch(InfoMatchAssignable selectedMatch);

    void showLoading();

    void hideLoading();

    void refreshItems(List<InfoMatchAssignable> webInfoMatchAssignableList);
}
