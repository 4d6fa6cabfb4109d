/*
 * Fills a SubscriptionMemberCodeFragment's injected fields. The three BaseFragment fields are set
 * through BaseFragment_MembersInjector, and then the fragment's own presenter. Each injectMembers
 * call takes a fresh get() from each of the four providers, so whether objects are reused depends
 * on each provider's scope. Unlike the start-login injector, this one injects no event bus.
 */
package com.fennenex.atleti.ui.fragments.subscriptionmembercodefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionmembercodefragment.SubscriptionMemberCodeFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriptionMemberCodeFragment_MembersInjector implements MembersInjector<SubscriptionMemberCodeFragment> {

    /**
     * Supplies the BaseFragment presenter, while the screen's own presenter comes from
     * subscriptionMemberCodePresenterProvider.
     */
    private final Provider<BaseFragmentPresenter> presenterProvider;
    private final Provider<LoadingDialog> loadingDialogProvider;
    private final Provider<Lang> langProvider;
    private final Provider<SubscriptionMemberCodeFragmentPresenter> subscriptionMemberCodePresenterProvider;

    public SubscriptionMemberCodeFragment_MembersInjector(Provider<BaseFragmentPresenter> presenterProvider,
                                                          Provider<LoadingDialog> loadingDialogProvider,
                                                          Provider<Lang> langProvider,
                                                          Provider<SubscriptionMemberCodeFragmentPresenter> subscriptionMemberCodePresenterProvider) {
        this.presenterProvider = presenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.subscriptionMemberCodePresenterProvider = subscriptionMemberCodePresenterProvider;
    }

    public static MembersInjector<SubscriptionMemberCodeFragment> create(Provider<BaseFragmentPresenter> presenterProvider,
                                                                         Provider<LoadingDialog> loadingDialogProvider,
                                                                         Provider<Lang> langProvider,
                                                                         Provider<SubscriptionMemberCodeFragmentPresenter> subscriptionMemberCodePresenterProvider) {
        return new SubscriptionMemberCodeFragment_MembersInjector(presenterProvider,
                loadingDialogProvider,
                langProvider,
                subscriptionMemberCodePresenterProvider);
    }

    @Override
    public void injectMembers(SubscriptionMemberCodeFragment instance) {
        // Base-class fields are set first, then the subclass field.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
        injectPresenter(instance, subscriptionMemberCodePresenterProvider.get());
    }

    /**
     * Assigns the package-private field directly, so this class must stay in the fragment's
     * package.
     */
    public static void injectPresenter(SubscriptionMemberCodeFragment instance, SubscriptionMemberCodeFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

}
