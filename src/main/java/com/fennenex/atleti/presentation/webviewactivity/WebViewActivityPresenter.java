package com.fennenex.atleti.presentation.webviewactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;

/**
 * onCloseWebviewResponse finishes the activity; back goes to the previous web page when there is
 * one, else back and the close menu open the dashboard.
 */
public interface WebViewActivityPresenter extends BaseActivityPresenter
{
	void onBackClick();
	void onShareMenuClick();
	void onCloseMenuClick();
	String getLinkShareText();
	String getGoHomeText();
	
	void onCloseWebviewResponse();
	String getDetectSalesforceHeaderImageUrl();
	String getSalesforceAccountCreatedText();
}
