/*
 * View contract for the close-account activity, adding nothing beyond BaseActivityView.
 */
package com.fennenex.atleti.presentation.closeaccountactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface CloseAccountActivityView extends BaseActivityView {
}
