/*
 * History fragment view; the presenter passes it the localized section heading.
 */
package com.fennenex.atleti.presentation.historyfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface HistoryFragmentView extends BaseFragmentView {
    void setSectionText(String text);
}
