/*
 * Label setters the discounts presenter calls during initialize. They cover the match description,
 * the start date, end date and percentage column headers, and four table titles for the normal,
 * parking and VIP variants.
 */
package com.fennenex.atleti.presentation.giveupseatdiscountsfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface GiveUpSeatDiscountsFragmentView extends BaseFragmentView {
    void setDescriptionMatchDiscountText(String text);

    void setStartDateHeaderText(String text);

    void setEndDateHeaderText(String text);

    void setDiscountHeaderText(String text);

    void setTableHeader(String text);

    void setTableHeaderParking(String text);

    void setTableHeaderVip(String text);

    void setTableHeaderParkingVip(String text);
}
