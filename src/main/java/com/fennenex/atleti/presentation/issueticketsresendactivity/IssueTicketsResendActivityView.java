/*
 * Marker view for the ticket resend activity: it adds nothing to BaseActivityView, so the
 * presenter can only call the base view methods.
 */
package com.fennenex.atleti.presentation.issueticketsresendactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface IssueTicketsResendActivityView extends BaseActivityView {
}
