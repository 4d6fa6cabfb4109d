/*
 * Creates a sponsor fragment presenter with every injected field filled. get builds it through the
 * public no-argument constructor, writes the base class view first, then writes the subclass's
 * view, language strings, both sponsor interactors and the error manager. Each call to get fetches
 * from all six providers again, so sharing depends on how those providers are scoped.
 */
package com.fennenex.atleti.presentation.sponsorfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetSponsors;
import com.fennenex.atleti.domain.interactor.GetSponsorsWomens;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorFragmentPresenterImpl_Factory implements Factory<SponsorFragmentPresenterImpl> {

	private final Provider<BaseFragmentView> viewProvider;
	/**
	 * viewProvider2 feeds the subclass's own view field and viewProvider feeds the base class
	 * field of the same name; both are set on every instance.
	 */
	private final Provider<SponsorFragmentView> viewProvider2;
	private final Provider<Lang> langProvider;
	private final Provider<GetSponsors> getSponsorsProvider;
	private final Provider<GetSponsorsWomens> getSponsorsWomensProvider;
	private final Provider<ErrorManager> errorManagerProvider;

	public SponsorFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider, Provider<SponsorFragmentView> viewProvider2, Provider<Lang> langProvider, Provider<GetSponsors> getSponsorsProvider, Provider<GetSponsorsWomens> getSponsorsWomensProvider, Provider<ErrorManager> errorManagerProvider) {
		this.viewProvider = viewProvider;
		this.viewProvider2 = viewProvider2;
		this.langProvider = langProvider;
		this.getSponsorsProvider = getSponsorsProvider;
		this.getSponsorsWomensProvider = getSponsorsWomensProvider;
		this.errorManagerProvider = errorManagerProvider;
	}

	@Override
	public SponsorFragmentPresenterImpl get() {
		SponsorFragmentPresenterImpl instance = newInstance();
		BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
		// Without these subclass setters, initialize would meet null view, lang or interactor
		// fields and fail.
		SponsorFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider2.get());
		SponsorFragmentPresenterImpl_MembersInjector.injectLang(instance, langProvider.get());
		SponsorFragmentPresenterImpl_MembersInjector.injectGetSponsors(instance, getSponsorsProvider.get());
		SponsorFragmentPresenterImpl_MembersInjector.injectGetSponsorsWomens(instance, getSponsorsWomensProvider.get());
		SponsorFragmentPresenterImpl_MembersInjector.injectErrorManager(instance, errorManagerProvider.get());
		return instance;
	}

	/**
	 * Only stores the providers; nothing is created until get is called.
	 */
	public static SponsorFragmentPresenterImpl_Factory create(Provider<BaseFragmentView> viewProvider, Provider<SponsorFragmentView> viewProvider2, Provider<Lang> langProvider, Provider<GetSponsors> getSponsorsProvider, Provider<GetSponsorsWomens> getSponsorsWomensProvider, Provider<ErrorManager> errorManagerProvider) {
		return new SponsorFragmentPresenterImpl_Factory(viewProvider, viewProvider2, langProvider, getSponsorsProvider, getSponsorsWomensProvider, errorManagerProvider);
	}

	/**
	 * Used by get; the object it returns has all injected fields null until they are written.
	 */
	public static SponsorFragmentPresenterImpl newInstance() {
		return new SponsorFragmentPresenterImpl();
	}
}
