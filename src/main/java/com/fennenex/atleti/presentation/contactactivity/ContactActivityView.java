/*
 * View contract for the contact screen: the presenter's initialize calls one of these two methods,
 * depending on the user and configuration checks.
 */
package com.fennenex.atleti.presentation.contactactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface ContactActivityView extends BaseActivityView {
	void showContactFormFragment();
	void hideContactFormFragment();
}
