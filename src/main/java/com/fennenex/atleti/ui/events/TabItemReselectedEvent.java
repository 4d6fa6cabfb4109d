/*
 * Event telling that a match area tab was reselected, carrying that tab's fragment type; its only
 * factory yields the POST_NEWS type.
 */
package com.fennenex.atleti.ui.events;

import com.fennenex.atleti.domain.model.match.MatchAreaViewPagerFragmentType;

public class TabItemReselectedEvent {

    private MatchAreaViewPagerFragmentType type;

    public TabItemReselectedEvent(MatchAreaViewPagerFragmentType type) {
        this.type = type;
    }

    public static TabItemReselectedEvent tabNewsReselected(){
        return new TabItemReselectedEvent(MatchAreaViewPagerFragmentType.POST_NEWS);
    }

    public MatchAreaViewPagerFragmentType getType() {
        return type;
    }
}
