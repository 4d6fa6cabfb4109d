/*
 * Dagger members injector that fills the three injected fields of BaseFragment. injectMembers
 * draws one value from each provider and assigns it through a static helper; the helpers are
 * public, so generated components for subclasses can call them directly. The direct field writes
 * compile only because the fields are package-private and this class sits in the same package.
 */
package com.fennenex.atleti.ui.fragments;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
    private final Provider<BaseFragmentPresenter> presenterProvider;

    private final Provider<LoadingDialog> loadingDialogProvider;

    private final Provider<Lang> langProvider;

    /**
     * The providers are kept unresolved until injectMembers runs, so the values are obtained at
     * injection time rather than when this injector is built.
     */
    public BaseFragment_MembersInjector(final Provider<BaseFragmentPresenter> presenterProvider,
                                  final Provider<LoadingDialog> loadingDialogProvider,
                                  final Provider<Lang> langProvider) {
        this.presenterProvider = presenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
    }

    public static MembersInjector<BaseFragment> create(
            final Provider<BaseFragmentPresenter> presenterProvider,
            final Provider<LoadingDialog> loadingDialogProvider,
            final Provider<Lang> langProvider) {
        return new BaseFragment_MembersInjector(presenterProvider, loadingDialogProvider,
                                            langProvider);
    }

    @Override
    public void injectMembers(final BaseFragment instance) {
        // Fields are set in the order presenter, loading dialog, then lang; each get() call lets
        // the provider hand out a new or a shared instance.
        injectPresenter(instance, presenterProvider.get());
        injectLoadingDialog(instance, loadingDialogProvider.get());
        injectLang(instance, langProvider.get());
    }

    public static void injectPresenter(final BaseFragment instance,
                                       final BaseFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectLoadingDialog(final BaseFragment instance,
                                           final LoadingDialog loadingDialog) {
        instance.loadingDialog = loadingDialog;
    }

    public static void injectLang(final BaseFragment instance, final Lang lang) {
        instance.lang = lang;
    }
}
