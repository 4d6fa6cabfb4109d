package com.fennenex.atleti.domain.model;

/**
 * Match area row for a referee: its role title and name. The type is ITEM_ARBITRATOR or
 * FOOTER_ARBITRATOR.
 */
public class MatchAreaArbitrator extends MatchAreaItem {

    private String title;
    private String name;

    public MatchAreaArbitrator(MatchAreaItemType type, String title, String name) {
        super.setType(type);
        this.title = title;
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }
}
