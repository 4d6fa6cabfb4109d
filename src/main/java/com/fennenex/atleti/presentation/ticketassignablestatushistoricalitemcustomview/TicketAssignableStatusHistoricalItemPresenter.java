/*
 * Lifecycle contract for the historical ticket assignment item presenter: setup happens in
 * initialize and release in onDestroy.
 */
package com.fennenex.atleti.presentation.ticketassignablestatushistoricalitemcustomview;

public interface TicketAssignableStatusHistoricalItemPresenter
{
	void initialize();
	void onDestroy();
}
