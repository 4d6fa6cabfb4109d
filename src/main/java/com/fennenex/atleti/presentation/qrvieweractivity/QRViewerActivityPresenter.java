/*
 * Actions the QR viewer presenter handles: a toolbar home click closes the screen and a reload
 * click refreshes the QR data.
 */
package com.fennenex.atleti.presentation.qrvieweractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

public interface QRViewerActivityPresenter extends BaseActivityPresenter {

  void onToolbarHomeClick();

  void onReloadButtonClick();
}
