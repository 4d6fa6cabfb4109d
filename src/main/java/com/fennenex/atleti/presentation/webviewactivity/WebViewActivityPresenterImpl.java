/*
 * Drives a web-view screen from one address given at construction. initialize expands that address
 * through urlData and loads it in the view. The back and menu handlers either step back through
 * the page history or hand off to navigator, and the getters return localized text looked up in
 * lang.
 */
package com.fennenex.atleti.presentation.webviewactivity;

import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.url.UrlData;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import javax.inject.Inject;

public class WebViewActivityPresenterImpl extends BaseActivityPresenterImpl implements WebViewActivityPresenter
{
	@Inject WebViewActivityView view;
	@Inject Navigator navigator;
	@Inject Lang lang;
	@Inject UrlData urlData;

	/**
	 * Set once by the constructor and read only in initialize, where getFullUrlPath turns it into
	 * the address the view loads.
	 */
	private String url;

	@Inject
	public WebViewActivityPresenterImpl(String url) {
		this.url = url;
	}

	@Override
	public void initialize() {
		view.loadWebView(urlData.getFullUrlPath(url));
	}

	@Override
	public void onBackClick() {
		// The return after going back stops the dashboard from also launching. The dashboard opens
		// only when the web view has no earlier page.
		if (view.canGoBackWebView()) {
			view.goBackWebView();
			return;
		}
		navigator.launchDashboard();
	}

	@Override
	public void onShareMenuClick() {
		navigator.shareText(lang.get("common", "share_in"), view.getCurrentUrl());
	}

	@Override
	public void onCloseMenuClick() {
		navigator.launchDashboard();
	}

	@Override
	public String getLinkShareText() {
		return lang.get("common", "share_link");
	}

	@Override
	public String getGoHomeText() {
		return lang.get("common", "go_home");
	}

	@Override
	public void onCloseWebviewResponse() {
		navigator.closeActivity();
	}

	@Override
	public String getDetectSalesforceHeaderImageUrl()
	{
		return lang.get("salesforce", "detect.header");
	}

	@Override
	public String getSalesforceAccountCreatedText()
	{
		return lang.get("salesforce", "detect.account_created");
	}
}
