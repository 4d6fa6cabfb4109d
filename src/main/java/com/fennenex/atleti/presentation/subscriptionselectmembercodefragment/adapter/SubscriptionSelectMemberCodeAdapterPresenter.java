/*
 * Contract the subscriber list's rows use to ask the presenter for each row's id label, name and
 * button text, to report a button click by row position, and to replace the row data.
 */
package com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter;

import com.fennenex.atleti.domain.model.SelectMemberCode;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenter;

import java.util.List;

public interface SubscriptionSelectMemberCodeAdapterPresenter extends
        BaseAdapterPresenter<SubscriptionSelectMemberCodeAdapterView> {

    String getSubscriberIdText(int position);

    String getSubscriberName(int position);

    String getGenerateCodeButtonText();

    void onGenerateCodeButtonClick(int position);

    void refreshItems(List<SelectMemberCode> selectMemberCode);

}
