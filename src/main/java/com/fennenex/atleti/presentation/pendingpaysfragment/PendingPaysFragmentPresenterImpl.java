/*
 * Fills the pending-payments fragment from the injected debt amount and language strings, and
 * sends close and pay clicks to the navigator. initialize sets the texts first, then shows or
 * hides the pay button. Both steps use the same test, whether the amount is above zero.
 */
package com.fennenex.atleti.presentation.pendingpaysfragment;

import com.fennenex.atleti.domain.model.Debt;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.Locale;

import javax.inject.Inject;

public class PendingPaysFragmentPresenterImpl extends BaseFragmentPresenterImpl implements
        PendingPaysFragmentPresenter {

    @Inject PendingPaysFragmentView view;
    @Inject Lang lang;
    @Inject Debt debt;
    @Inject Navigator navigator;
    @Inject RemoteConfig remoteConfig;

    @Inject
    public PendingPaysFragmentPresenterImpl() {
    }

    @Override
    public void initialize() {
        loadTexts();
        loadResources();
    }

    private void loadTexts() {
        view.setPayText(lang.get("account", "pay"));

        // Zero or negative amounts show the no-debts text. An amount of 12.5 becomes "12.50", or
        // "12,50" in a comma-decimal default locale, and is passed as the extra argument.
        if (debt.getAmount() > 0)
            view.setDebtsText(lang.get("account", "debts", String.format(Locale.getDefault(), "%.2f", debt.getAmount())));
        else
            view.setDebtsText(lang.get("account", "no_debts"));
    }

    private void loadResources() {
        if (debt.getAmount() > 0)
            view.showPayButton();
        else
            view.hidePayButton();
    }

    @Override
    public void onCloseClick() {
        navigator.closeActivity();
    }

    @Override
    public void onPayClick() {
        // Closes the activity before launching the web view with the remote config's virtual
        // office value.
        navigator.closeActivity();
        navigator.launchWebView(remoteConfig.getWebviewUrlParams().getVirtualOffice());
    }
}
