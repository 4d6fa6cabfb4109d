/*
 * Presenter contract for the QR viewer fragment, covering scroll, info refresh and a refresh
 * callback that carries a colour.
 */
package com.fennenex.atleti.presentation.qrsviewerfragment;

import com.fennenex.atleti.domain.model.QRInfo;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface QRsViewerFragmentPresenter extends BaseFragmentPresenter
{
	void onQRsScrolled(QRInfo visibleCard);
	
	void refreshQRsInfo();
	void onRefresh(int backgroundColor);
}
