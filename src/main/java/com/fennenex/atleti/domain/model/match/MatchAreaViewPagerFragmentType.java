/*
 * Maps each page of the match screen's view pager to a numeric id and the match status it belongs
 * to, so pages can be grouped by pending, live or finished matches. getType turns a stored id back
 * into a constant by scanning the constants in declaration order, falling back to PREV_NEWS.
 */
package com.fennenex.atleti.domain.model.match;

public enum MatchAreaViewPagerFragmentType {
    PREV_NEWS(0, StatusType.PENDING),
    PREV_RECORD(1, StatusType.PENDING),
    PREV_STATS(2, StatusType.PENDING),
    LIVE_NARRATION(3, StatusType.LIVE),
    LIVE_LINE_UP(4, StatusType.LIVE),
    LIVE_STATS(5, StatusType.LIVE),
    POST_NEWS(6, StatusType.FINISHED),
    POST_STATS(7, StatusType.FINISHED),
    FIVE_STAR_PLAYER(8, StatusType.FINISHED),
    /**
     * Shares id 3 with LIVE_NARRATION, so getType(3) always returns LIVE_NARRATION and never this
     * constant; only the status tells the two apart.
     */
    POST_NARRATION(3, StatusType.FINISHED);

    private final int value;
    private final StatusType status;
    MatchAreaViewPagerFragmentType(int value, StatusType status) {
        this.value = value;
        this.status = status;
    }
    /**
     * Linear scan over values(), which follows declaration order, so the first constant with a
     * matching id wins.
     */
    public static MatchAreaViewPagerFragmentType getType(int id) {
        for (MatchAreaViewPagerFragmentType type : MatchAreaViewPagerFragmentType.values()) {
            if (type.getId() == id) {
                return type;
            }
        }

        // Any id outside 0 to 8, for example -1 or 9, lands here.
        return MatchAreaViewPagerFragmentType.PREV_NEWS;
    }

    public int getId() {
        return this.value;
    }

    public StatusType getStatus() {
        return this.status;
    }
}
