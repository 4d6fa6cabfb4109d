/*
 * Fragment presenter contract for history, adding a localized title for each view-pager page.
 */
package com.fennenex.atleti.presentation.historyfragment;

import com.fennenex.atleti.domain.model.HistoryViewPagerFragmentType;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface HistoryFragmentPresenter extends BaseFragmentPresenter {
    String getPageTitle(HistoryViewPagerFragmentType type);
}
