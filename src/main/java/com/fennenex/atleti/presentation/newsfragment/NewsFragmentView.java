/*
 * Declares what the news screen must offer its presenter: paged news refresh with optional ads, an
 * empty-list message, the match calendar with its title, visibility and spinner, scrolling to the
 * top, and a query for whether the list is empty.
 */
package com.fennenex.atleti.presentation.newsfragment;

import com.fennenex.atleti.domain.model.ads.Ad;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentView;

import java.util.List;

public interface NewsFragmentView extends BaseFragmentView {

    void scrollNewsToTop();

    void refreshNews(int page, List<News> newsList, List<Ad> ads);

    void showTextNoNews(String text);
    void hideTextNoNews();

    void refreshMatchesCalendar(MatchesCalendar calendar);
    void setCalendarTitle(String matchTitle);
    void showCalendar();
    void hideCalendar();
    void showCalendarLoading();
    void hideCalendarLoading();

    boolean isNewsListEmpty();
}
