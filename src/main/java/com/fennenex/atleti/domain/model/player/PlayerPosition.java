/*
 * Maps position ids 1 to 4 to constants; getType returns GOALKEEPER for any other id, so both 0
 * and 9 read as goalkeeper.
 */
package com.fennenex.atleti.domain.model.player;

public enum PlayerPosition {
  GOALKEEPER(1), DEFENSE(2), MIDFIELDER(3), FORWARD(4);

  private final int value;

  PlayerPosition(int value) {
    this.value = value;
  }

  public static PlayerPosition getType(int id) {
    for (PlayerPosition type : values()) {
      if (type.getId() == id) {
        return type;
      }
    }
    return GOALKEEPER;
  }

  public int getId() {
    return value;
  }
}
