/*
 * Callbacks the presenter uses to tell the list that a run of rows starting at a given position
 * was inserted or removed.
 */
package com.fennenex.atleti.presentation.previousmatchrecordfragment.previousmatchrecordadapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface PreviousMatchRecordAdapterView extends BaseAdapterView {

    void notifyInsertItems(int adapterPosition, int size);

    void notifyRemoveItems(int adapterPosition, int size);

}
