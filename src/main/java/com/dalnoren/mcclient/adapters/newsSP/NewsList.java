package com.dalnoren.mcclient.adapters.newsSP;

import java.util.ArrayList;
import java.util.List;

/** A page of news items as the news module answers it ({"newsList": [...]}). */
public class NewsList {

    private List<NewItemList> newsList = new ArrayList<NewItemList>();

    public List<NewItemList> getNewsList() {
        return newsList;
    }

    public void addNewItemList(List<NewItemList> items) {
        newsList.addAll(items);
    }
}
