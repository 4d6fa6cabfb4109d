/*
 * Fills a StartLoginFragment's injected fields from five providers. The three fields declared on
 * BaseFragment are set through BaseFragment_MembersInjector, and then the fragment's own presenter
 * and event bus. Each injectMembers call asks every provider for a value, so whether the same
 * object is reused depends on that provider's scope.
 */
package com.fennenex.atleti.ui.fragments.startloginfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.startloginfragment.StartLoginFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class StartLoginFragment_MembersInjector implements MembersInjector<StartLoginFragment> {

    /**
     * Supplies the BaseFragment presenter, which is separate from the StartLoginFragmentPresenter
     * below.
     */
    private final Provider<BaseFragmentPresenter> presenterProvider;
    private final Provider<LoadingDialog> loadingDialogProvider;
    private final Provider<Lang> langProvider;
    private final Provider<StartLoginFragmentPresenter> startLoginFragmentPresenterProvider;
    private final Provider<EventBus> eventBusProvider;

    public StartLoginFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
                                              Provider<LoadingDialog> loadingDialogProvider,
                                              Provider<Lang> langProvider,
                                              Provider<StartLoginFragmentPresenter> startLoginFragmentPresenterProvider,
                                              Provider<EventBus> eventBusProvider) {
        this.presenterProvider = presenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.startLoginFragmentPresenterProvider = startLoginFragmentPresenterProvider;
        this.eventBusProvider = eventBusProvider;
    }

    public static MembersInjector<StartLoginFragment> create(Provider<BaseFragmentPresenter> presenterProvider,
                                                             Provider<LoadingDialog> loadingDialogProvider,
                                                             Provider<Lang> langProvider,
                                                             Provider<StartLoginFragmentPresenter> startLoginFragmentPresenterProvider,
                                                             Provider<EventBus> eventBusProvider) {
        return new StartLoginFragment_MembersInjector(presenterProvider,
                loadingDialogProvider,
                langProvider,
                startLoginFragmentPresenterProvider,
                eventBusProvider);
    }

    @Override
    public void injectMembers(StartLoginFragment instance) {
        // Superclass fields are set before the fragment's own fields.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
        injectPresenter(instance, startLoginFragmentPresenterProvider.get());
        injectEventBus(instance, eventBusProvider.get());
    }

    /**
     * Writes the field directly, which is why presenter and eventBus in the fragment are not
     * private: this class reaches them from the same package.
     */
    public static void injectPresenter(StartLoginFragment instance, StartLoginFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Static, so a component can call it with an EventBus it already holds without building this
     * injector.
     */
    public static void injectEventBus(StartLoginFragment instance, EventBus eventBus) {
        instance.eventBus = eventBus;
    }

}
