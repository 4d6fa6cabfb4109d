/*
 * Screen operations the pending-payments presenter drives: debt and pay texts, and pay button
 * visibility.
 */
package com.fennenex.atleti.presentation.pendingpaysfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface PendingPaysFragmentView extends BaseFragmentView {
    void hidePayButton();

    void showPayButton();

    void setDebtsText(String text);

    void setPayText(String text);
}
