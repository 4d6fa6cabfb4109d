/*
 * View contract for the phone authentication activity, adding nothing to BaseActivityView.
 */
package com.fennenex.atleti.presentation.phoneauthactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface PhoneAuthActivityView extends BaseActivityView {

}
