/*
 * Carries one subscriber's entry for one match: its OfficeMatchStatus, a balance kept as text, a
 * parking flag and an optional issue id. It is Serializable so it can be passed or stored as a
 * whole. The no-arg constructor leaves both ids at 0, the status, balance and issue id null, and
 * parking false, for the setters to fill.
 */
package com.fennenex.atleti.domain.model.office;

import java.io.Serializable;

import javax.annotation.Nullable;

public class OfficeMatch implements Serializable {
  private static final long serialVersionUID = -6614025740504290139L;

  private long                subscriberId;
  private long                matchId;
  /**
   * Despite its name this holds a status with five possible values, not a yes/no flag. It is null
   * after the no-arg constructor; NOT_CEDED is only the fallback of OfficeMatchStatus.getType.
   */
  private OfficeMatchStatus   ceded;
  private String              balance;
  private boolean             parking;
  private String              issueId;

  public OfficeMatch() {}

  public OfficeMatch(long subscriberId, long matchId, OfficeMatchStatus ceded, String balance, boolean parking, @Nullable String issueId) {
    this.subscriberId = subscriberId;
    this.matchId      = matchId;
    this.ceded        = ceded;
    this.balance      = balance;
    this.parking      = parking;
    this.issueId      = issueId;
  }

  public long getMatchId() {
    return matchId;
  }

  public void setMatchId(long matchId) {
    this.matchId = matchId;
  }

  public OfficeMatchStatus getCeded() {
    return ceded;
  }

  public void setCeded(OfficeMatchStatus ceded) {
    this.ceded = ceded;
  }

  public long getSubscriberId() {
    return subscriberId;
  }

  public void setSubscriberId(long subscriberId) {
    this.subscriberId = subscriberId;
  }

  public String getBalance() {
    return balance;
  }

  public void setBalance(String balance) {
    this.balance = balance;
  }

  public void setParking(boolean parking) {
    this.parking = parking;
  }

  public boolean isParking() {
    return parking;
  }

  public String getIssueId() {
    return issueId;
  }

  public void setIssueId(String issueId) {
    this.issueId = issueId;
  }
}
