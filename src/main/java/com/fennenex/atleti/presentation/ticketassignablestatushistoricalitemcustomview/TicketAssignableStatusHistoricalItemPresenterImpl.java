/*
 * Fills a historical ticket assignment item view from an injected InfoTicketAssignable,
 * translating labels through Lang. initialize runs loadTexts and then fillData. fillData picks the
 * subscriber label from the VIP flag and the status text from the sold state and QR type. It then
 * shows either the amount or a pending note and colors status and amount by the sold state. All
 * three fields must be injected before initialize.
 */
package com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview;

import com.fennenex.atleti.domain.model.InfoTicketAssignable;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.office.OfficeMatchStatus;
import com.fennenex.atleti.domain.model.user.QRDataType;

import javax.inject.Inject;

public class TicketAssignableStatusHistoricalItemPresenterImpl
       implements TicketAssignableStatusHistoricalItemPresenter
{
	// injects
	@Inject TicketAssignableStatusHistoricalItemView view;
	@Inject Lang lang;
	@Inject InfoTicketAssignable infoTicketAssignable;
	
	@Inject
	TicketAssignableStatusHistoricalItemPresenterImpl()
	{
	}
	
	@Override
	public void initialize()
	{
		loadTexts();
		fillData();
	}
	
	@Override
	public void onDestroy() {}
	
	private void loadTexts()
	{
		
	}
	
	private void fillData()
	{
		String subscriberId;
		// VIP and non-VIP differ only in the label key, and both format as label, space, id; a
		// label "ID" with id 42 gives "ID 42".
		if (infoTicketAssignable.getQrData().isVip())
		{
			String textSubscriber = lang.get("subscriber_card", "identifier");
			subscriberId = String.format("%s %s", textSubscriber, infoTicketAssignable.getQrData().getSubscriberId());
		}
		else
		{
			String textSubscriber = lang.get("subscriber_card", "subscriber_id");
			subscriberId = String.format("%s %s", textSubscriber, infoTicketAssignable.getQrData().getSubscriberId());
		}
		view.setSubscriberIdText(subscriberId);
		view.setNameText(infoTicketAssignable.getQrData().getName());
		view.setAmountLabelText(lang.get("subscription_assignments", "amount"));
		// isSold drives both the status wording below and the text colors at the end.
		boolean isSold = infoTicketAssignable.getOfficeMatch().getCeded() == (OfficeMatchStatus.SOLD);
		// Parking items use the historical_status keys, where the unsold case reads as assigned;
		// every other QR type uses the plain status keys.
		if (infoTicketAssignable.getQrData().getType() != QRDataType.PARKING)
		{
			view.setStatusText(isSold ? lang.get("subscription_assignments", "status.sold") : lang.get("subscription_assignments", "status.not_sold"));
		}
		else
		{
			view.setStatusText(isSold ? lang.get("subscription_assignments", "historical_status.sold_parking") : lang.get("subscription_assignments", "historical_status.assigned_parking"));
		}
		// a balance of "-1" means the amount is still pending
		if (infoTicketAssignable.getOfficeMatch().getBalance().equals("-1"))
		{
			// getBalance() must not be null, since equals is called on it. Each branch sets the
			// visibility of both the amount and the pending note, so the result does not depend on
			// what the view showed before.
			view.setPendingAmountText(lang.get("subscription_assignments", "pending_amount"));
			view.hideAmount();
			view.showPendingAmount();
		}
		else
		{
			// The balance string is passed to Lang as an argument of the common amount template
			// rather than shown raw.
			String formatAmount = lang.get("common", "amount", infoTicketAssignable.getOfficeMatch().getBalance());
			view.setAmountText(formatAmount);
			view.showAmount();
			view.hidePendingAmount();
		}
		// Sold items get the secondary color on both status and amount; all others get gray.
		if (isSold)
		{
			view.setStatusTextColorSecondary();
			view.setAmountTextColorSecondary();
		}
		else
		{
			view.setStatusTextColorGray();
			view.setAmountTextColorGray();
		}
	}
}
