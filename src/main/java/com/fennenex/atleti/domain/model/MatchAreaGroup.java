/*
 * Header entry of a match-area list that also owns a list of child entries and a flag for whether
 * those children are shown. Both constructors set the inherited type to HEADER and start with an
 * empty list; itemsDisplayed starts false.
 */
package com.fennenex.atleti.domain.model;

import java.util.ArrayList;
import java.util.List;

public class MatchAreaGroup extends MatchAreaItem {

    private List<MatchAreaItem> items;
    private boolean itemsDisplayed;

    public MatchAreaGroup(String headerFirstText){
        super.setType(MatchAreaItemType.HEADER);
        super.setHeaderFirsText(headerFirstText);
        this.items = new ArrayList<>();
    }

    public MatchAreaGroup(String headerFirstText, String headerSecondText){
        super.setType(MatchAreaItemType.HEADER);
        super.setHeaderFirsText(headerFirstText);
        super.setHeaderSecondText(headerSecondText);
        this.items = new ArrayList<>();
    }

    public List<MatchAreaItem> getItems() {
        return items;
    }

    /**
     * Swaps in the given list instance, and addItem appends to whatever list is set. Passing null
     * here makes later addItem calls throw NullPointerException.
     */
    public void setItems(List<MatchAreaItem> items) {
        this.items = items;
    }

    public void addItem(MatchAreaItem item){
        items.add(item);
    }

    public boolean isItemsDisplayed() {
        return itemsDisplayed;
    }

    public void setItemsDisplayed(boolean itemsDisplayed) {
        this.itemsDisplayed = itemsDisplayed;
    }
}
