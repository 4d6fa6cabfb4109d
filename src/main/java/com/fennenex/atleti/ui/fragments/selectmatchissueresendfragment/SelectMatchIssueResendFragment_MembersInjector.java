/*
 * Fills the injectable fields of SelectMatchIssueResendFragment from five providers. The
 * base-fragment fields (presenter, loading dialog and language) are set first through the base
 * injector, then this fragment's own presenter and adapter. Each injectMembers call asks every
 * provider once, so repeated injection may install new objects, depending on their scopes.
 */
package com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.selectmatchissueresendfragment.SelectMatchIssueResendFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.selectmatchissueresendfragment.adapter.SelectMatchIssueResendAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectMatchIssueResendFragment_MembersInjector implements MembersInjector<SelectMatchIssueResendFragment> {
    private final Provider<BaseFragmentPresenter> basePresenterProvider;
    private final Provider<LoadingDialog> loadingDialogProvider;
    private final Provider<Lang> langProvider;
    /**
     * Separate from basePresenterProvider, because the fragment holds both a base presenter and
     * its own resend presenter in different fields.
     */
    private final Provider<SelectMatchIssueResendFragmentPresenter> resendPresenterProvider;
    private final Provider<SelectMatchIssueResendAdapter> adapterProvider;

    public SelectMatchIssueResendFragment_MembersInjector(Provider<BaseFragmentPresenter> basePresenterProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<SelectMatchIssueResendFragmentPresenter> resendPresenterProvider, Provider<SelectMatchIssueResendAdapter> adapterProvider) {
        this.basePresenterProvider = basePresenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.resendPresenterProvider = resendPresenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<SelectMatchIssueResendFragment> create(Provider<BaseFragmentPresenter> basePresenterProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<SelectMatchIssueResendFragmentPresenter> resendPresenterProvider, Provider<SelectMatchIssueResendAdapter> adapterProvider) {
        return new SelectMatchIssueResendFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, resendPresenterProvider, adapterProvider);
    }

    public void injectMembers(SelectMatchIssueResendFragment instance) {
        // Base fields come first, so they are in place before the subclass fields are written;
        // each provider's get() runs in this listed order.
        BaseFragment_MembersInjector.injectPresenter(instance, this.basePresenterProvider.get());
        BaseFragment_MembersInjector.injectLoadingDialog(instance, this.loadingDialogProvider.get());
        BaseFragment_MembersInjector.injectLang(instance, this.langProvider.get());
        injectPresenter(instance, this.resendPresenterProvider.get());
        injectAdapter(instance, this.adapterProvider.get());
    }

    /**
     * Writes the field directly, which is why the fragment's injected fields are package-private
     * rather than private.
     */
    public static void injectPresenter(SelectMatchIssueResendFragment instance, SelectMatchIssueResendFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(SelectMatchIssueResendFragment instance, SelectMatchIssueResendAdapter adapter) {
        instance.adapter = adapter;
    }
}
