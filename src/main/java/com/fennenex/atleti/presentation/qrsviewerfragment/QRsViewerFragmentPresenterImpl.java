/*
 * Fragment presenter for the QR viewer that keeps its own injected fragment view and defers
 * initialization to the base fragment presenter.
 */
package com.fennenex.atleti.presentation.qrsviewerfragment;

import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import javax.inject.Inject;

public class QRsViewerFragmentPresenterImpl
extends BaseFragmentPresenterImpl
implements QRsViewerFragmentPresenter
{
	/**
	 * Set by the members injector after the empty constructor runs; null before that.
	 */
	@Inject QRsViewerFragmentView view;
	
	@Inject
	public QRsViewerFragmentPresenterImpl()
	{
	}
	
	@Override
	public void initialize()
	{
		super.initialize();
	}
	
	@Override
	public void onQRsScrolled(QRInfo visibleCard)
	{
	}
	
	@Override
	public void refreshQRsInfo()
	{
		
	}
	
	@Override
	public void onRefresh(int backgroundColor)
	{
		
	}
}
