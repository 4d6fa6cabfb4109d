/*
 * Wraps a list of PlayerStat entries and looks up one value by StatType id.
 */
package com.fennenex.atleti.domain.model.player;

import com.fennenex.atleti.domain.model.StatType;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class PlayerStats implements Serializable {
  private List<PlayerStat> playerStats;

  public PlayerStats() {
  }

  public PlayerStats(List<PlayerStat> playerStats) {
    this.playerStats = playerStats;
  }

  public List<PlayerStat> getPlayerStats() {
    return playerStats;
  }

  public void setPlayerStats(List<PlayerStat> playerStats) {
    this.playerStats = playerStats;
  }

  /**
   * Scans in list order and returns the value of the first entry whose type equals type.getId(). A
   * null list or no match gives 0, so a missing stat reads the same as a stat whose value is zero.
   */
  public int getPlayerStatValueByType(StatType type) {
    int value = 0;
    if (playerStats != null) {
      for (PlayerStat playerStat : playerStats) {
        if (playerStat.getType() == type.getId()) {
          value = playerStat.getValue();
          break;
        }
      }
    }
    return value;
  }
}
