/*
 * Sets both view fields on an existing QR viewer fragment presenter: the base one through the base
 * injector and the subclass's own field through injectView(), which assigns the package-private
 * field directly.
 */
package com.fennenex.atleti.presentation.qrsviewerfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl_MembersInjector;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QRsViewerFragmentPresenterImpl_MembersInjector
implements MembersInjector<QRsViewerFragmentPresenterImpl>
{
	private final Provider<BaseFragmentView> viewProvider;
	/**
	 * Each injectMembers() call takes a fresh value from both providers.
	 */
	private final Provider<QRsViewerFragmentView> mvpViewProvider;
	
	public QRsViewerFragmentPresenterImpl_MembersInjector(
			Provider<BaseFragmentView> viewProvider,
			Provider<QRsViewerFragmentView> mvpViewProvider
	)
	{
		this.viewProvider = viewProvider;
		this.mvpViewProvider = mvpViewProvider;
	}
	
	public static MembersInjector<QRsViewerFragmentPresenterImpl> create(
			Provider<BaseFragmentView> viewProvider,
			Provider<QRsViewerFragmentView> mvpViewProvider
	)
	{
		return new QRsViewerFragmentPresenterImpl_MembersInjector(
				viewProvider,
				mvpViewProvider
		);
	}
	
	@Override
	public void injectMembers(QRsViewerFragmentPresenterImpl instance)
	{
		BaseFragmentPresenterImpl_MembersInjector.injectView(instance, viewProvider.get());
		injectView(instance, mvpViewProvider.get());
	}
	
	/**
	 * Static so the factory can reuse it on a fresh instance without building an injector.
	 */
	public static void injectView(QRsViewerFragmentPresenterImpl instance, QRsViewerFragmentView mvpView)
	{
		instance.view = mvpView;
	}
}
