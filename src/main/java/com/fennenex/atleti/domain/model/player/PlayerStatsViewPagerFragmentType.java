/*
 * Ties each stats page to a number from 1 to 5; getType returns GENERAL for any other number, so
 * getType(0) and getType(1) both give GENERAL.
 */
package com.fennenex.atleti.domain.model.player;

public enum PlayerStatsViewPagerFragmentType {
  GENERAL(1), DEFENSE(2), DISTRIBUTION(3), ATTACK(4), DISCIPLINE(5);
  private final int pagerPosition;

  PlayerStatsViewPagerFragmentType(int pagerPosition) {
    this.pagerPosition = pagerPosition;
  }

  public static PlayerStatsViewPagerFragmentType getType(int position) {
    for (PlayerStatsViewPagerFragmentType type : values()) {
      if (type.getId() == position) {
        return type;
      }
    }
    return GENERAL;
  }

  public int getId() {
    return pagerPosition;
  }
}
