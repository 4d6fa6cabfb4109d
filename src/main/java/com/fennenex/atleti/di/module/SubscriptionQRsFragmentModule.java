/*
 * Binds the interfaces used by the QR-code list screen to concrete objects. The fragment passed in
 * serves both as the fragment view and as the adapter callback, and its adapter serves as the
 * adapter view. The module also creates a new view-holder factory and hands out the pager type it
 * was given. Presenter interfaces are bound to their Impl objects, which come from the graph.
 * Every binding carries @ActivityScope, so a component built with this module caches one instance
 * per binding for its lifetime.
 */
package com.fennenex.atleti.di.module;

import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.domain.model.SubscriptionQRsPagerFragmentType;
import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionqrsadapter.SubscriptionQRsAdapterView;
import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentPresenter;
import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentPresenterImpl;
import com.fennenex.atleti.presentation.subscriptionqrsfragment.SubscriptionQRsFragmentView;
import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.SubscriptionQRsFragment;
import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter.FactorySubscriptionQRsAdapterViewHolder;
import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter.SubscriptionQRsAdapter;
import com.fennenex.atleti.ui.fragments.subscriptionqrsfragment.adapter.SubscriptionQRsAdapterViewHolderFactory;

import dagger.Provides;

@dagger.Module
public class SubscriptionQRsFragmentModule {

	/**
	 * Three bindings use this fragment: two return it directly, and one asks it for its adapter.
	 */
	private SubscriptionQRsFragment fragment;
	private SubscriptionQRsPagerFragmentType type;

	public SubscriptionQRsFragmentModule(SubscriptionQRsFragment fragment, SubscriptionQRsPagerFragmentType type) {
		this.fragment = fragment;
		this.type = type;
	}

	@ActivityScope
	@Provides
	SubscriptionQRsFragmentView provideSubscriptionQRsFragment() {
		return fragment;
	}

	@ActivityScope
	@Provides
	SubscriptionQRsAdapterView provideAdapterView() {
		// This is read when the binding is first resolved, so the fragment must already have
		// created its adapter; if it returns null, the Dagger factory's null check throws.
		return fragment.getAdapter();
	}

	@ActivityScope
	@Provides
	SubscriptionQRsAdapter.Callback provideAdapterCallback() {
		return fragment;
	}

	@ActivityScope
	@Provides
	FactorySubscriptionQRsAdapterViewHolder provideAdapterViewHolderFactory() {
		// Each call makes a fresh factory; the scope keeps it to one per component.
		return new SubscriptionQRsAdapterViewHolderFactory();
	}

	@ActivityScope
	@Provides
	SubscriptionQRsPagerFragmentType provideSubscriptionQRsPagerFragmentType() {
		return type;
	}

	//region Injected presenters

	@ActivityScope
	@Provides
	SubscriptionQRsAdapterPresenter provideAdapterPresenter(SubscriptionQRsAdapterPresenterImpl presenter) {
		return presenter;
	}

	@ActivityScope
	@Provides
	SubscriptionQRsFragmentPresenter provideSubscriptionQRsFragmentPresenter(SubscriptionQRsFragmentPresenterImpl presenter) {
		return presenter;
	}

	//endregion
}
