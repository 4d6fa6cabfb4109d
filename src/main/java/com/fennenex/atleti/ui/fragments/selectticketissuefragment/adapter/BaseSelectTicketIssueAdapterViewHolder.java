/*
 * Abstract base for the ticket-issue list's row holders, which fixes the presenter type that
 * BaseAdapterViewHolder passes to setDataInViews so every holder is bound the same way.
 */
package com.fennenex.atleti.ui.fragments.selectticketissuefragment.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.fennenex.atleti.presentation.selectticketissuefragment.adapter.SelectTicketIssueAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public abstract class BaseSelectTicketIssueAdapterViewHolder extends BaseAdapterViewHolder<SelectTicketIssueAdapterPresenter> {

    public BaseSelectTicketIssueAdapterViewHolder(@NonNull View itemView) {
        super(itemView);
    }

}
