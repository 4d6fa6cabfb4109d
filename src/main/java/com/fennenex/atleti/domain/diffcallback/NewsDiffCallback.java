package com.fennenex.atleti.domain.diffcallback;

import androidx.recyclerview.widget.DiffUtil;

import com.fennenex.atleti.domain.model.news.News;

import java.util.List;

/**
 * Diffs two news lists for the news adapter: a row is the same item when its id matches, and its
 * content is unchanged when News.equals holds (id, title, pretitle and image).
 */
public class NewsDiffCallback extends DiffUtil.Callback {

    private final List<News> oldList;
    private final List<News> newList;

    public NewsDiffCallback(List<News> oldList, List<News> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition).getId() == newList.get(newItemPosition).getId();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return oldList.get(oldItemPosition).equals(newList.get(newItemPosition));
    }
}
