/*
 * Binds the member-code selection list screen. The fragment passed in acts both as the fragment
 * view and as the adapter callback, and its adapter acts as the adapter view. A new view-holder
 * factory is created for the adapter, and the two presenter interfaces are bound to their Impl
 * objects from the graph. Every binding carries @ActivityScope, so one component built with this
 * module caches a single instance of each.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragmentView;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterPresenter;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterView;
import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.SubscriptionSelectMemberCodeFragment;
import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter.FactorySubscriptionSelectMemberCodeAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapter;
import com.fennenex.atleti.ui.fragments.subscriptionselectmembercodefragment.adapter.SubscriptionSelectMemberCodeAdapterViewHolderFactory;

import dagger.Provides;

@dagger.Module
public class SubscriptionSelectMemberCodeFragmentModule {

	/**
	 * Three bindings use this fragment: it is returned directly for the view and the callback, and
	 * asked for its adapter for the adapter view.
	 */
	private SubscriptionSelectMemberCodeFragment fragment;

	public SubscriptionSelectMemberCodeFragmentModule(SubscriptionSelectMemberCodeFragment fragment) {
		this.fragment = fragment;
	}

	@ActivityScope
	@Provides
	SubscriptionSelectMemberCodeFragmentView provideSubscriptionSelectMemberCodeFragment() {
		return fragment;
	}

	@ActivityScope
	@Provides
	SubscriptionSelectMemberCodeAdapterView provideAdapterView() {
		// Resolved when the adapter view is first needed, so the fragment's adapter must exist by
		// then; a null result fails Dagger's null check on provided values.
		return fragment.getAdapter();
	}

	@ActivityScope
	@Provides
	FactorySubscriptionSelectMemberCodeAdapterViewHolder provideAdapterViewHolderFactory() {
		return new SubscriptionSelectMemberCodeAdapterViewHolderFactory();
	}

	@ActivityScope
	@Provides
	SubscriptionSelectMemberCodeAdapter.Callback provideSubscriptionSelectMemberCodeAdapterCallback() {
		// The same object as the view binding above, exposed under the adapter's callback
		// interface.
		return fragment;
	}

	//region Injected presenters

	@ActivityScope
	@Provides
	SubscriptionSelectMemberCodeAdapterPresenter provideAdapterPresenter(SubscriptionSelectMemberCodeAdapterPresenterImpl presenter) {
		return presenter;
	}

	@ActivityScope
	@Provides
	SubscriptionSelectMemberCodeFragmentPresenter provideSubscriptionSelectMemberCodeFragmentPresenter(SubscriptionSelectMemberCodeFragmentPresenterImpl presenter) {
		return presenter;
	}

	//endregion
}
