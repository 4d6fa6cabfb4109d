/*
 * Maps numeric category ids to constants. The ids are not contiguous, so getType scans every
 * constant and returns UNKNOWN for any unmatched id, for example 3 or 5.
 */
package com.fennenex.atleti.domain.model.news;

public enum NewsCategory {
  UNKNOWN(0), GENERAL(2), FOUNDATION(4), CLUB(6), FIRST_TEAM(8),
  ACADEMY(10), FANS(12), TEAM_FOR_THE_WORLD(14), FEMALES(16),
  MUSEUM(17), KOLKATA(18), NEW_STADIUM(19), WANDA_VISIT(20),
  GENUINE(29);

  private final int value;

  NewsCategory(int value) {
    this.value = value;
  }

  public static NewsCategory getType(int id) {
    for (NewsCategory type : values()) {
      if (type.getId() == id) {
        return type;
      }
    }
    return UNKNOWN;

  }

  public int getId() {
    return value;
  }
}
