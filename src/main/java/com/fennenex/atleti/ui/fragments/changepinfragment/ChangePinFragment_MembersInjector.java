/*
 * Dagger MembersInjector that fills the @Inject fields of ChangePinFragment. injectMembers first
 * sets the three fields declared on BaseFragment through BaseFragment_MembersInjector, then the
 * fragment's own presenter. Each call invokes get() on all four providers.
 */
package com.fennenex.atleti.ui.fragments.changepinfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.changepinfragment.ChangePinFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePinFragment_MembersInjector implements MembersInjector<ChangePinFragment> {
    private final Provider<BaseFragmentPresenter> presenterProvider;
    private final Provider<LoadingDialog> loadingDialogProvider;
    private final Provider<Lang> langProvider;
    /**
     * The "2" suffix keeps this provider for ChangePinFragmentPresenter apart from the
     * BaseFragment presenter provider above.
     */
    private final Provider<ChangePinFragmentPresenter> presenterProvider2;

    public ChangePinFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<ChangePinFragmentPresenter> presenterProvider2) {
        this.presenterProvider = presenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.presenterProvider2 = presenterProvider2;
    }

    @Override
    public void injectMembers(ChangePinFragment instance) {
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
        injectPresenter(instance, presenterProvider2.get());
    }

    /**
     * Takes the same four providers in the same order as the constructor.
     */
    public static MembersInjector<ChangePinFragment> create(Provider<BaseFragmentPresenter> presenterProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<ChangePinFragmentPresenter> presenterProvider2) {
        return new ChangePinFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, presenterProvider2);
    }

    /**
     * Assigns the package-private field directly with no null check; this only compiles because
     * the injector is in the fragment's package.
     */
    public static void injectPresenter(ChangePinFragment instance, ChangePinFragmentPresenter presenter) {
        instance.presenter = presenter;
    }
}
