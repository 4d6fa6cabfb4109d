/*
 * Maps video provider ids to constants. Id 3 has no constant, so getType(3), like any other
 * unmatched id, returns UNKNOWN.
 */
package com.fennenex.atleti.domain.model.news;

public enum VideoType {
  UNKNOWN(0), YOUTUBE(1), VIMEO(2), BRIGHTCOVE(4);

  private int id;

  VideoType(int value) {
    this.id = value;
  }

  public static VideoType getType(int idType) {
    for (VideoType videoType : values()) {
      if (videoType.getId() == idType) {
        return videoType;
      }
    }
    return UNKNOWN;
  }

  public int getId() {
    return id;
  }
}
