/*
 * Presenter contract for the QR viewer activity: the base activity presenter plus a toolbar
 * home-click handler.
 */
package com.fennenex.atleti.presentation.qrsvieweractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface QRsViewerActivityPresenter extends BaseActivityPresenter
{
	//region Toolbar
	void onToolbarHomeClick();
	//endregion
}
