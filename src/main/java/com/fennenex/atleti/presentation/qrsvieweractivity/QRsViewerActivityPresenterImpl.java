/*
 * Activity presenter that answers a toolbar home click by telling its injected navigator to close
 * the activity.
 */
package com.fennenex.atleti.presentation.qrsvieweractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class QRsViewerActivityPresenterImpl
extends BaseActivityPresenterImpl
implements QRsViewerActivityPresenter
{
	/**
	 * Both fields are set after construction by the members injector; the empty constructor leaves
	 * them null.
	 */
	@Inject QRsViewerActivityView view;
	@Inject Navigator navigator;
	
	@Inject
	public QRsViewerActivityPresenterImpl() { }
	
	//region ToolbarPresenter
	@Override
	public void onToolbarHomeClick()
	{
		navigator.closeActivity();
	}
	//endregion
}
