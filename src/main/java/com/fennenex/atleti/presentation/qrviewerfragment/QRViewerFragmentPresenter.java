/*
 * Contract for the QR detail screen's presenter: setup with the position in the QR list, plus
 * toolbar-home and reload actions.
 */
package com.fennenex.atleti.presentation.qrviewerfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenter;

public interface QRViewerFragmentPresenter extends BaseFragmentPresenter {

	void initialize(int QRInfoCurrentIndex, int totalQRInfoNumber);
	void onToolbarHomeClick();
	void onReloadButtonClick();

}
