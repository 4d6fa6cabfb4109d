/*
 * Calls the presenter makes on the month adapter view: refresh it, show a message, and toggle
 * loading.
 */
package com.fennenex.atleti.presentation.ticketcalendarselectionmonthfragment.adapter;

import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

public interface TicketCalendarSelectionMonthAdapterView extends BaseAdapterView {
	void refresh();

	void showMessage(String message);

	void showLoading();

	void hideLoading();
}
