/*
 * Lists what the adapter's view offers its presenter: replacing the rows, showing or hiding a
 * loading state, and receiving the entry the user selected.
 */
package com.fennenex.atleti.presentation.selectmatchfragment.adapter;

import com.fennenex.atleti.domain.model.InfoMatchAssignable;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface SelectMatchAdapterView extends BaseAdapterView {
    void refreshItems(List<InfoMatchAssignable> infoMatchAssignableList);
    void showLoading();
    void hideLoading();
    void setSelectedMatch(InfoMatchAssignable infoMatchAssignable);
}
