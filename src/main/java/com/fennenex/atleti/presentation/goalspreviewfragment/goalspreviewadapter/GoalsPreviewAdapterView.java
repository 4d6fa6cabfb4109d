/*
 * Lets the presenter ask the adapter to redraw every row after setGoalsPreview rebuilds the row
 * list.
 */
package com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface GoalsPreviewAdapterView extends BaseAdapterView {
    public void notifyDataSetChanged();
}
