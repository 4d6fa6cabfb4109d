/*
 * Common base for both row holders of the ticket selection list. It fixes the presenter type that
 * setDataInViews receives and passes the inflated row view up unchanged.
 */
package com.fennenex.atleti.ui.fragments.selectticketissueresendfragment.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.fennenex.atleti.presentation.selectticketissueresendfragment.adapter.SelectTicketIssueResendAdapterPresenter;
import com.fennenex.atleti.ui.customclasses.baseadapter.BaseAdapterViewHolder;

public abstract class BaseSelectTicketIssueResendAdapterViewHolder extends BaseAdapterViewHolder<SelectTicketIssueResendAdapterPresenter> {

    public BaseSelectTicketIssueResendAdapterViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
