/*
 * Callbacks a presenter uses to drive the list UI: toggling a loading indicator around requests
 * and replacing the displayed SelectMemberCode rows.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter;

import com.fennenex.atleti.domain.model.SelectMemberCode;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface SubscriptionSelectMemberCodeAdapterView extends BaseAdapterView {

    void showLoading();
    void hideLoading();
    void refreshItems(List<SelectMemberCode> selectMemberCode);

}
