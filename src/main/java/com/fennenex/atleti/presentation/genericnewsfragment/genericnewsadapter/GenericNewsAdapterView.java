/*
 * Callbacks the presenter uses after a refresh: a full redraw for replaced lists, or an old-to-new
 * diff for merged ones.
 */
package com.fennenex.atleti.presentation.genericnewsfragment.genericnewsadapter;

import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterView;

import java.util.List;

public interface GenericNewsAdapterView extends BaseAdapterView {
    void notifyFirstChanges();

    void notifyChangesWithDiff(List<News> oldList, List<News> newList);
}
