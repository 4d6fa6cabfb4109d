/*
 * Fills the injectable fields of a DefenseStatsFragment from four providers. Three values go into
 * fields that belong to its base fragment, through BaseFragment_MembersInjector. The fourth, the
 * defense stats presenter, goes into the fragment's own presenter field. The providers are fixed
 * when the injector is built, and each call to injectMembers asks every provider for a fresh
 * value, so what the fragment receives depends on how each provider is scoped.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.defensestatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.defensestatsfragment.DefenseStatsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DefenseStatsFragment_MembersInjector implements MembersInjector<DefenseStatsFragment> {
    // Supplies the base fragment's presenter. It is kept apart from defenseStatsPresenterProvider
    // because the base class and this fragment each take a presenter, and the two presenters have
    // different types.
    private final Provider<BaseFragmentPresenter> presenterProvider;

    private final Provider<LoadingDialog> loadingDialogProvider;

    private final Provider<Lang> langProvider;

    private final Provider<DefenseStatsFragmentPresenter> defenseStatsPresenterProvider;

    public DefenseStatsFragment_MembersInjector(
            Provider<BaseFragmentPresenter> presenterProvider,
            Provider<LoadingDialog> loadingDialogProvider,
            Provider<Lang> langProvider,
            Provider<DefenseStatsFragmentPresenter> defenseStatsPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.defenseStatsPresenterProvider = defenseStatsPresenterProvider;
    }

    public static MembersInjector<DefenseStatsFragment> create(
            Provider<BaseFragmentPresenter> presenterProvider,
            Provider<LoadingDialog> loadingDialogProvider,
            Provider<Lang> langProvider,
            Provider<DefenseStatsFragmentPresenter> defenseStatsPresenterProvider) {
        // Static factory that does the same as the constructor, so a component can obtain the
        // injector through a method call.
        return new DefenseStatsFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, defenseStatsPresenterProvider);
    }

    @Override
    public void injectMembers(DefenseStatsFragment instance) {
        // The base-class fields are written first and the subclass presenter last.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
        injectPresenter(instance, defenseStatsPresenterProvider.get());
    }

    // Assigns the field directly rather than through a setter, so DefenseStatsFragment.presenter
    // must stay visible to this package. Making it private would stop this class from compiling.
    public static void injectPresenter(DefenseStatsFragment instance,
                                       DefenseStatsFragmentPresenter presenter) {
        instance.presenter = presenter;
    }
}
