/*
 * View side of the VIP issue result adapter. It takes the same section, delivery and ticket
 * arguments as the presenter's refreshItems, with the delivery item and bottom section optional,
 * and can show or hide a loading state.
 */
package com.fennenex.atleti.presentation.vipissueresultfragment.adapter;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListDeliveryMethodItem;
import com.fennenex.atleti.domain.model.groupedticketlistitem.GroupedTicketListSectionItem;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

import javax.annotation.Nullable;

public interface VipIssueResultAdapterView extends BaseAdapterView {
    void refreshItems(GroupedTicketListSectionItem itemSection, List<InfoTicketAssignable> infoTicketAssignablesTopSection, @Nullable GroupedTicketListDeliveryMethodItem deliveryMethodItem, @Nullable GroupedTicketListSectionItem bottomSection, @Nullable List<InfoTicketAssignable> infoTicketAssignablesBottomSection);
    void showLoading();
    void hideLoading();
}
