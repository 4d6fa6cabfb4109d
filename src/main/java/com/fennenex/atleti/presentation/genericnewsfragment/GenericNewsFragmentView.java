/*
 * Contract the news presenter drives: it supplies the match for match-based queries, accepts pages
 * of news, and reports and toggles the empty-list message.
 */
package com.fennenex.atleti.presentation.genericnewsfragment;

import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface GenericNewsFragmentView extends BaseFragmentView {
    Match getMatch();

    void refreshNews(int page, List<News> newsList);

    void scrollNewsToTop();

    boolean isNewsListEmpty();
    void showNoInfoText();
    void hideNoInfoText();
    void setNoInfoText(String text);
}
