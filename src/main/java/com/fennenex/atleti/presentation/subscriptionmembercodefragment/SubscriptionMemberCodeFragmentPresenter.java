/*
 * Contract for the member code screen's presenter, exposing localized texts for the share action
 * and the clipboard confirmation.
 */
package com.fennenex.atleti.presentation.subscriptionmembercodefragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface SubscriptionMemberCodeFragmentPresenter extends BaseFragmentPresenter {
    String getShareText();

    String getCopiedToClipboardText();
}
