/*
 * Marker view type for the QR viewer activity, adding nothing to the base activity view.
 */
package com.fennenex.atleti.presentation.qrsvieweractivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface QRsViewerActivityView extends BaseActivityView
{
}
