/*
 * Maps type ids 1 to 4 to constants; getNewsType returns NEWS for any id without a match,
 * including 0 or negative values.
 */
package com.fennenex.atleti.domain.model.news;

public enum NewsType {
  NEWS(1), PHOTOGALLERY(2), VIDEO(3), MATCH_AREA(4);
  private final int value;

  NewsType(int value) {
    this.value = value;
  }

  public static NewsType getNewsType(int typeId) {
    for (NewsType type : values()) {
      if (type.getId() == typeId) {
        return type;
      }
    }
    return NEWS;
  }

  public int getId() {
    return value;
  }
}
