/*
 * Writes the six injected fields of an existing sponsor fragment presenter. injectMembers sets the
 * base class view through the base injector, then calls this class's static setters for the
 * subclass view, the language strings, the two sponsor interactors and the error manager. The
 * factory calls the same static setters, so the field order matches on both paths. The setters
 * assign the package-private fields directly, which ties this class to the presenter's package.
 */
package com.fennenex.atleti.presentation.sponsorfragment;

import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.GetSponsors;
import com.fennenex.atleti.domain.interactor.GetSponsorsWomens;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SponsorFragmentPresenterImpl_MembersInjector implements MembersInjector<SponsorFragmentPresenterImpl> {

	/**
	 * The class holds providers rather than their values, so each injectMembers call fetches fresh
	 * objects unless the providers are scoped.
	 */
	private final Provider<BaseFragmentView> viewProvider;
	private final Provider<SponsorFragmentView> viewProvider2;
	private final Provider<Lang> langProvider;
	private final Provider<GetSponsors> getSponsorsProvider;
	private final Provider<GetSponsorsWomens> getSponsorsWomensProvider;
	private final Provider<ErrorManager> errorManagerProvider;

	public SponsorFragmentPresenterImpl_MembersInjector(Provider<BaseFragmentView> viewProvider, Provider<SponsorFragmentView> viewProvider2, Provider<Lang> langProvider, Provider<GetSponsors> getSponsorsProvider, Provider<GetSponsorsWomens> getSponsorsWomensProvider, Provider<ErrorManager> errorManagerProvider) {
		this.viewProvider = viewProvider;
		this.viewProvider2 = viewProvider2;
		this.langProvider = langProvider;
		this.getSponsorsProvider = getSponsorsProvider;
		this.getSponsorsWomensProvider = getSponsorsWomensProvider;
		this.errorManagerProvider = errorManagerProvider;
	}

	public static MembersInjector<SponsorFragmentPresenterImpl> create(Provider<BaseFragmentView> viewProvider, Provider<SponsorFragmentView> viewProvider2, Provider<Lang> langProvider, Provider<GetSponsors> getSponsorsProvider, Provider<GetSponsorsWomens> getSponsorsWomensProvider, Provider<ErrorManager> errorManagerProvider) {
		return new SponsorFragmentPresenterImpl_MembersInjector(viewProvider, viewProvider2, langProvider, getSponsorsProvider, getSponsorsWomensProvider, errorManagerProvider);
	}

	@Override
	public void injectMembers(SponsorFragmentPresenterImpl instance) {
		BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
		// This must run before initialize, which reads view, lang and both interactors.
		injectView(instance, viewProvider2.get());
		injectLang(instance, langProvider.get());
		injectGetSponsors(instance, getSponsorsProvider.get());
		injectGetSponsorsWomens(instance, getSponsorsWomensProvider.get());
		injectErrorManager(instance, errorManagerProvider.get());
	}

	public static void injectView(SponsorFragmentPresenterImpl instance, SponsorFragmentView view) {
		instance.view = view;
	}

	public static void injectLang(SponsorFragmentPresenterImpl instance, Lang lang) {
		instance.lang = lang;
	}

	/**
	 * Sets the men's interactor, which initialize starts when isWomensTeam returns false and which
	 * onDestroy disposes.
	 */
	public static void injectGetSponsors(SponsorFragmentPresenterImpl instance, GetSponsors getSponsors) {
		instance.getSponsors = getSponsors;
	}

	/**
	 * Sets the women's interactor; onDestroy disposes it even when only the men's list was loaded.
	 */
	public static void injectGetSponsorsWomens(SponsorFragmentPresenterImpl instance, GetSponsorsWomens getSponsorsWomens) {
		instance.getSponsorsWomens = getSponsorsWomens;
	}

	/**
	 * Sets the error manager that both observers hand their failures to.
	 */
	public static void injectErrorManager(SponsorFragmentPresenterImpl instance, ErrorManager errorManager) {
		instance.errorManager = errorManager;
	}
}
