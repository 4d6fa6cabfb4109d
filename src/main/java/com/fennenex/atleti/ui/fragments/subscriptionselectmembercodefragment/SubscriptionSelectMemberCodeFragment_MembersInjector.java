/*
 * Assigns every injected field of SubscriptionSelectMemberCodeFragment. It sets three fields
 * declared by BaseFragment through BaseFragment_MembersInjector, and then the fragment's own
 * presenter and adapter. One provider per field is kept from construction, and each injectMembers
 * call asks every provider again, so reinjecting a fragment replaces all five values with whatever
 * the providers return at that moment.
 */
package com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapter;

import dagger.MembersInjector;

@SuppressWarnings("unchecked")
public final class SubscriptionSelectMemberCodeFragment_MembersInjector
        implements MembersInjector<SubscriptionSelectMemberCodeFragment> {
    /**
     * Feeds the base class presenter; it is separate from subscriptionPresenterProvider, which
     * feeds the fragment's own presenter field.
     */
    private final javax.inject.Provider<BaseFragmentPresenter> presenterProvider;

    private final javax.inject.Provider<LoadingDialog> loadingDialogProvider;

    private final javax.inject.Provider<Lang> langProvider;

    private final javax.inject.Provider<SubscriptionSelectMemberCodeFragmentPresenter> subscriptionPresenterProvider;

    private final javax.inject.Provider<SubscriptionSelectMemberCodeAdapter> adapterProvider;

    public SubscriptionSelectMemberCodeFragment_MembersInjector(
            javax.inject.Provider<BaseFragmentPresenter> presenterProvider,
            javax.inject.Provider<LoadingDialog> loadingDialogProvider,
            javax.inject.Provider<Lang> langProvider,
            javax.inject.Provider<SubscriptionSelectMemberCodeFragmentPresenter> subscriptionPresenterProvider,
            javax.inject.Provider<SubscriptionSelectMemberCodeAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.loadingDialogProvider = loadingDialogProvider;
        this.langProvider = langProvider;
        this.subscriptionPresenterProvider = subscriptionPresenterProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Static creation point taking the same five providers; it stores them without calling any of
     * them.
     */
    public static MembersInjector<SubscriptionSelectMemberCodeFragment> create(
            javax.inject.Provider<BaseFragmentPresenter> presenterProvider,
            javax.inject.Provider<LoadingDialog> loadingDialogProvider,
            javax.inject.Provider<Lang> langProvider,
            javax.inject.Provider<SubscriptionSelectMemberCodeFragmentPresenter> subscriptionPresenterProvider,
            javax.inject.Provider<SubscriptionSelectMemberCodeAdapter> adapterProvider) {
        return new SubscriptionSelectMemberCodeFragment_MembersInjector(
                presenterProvider, loadingDialogProvider, langProvider,
                subscriptionPresenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(SubscriptionSelectMemberCodeFragment instance) {
        // Base-class fields are set first and subclass fields last; since every get happens here
        // in sequence, a provider that throws leaves the fields after it unset.
        BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
        BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
        BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
        injectPresenter(instance, subscriptionPresenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Writes the field directly, which works because the fragment declares presenter and adapter
     * with package access and this class sits in the same package; making those fields private
     * would break this assignment.
     */
    public static void
        injectPresenter(SubscriptionSelectMemberCodeFragment instance, SubscriptionSelectMemberCodeFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Same direct write for the adapter field, with the same need for package access.
     */
    public static void
        injectAdapter(SubscriptionSelectMemberCodeFragment instance, SubscriptionSelectMemberCodeAdapter adapter) {
        instance.adapter = adapter;
    }
}
