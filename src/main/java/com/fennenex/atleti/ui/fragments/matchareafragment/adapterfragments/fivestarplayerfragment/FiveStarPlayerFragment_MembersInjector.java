/*
 * Fills the dependency fields of an existing FiveStarPlayerFragment from seven providers. Three
 * fields belong to the base fragment (presenter, loading dialog, language) and four belong to this
 * screen (screen presenter, view holder, event bus, list adapter). injectMembers sets fields on an
 * instance and does not build one. Each call asks every provider for a value again, so whether two
 * fragments share an object depends only on how each provider is scoped. The static inject methods
 * let other injectors set a single field without an instance of this class.
 */
package com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;
import com.fennenex.atleti.presentation.fivestarplayerfragment.FiveStarPlayerFragmentPresenter;
import com.fennenex.atleti.ui.customclasses.LoadingDialog;
import com.fennenex.atleti.ui.fragments.BaseFragment_MembersInjector;
import com.fennenex.atleti.ui.fragments.matchareafragment.adapterfragments.fivestarplayerfragment.adapter.FiveStartPlayerAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class FiveStarPlayerFragment_MembersInjector
	implements MembersInjector<FiveStarPlayerFragment>
{
	private final Provider<BaseFragmentPresenter> basePresenterProvider;
	private final Provider<LoadingDialog> loadingDialogProvider;
	private final Provider<Lang> langProvider;
	private final Provider<FiveStarPlayerFragmentPresenter> fragmentPresenterProvider;
	private final Provider<FiveStarPlayerFragmentViewHolder> viewHolderProvider;
	private final Provider<EventBus> eventBusProvider;
	private final Provider<FiveStartPlayerAdapter> adapterProvider;

	public FiveStarPlayerFragment_MembersInjector(
		Provider<BaseFragmentPresenter> basePresenterProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<FiveStarPlayerFragmentPresenter> fragmentPresenterProvider, Provider<FiveStarPlayerFragmentViewHolder> viewHolderProvider, Provider<EventBus> eventBusProvider, Provider<FiveStartPlayerAdapter> adapterProvider)
	{
		this.basePresenterProvider = basePresenterProvider;
		this.loadingDialogProvider = loadingDialogProvider;
		this.langProvider = langProvider;
		this.fragmentPresenterProvider = fragmentPresenterProvider;
		this.viewHolderProvider = viewHolderProvider;
		this.eventBusProvider = eventBusProvider;
		this.adapterProvider = adapterProvider;
	}

	/**
	 * Does the same as the constructor. The providers are stored but not called, so no dependency
	 * is created until injectMembers runs.
	 */
	public static MembersInjector<FiveStarPlayerFragment> create(Provider<BaseFragmentPresenter> basePresenterProvider, Provider<LoadingDialog> loadingDialogProvider, Provider<Lang> langProvider, Provider<FiveStarPlayerFragmentPresenter> fragmentPresenterProvider, Provider<FiveStarPlayerFragmentViewHolder> viewHolderProvider, Provider<EventBus> eventBusProvider, Provider<FiveStartPlayerAdapter> adapterProvider)
	{
		return new FiveStarPlayerFragment_MembersInjector(basePresenterProvider, loadingDialogProvider, langProvider, fragmentPresenterProvider, viewHolderProvider, eventBusProvider, adapterProvider);
	}

	@Override
	public void injectMembers(FiveStarPlayerFragment instance)
	{
		// The base fragment's fields are set first, through the base injector, and this screen's
		// own fields after. The base presenter and this screen's FiveStarPlayerFragmentPresenter
		// are separate values from separate providers.
		BaseFragment_MembersInjector.injectPresenter(instance, basePresenterProvider.get());
		BaseFragment_MembersInjector.injectLoadingDialog(instance, loadingDialogProvider.get());
		BaseFragment_MembersInjector.injectLang(instance, langProvider.get());
		injectPresenter(instance, fragmentPresenterProvider.get());
		injectViewHolder(instance, viewHolderProvider.get());
		injectEventBus(instance, eventBusProvider.get());
		injectAdapter(instance, adapterProvider.get());
	}

	/**
	 * Plain field assignment with no null check, so the target field must be visible from this
	 * package.
	 */
	public static void injectPresenter(FiveStarPlayerFragment instance, FiveStarPlayerFragmentPresenter presenter)
	{
		instance.presenter = presenter;
	}

	public static void injectViewHolder(FiveStarPlayerFragment instance, FiveStarPlayerFragmentViewHolder viewHolder)
	{
		instance.viewHolder = viewHolder;
	}

	public static void injectEventBus(FiveStarPlayerFragment instance, EventBus eventBus)
	{
		instance.eventBus = eventBus;
	}

	public static void injectAdapter(FiveStarPlayerFragment instance, FiveStartPlayerAdapter adapter)
	{
		instance.adapter = adapter;
	}
}
