/*
 * Contract the VIP confirmation adapter presenter drives: it replaces the displayed ticket list
 * and shows or hides a loading indicator.
 */
package com.fennenex.atleti.presentation.vipconfirmationfragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface VipConfirmationAdapterView extends BaseAdapterView {
    void refreshItems(List<InfoTicketAssignable> item);

    void showLoading();
    void hideLoading();
}
