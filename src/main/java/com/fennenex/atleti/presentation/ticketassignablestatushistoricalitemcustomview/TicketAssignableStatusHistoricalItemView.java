/*
 * Lists the display operations used to fill a historical ticket assignment item: text setters,
 * gray or secondary colors for status and amount, and visibility toggles that switch between the
 * amount and the pending-amount note.
 */
package com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview;

public interface TicketAssignableStatusHistoricalItemView
{
	// operaciones
	void setSubscriberIdText(String subscriberId);
	void setSubscriberIdTextColor(String state);
	void setNameText(String name);
	void setAmountLabelText(String amountLabel);
	void setPendingAmountText(String pendingAmount);
	void setStatusText(String status);
	void setAmountText(String amount);
	void setStatusTextColorGray();
	void setAmountTextColorGray();
	void setStatusTextColorSecondary();
	void setAmountTextColorSecondary();
	/**
	 * fillData pairs each show call with the opposite hide, so only one of amount and pending
	 * amount ends up visible.
	 */
	void showAmount();
	void hideAmount();
	void showPendingAmount();
	void hidePendingAmount();
}
