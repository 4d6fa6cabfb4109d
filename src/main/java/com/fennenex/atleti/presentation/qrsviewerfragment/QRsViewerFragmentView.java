/*
 * Empty view contract for the QR viewer fragment, unrelated to BaseFragmentView.
 */
package com.fennenex.atleti.presentation.qrsviewerfragment;

public interface QRsViewerFragmentView
{
}
