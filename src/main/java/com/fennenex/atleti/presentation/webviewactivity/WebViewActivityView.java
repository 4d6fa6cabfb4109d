/*
 * Screen-side operations the presenter calls: loading a page, checking for and stepping back
 * through history, and reading the address currently shown.
 */
package com.fennenex.atleti.presentation.webviewactivity;

import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface WebViewActivityView extends BaseActivityView
{
	void loadWebView(String url);
	boolean canGoBackWebView();
	void goBackWebView();
	String getCurrentUrl();
}
