/*
 * Maps subtype ids 0 to 2 to constants; getType falls back to STATISTICS, not NONE, for any other
 * id such as 5.
 */
package com.fennenex.atleti.domain.model.news;

public enum NewsSubtype {
  NONE(0), STATISTICS(1), SCHEDULE(2);

  private final int value;

  NewsSubtype(int value) {
    this.value = value;
  }

  public static NewsSubtype getType(int id) {
    for (NewsSubtype type : values()) {
      if (type.getId() == id) {
        return type;
      }
    }
    return STATISTICS;
  }

  public int getId() {
    return value;
  }
}
