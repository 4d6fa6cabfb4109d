/*
 * Fills an AlertSettingsFragment's injected fields from four providers held since construction.
 * The three fields inherited from the base fragment are set through BaseFragment_MembersInjector
 * first, then the fragment's own presenter field. Each provider's get is called once per
 * injectMembers call, so whether instances are shared across fragments depends on how the
 * providers are scoped.
 */
package com.fennenex.atleti.ui.fragments.alertsettingsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.alertsettingsfragment.AlertSettingsFragmentPresenter;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertSettingsFragment_MembersInjector implements MembersInjector<AlertSettingsFragment> {
    private final Provider<BaseFragmentPresenter> presenterProvider;
    private final Provider<LoadingDialog> loadingDialogProvider;
    private final Provider<Lang> langProvider;
    private final Provider<AlertSettingsFragmentPresenter> alertSettingsFragmentPresenterProvider;

    /**
     * The base fragment's presenter provider arrives as basePresenterProvider and is kept as
     * presenterProvider, separate from the alert settings presenter provider.
     */
    public AlertSettingsFragment_MembersInjector(Provider<BaseFragmentPresenter> basePresenterProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<AlertSettingsFragmentPresenter> alertSettingsFragmentPresenterProvider) {
        this.presenterProvider = basePresenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.alertSettingsFragmentPresenterProvider = alertSettingsFragmentPresenterProvider;
    }

    public static MembersInjector<AlertSettingsFragment> create(Provider<BaseFragmentPresenter> basePresenterProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<AlertSettingsFragmentPresenter> alertSettingsFragmentPresenterProvider) {
        return new AlertSettingsFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, alertSettingsFragmentPresenterProvider);
    }

    @Override
    public void injectMembers(AlertSettingsFragment instance) {
        // Inherited fields are set before the subclass field, so the base fragment's state is in
        // place when the alert settings presenter is assigned.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
        injectPresenter(instance, alertSettingsFragmentPresenterProvider.get());
    }

    /**
     * Injects the AlertSettingsFragmentPresenter into the presenter field.
     */
    public static void injectPresenter(AlertSettingsFragment instance, AlertSettingsFragmentPresenter presenter) {
        // A direct field write works because the presenter field is package-private and this class
        // lives in the same package.
        instance.presenter = presenter;
    }
}
