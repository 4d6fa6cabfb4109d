/*
 * Builds a QR viewer fragment presenter by constructing it bare and then injecting two views: the
 * base fragment view through the base injector and the QR-specific view through this package's
 * injector.
 */
package com.fennenex.atleti.presentation.qrsviewerfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRsViewerFragmentPresenterImpl_Factory
implements Factory<QRsViewerFragmentPresenterImpl>
{
	private final Provider<BaseFragmentView> viewProvider;
	
	/**
	 * A separate provider is needed because QRsViewerFragmentView does not extend
	 * BaseFragmentView, so the base view provider cannot supply it.
	 */
	private final Provider<QRsViewerFragmentView> mvpViewProvider;
	
	public QRsViewerFragmentPresenterImpl_Factory(Provider<BaseFragmentView> viewProvider, Provider<QRsViewerFragmentView> mvpViewProvider)
	{
		this.viewProvider = viewProvider;
		this.mvpViewProvider = mvpViewProvider;
	}
	
	@Override
	public QRsViewerFragmentPresenterImpl get()
	{
		// The base view is injected first, then the subclass's own view field.
		QRsViewerFragmentPresenterImpl instance = newInstance();
		BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
		QRsViewerFragmentPresenterImpl_MembersInjector.injectView(instance, mvpViewProvider.get());
		return instance;
	}
	
	public static QRsViewerFragmentPresenterImpl_Factory create(
			Provider<BaseFragmentView> viewProvider,
			Provider<QRsViewerFragmentView> mvpViewProvider
	)
	{
		return new QRsViewerFragmentPresenterImpl_Factory(viewProvider, mvpViewProvider);
	}
	
	public static QRsViewerFragmentPresenterImpl newInstance()
	{
		return new QRsViewerFragmentPresenterImpl();
	}
}
