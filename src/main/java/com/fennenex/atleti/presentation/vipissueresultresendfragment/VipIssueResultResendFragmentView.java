/*
 * Setters the presenter calls to fill the result screen: match title, teams, date, info text,
 * appbar title, button labels and a download link.
 */
package com.fennenex.atleti.presentation.vipissueresultresendfragment;

import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

public interface VipIssueResultResendFragmentView extends BaseFragmentView {
    void setMatchText(String text);
    void setMatchDate(String text);
    void setInfoText(String text);
    void setDownloadLink(String link);
    void setTopButtonText(String text);
    void setBottomButtonText(String text);
    void setTitleMatch(String text);
    void setAppbarTitle(String text);
}
