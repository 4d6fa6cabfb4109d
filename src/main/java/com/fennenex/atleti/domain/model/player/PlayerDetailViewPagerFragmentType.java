/*
 * Ties each player detail page to its pager index from 0 to 2; getType returns DESCRIPTION for any
 * index outside that range, so position 5 gives the first page.
 */
package com.fennenex.atleti.domain.model.player;

public enum PlayerDetailViewPagerFragmentType {
  DESCRIPTION(0), TRAJECTORY(1), HONORS(2);
  private final int pagerPosition;

  PlayerDetailViewPagerFragmentType(int pagerPosition) {
    this.pagerPosition = pagerPosition;
  }

  public static PlayerDetailViewPagerFragmentType getType(int position) {
    for (PlayerDetailViewPagerFragmentType type : values()) {
      if (type.getId() == position) {
        return type;
      }
    }
    return DESCRIPTION;
  }

  public int getId() {
    return pagerPosition;
  }
}
