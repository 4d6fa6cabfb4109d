/*
 * Holds one row of the BDD_OFFICE_MATCH table as a plain mutable object. BddOfficeMatchDao builds
 * it from a cursor and reads its getters back when it binds insert or update statements.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddOfficeMatch
{
    /**
     * Boxed so it can be null before the row is stored; the DAO then binds no key and writes the
     * new row id back after insert.
     */
    private Long id;
    private long matchId;
    private int ceded;
    private long subscriberId;
    private String balance;
    /**
     * A Java boolean here, but the DAO stores it as an INTEGER 0 or 1.
     */
    private boolean parking;
    private String issueId;
    /**
     * Arguments follow the table's column order, and the DAO's readEntity relies on that order
     * when it builds an instance from a cursor.
     */
    public BddOfficeMatch(Long id,long matchId,int ceded,long subscriberId,String balance,boolean parking,String issueId)
    {
        this.id = id;
        this.matchId = matchId;
        this.ceded = ceded;
        this.subscriberId = subscriberId;
        this.balance = balance;
        this.parking = parking;
        this.issueId = issueId;
    }
    /**
     * Leaves every field at its Java default, for callers that fill the object through setters.
     */
    public BddOfficeMatch()
    {
    }
    public Long getId()
    {
        return this.id;
    }
    public void setId(Long id)
    {
        this.id = id;
    }
    public long getMatchId()
    {
        return this.matchId;
    }
    public void setMatchId(long matchId)
    {
        this.matchId = matchId;
    }
    public int getCeded()
    {
        return this.ceded;
    }
    public void setCeded(int ceded)
    {
        this.ceded = ceded;
    }
    public long getSubscriberId()
    {
        return this.subscriberId;
    }
    public void setSubscriberId(long subscriberId)
    {
        this.subscriberId = subscriberId;
    }
    public String getBalance()
    {
        return this.balance;
    }
    public void setBalance(String balance)
    {
        this.balance = balance;
    }
    public boolean getParking()
    {
        return this.parking;
    }
    public void setParking(boolean parking)
    {
        this.parking = parking;
    }
    public String getIssueId()
    {
        return this.issueId;
    }
    public void setIssueId(String issueId)
    {
        this.issueId = issueId;
    }
}
