/*
 * Marker view type for the email authentication screen, adding nothing beyond BaseActivityView.
 */
package com.fennenex.atleti.presentation.emailauthactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface EmailAuthActivityView extends BaseActivityView {
}
