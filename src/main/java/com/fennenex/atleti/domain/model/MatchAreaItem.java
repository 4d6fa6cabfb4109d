/*
 * Abstract base for match-area list entries, holding a MatchAreaItemType and two header texts.
 * Every field starts null until a setter runs, and MatchAreaGroup fills them through the setters
 * in its constructors.
 */
package com.fennenex.atleti.domain.model;

public abstract class MatchAreaItem {

    private MatchAreaItemType type;
    private String headerFirsText;
    private String headerSecondText;

    public MatchAreaItemType getType() {
        return type;
    }

    public void setType(MatchAreaItemType type) {
        this.type = type;
    }

    public String getHeaderFirstText() {
        return headerFirsText;
    }

    public void setHeaderFirsText(String headerFirsText) {
        this.headerFirsText = headerFirsText;
    }

    public String getHeaderSecondText() {
        return headerSecondText;
    }

    public void setHeaderSecondText(String headerSecondText) {
        this.headerSecondText = headerSecondText;
    }
}
