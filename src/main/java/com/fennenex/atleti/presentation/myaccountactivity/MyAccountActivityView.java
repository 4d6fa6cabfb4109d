/*
 * View contract for the account activity, adding a request to open account content.
 */
package com.fennenex.atleti.presentation.myaccountactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface MyAccountActivityView extends BaseActivityView {
	void openMyAccount();
}
