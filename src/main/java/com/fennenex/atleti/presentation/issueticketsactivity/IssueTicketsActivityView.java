/*
 * Adds nothing to BaseActivityView; it gives the presenter a distinct injected view type.
 */
package com.fennenex.atleti.presentation.issueticketsactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface IssueTicketsActivityView extends BaseActivityView {

}
