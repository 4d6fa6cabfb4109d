/*
 * Fills the injectable fields of a DisciplineStatsFragment. Three base-fragment dependencies (a
 * base presenter, a LoadingDialog and a Lang) are written through BaseFragment_MembersInjector,
 * and then the discipline stats presenter is written into the fragment's own field. Each
 * injectMembers call pulls a new value from every provider, so sharing between fragments depends
 * only on the scoping of each provider.
 */
package com.fennenex.atleti.ui.fragments.playerstatsfragment.adapterfragments.disciplinestatsfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.disciplinestatsfragment.DisciplineStatsFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DisciplineStatsFragment_MembersInjector implements MembersInjector<DisciplineStatsFragment> {
    // Supplies the presenter for the base fragment, which has a different type from the discipline
    // presenter injected last.
    private final Provider<BaseFragmentPresenter> presenterProvider;

    private final Provider<LoadingDialog> loadingDialogProvider;

    private final Provider<Lang> langProvider;

    private final Provider<DisciplineStatsFragmentPresenter> disciplineStatsPresenterProvider;

    public DisciplineStatsFragment_MembersInjector(
            Provider<BaseFragmentPresenter> presenterProvider,
            Provider<LoadingDialog> loadingDialogProvider,
            Provider<Lang> langProvider,
            Provider<DisciplineStatsFragmentPresenter> disciplineStatsPresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.disciplineStatsPresenterProvider = disciplineStatsPresenterProvider;
    }

    public static MembersInjector<DisciplineStatsFragment> create(
            Provider<BaseFragmentPresenter> presenterProvider,
            Provider<LoadingDialog> loadingDialogProvider,
            Provider<Lang> langProvider,
            Provider<DisciplineStatsFragmentPresenter> disciplineStatsPresenterProvider) {
        // Factory that does the same as the constructor, letting a component obtain the injector
        // through a static call.
        return new DisciplineStatsFragment_MembersInjector(presenterProvider, loadingDialogProvider, langProvider, disciplineStatsPresenterProvider);
    }

    @Override
    public void injectMembers(DisciplineStatsFragment instance) {
        // The base fields are set before the subclass field, matching the class hierarchy from
        // parent to child.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
        injectPresenter(instance, disciplineStatsPresenterProvider.get());
    }

    // Writes instance.presenter directly, so that field must not become private or this method no
    // longer compiles.
    public static void injectPresenter(DisciplineStatsFragment instance,
                                       DisciplineStatsFragmentPresenter presenter) {
        instance.presenter = presenter;
    }
}
