/*
 * Display contract driven by the result-screen presenter: the setters receive ready-made localized
 * text, and onTransactionClosed or setTransactionError report how endTransaction finished.
 */
package com.fennenex.atleti.presentation.vipissueresultfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

/**
 * The default View Interface definition
 */
public interface VipIssueResultFragmentView extends BaseFragmentView {

	void setTitleMatch(String text);

	void setMatchText(String text);

	void setMatchDate(String text);

	void setInfoText(String text);

	void setTopButtonText(String text);

	void setBottomButtonText(String text);

	void setDownloadLink(String link);

	void setAppbarTitle(String title);

	void onTransactionClosed();

	void setTransactionError();

}
