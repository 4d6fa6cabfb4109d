/*
 * Screen-side operations the news presenter drives: opening content for a type and category,
 * setting plain or partly bold titles, and highlighting bottom-bar items.
 */
package com.fennenex.atleti.presentation.genericnewsactivity;

import com.fennenex.atleti.domain.model.GenericNewsType;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityView;

public interface GenericNewsActivityView extends BaseActivityView {
    void navigateTo(GenericNewsType type, NewsCategory category);
    void setTitle(String title);
    /**
     * The presenter passes the section name's length here, marking where the text after the
     * section name starts.
     */
    void setTitle(String title, int indexStartBold);
    void selectElemOneBottomBar();
    void selectElemTwoBottomBar();
    void selectElemFourBottomBar();
}
