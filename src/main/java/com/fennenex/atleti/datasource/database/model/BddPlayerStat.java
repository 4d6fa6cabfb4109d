/*
 * Holds one row of the BDD_PLAYER_STAT table, made of a nullable Long key and five primitive
 * numbers, as a plain mutable object that BddPlayerStatDao reads and fills.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddPlayerStat
{
    /**
     * Null until inserted; the DAO then sets it to the row id SQLite assigned.
     */
    private Long id;
    private long playerId;
    private long type;
    private long category;
    private int league;
    private int value;
    /**
     * Arguments follow the table's column order, which BddPlayerStatDao.readEntity relies on.
     */
    public BddPlayerStat(Long id,long playerId,long type,long category,int league,int value)
    {
        this.id = id;
        this.playerId = playerId;
        this.type = type;
        this.category = category;
        this.league = league;
        this.value = value;
    }
    /**
     * Leaves the key null and all numeric fields at zero, for filling through setters.
     */
    public BddPlayerStat()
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
    public long getPlayerId()
    {
        return this.playerId;
    }
    public void setPlayerId(long playerId)
    {
        this.playerId = playerId;
    }
    public long getType()
    {
        return this.type;
    }
    public void setType(long type)
    {
        this.type = type;
    }
    public long getCategory()
    {
        return this.category;
    }
    public void setCategory(long category)
    {
        this.category = category;
    }
    public int getLeague()
    {
        return this.league;
    }
    public void setLeague(int league)
    {
        this.league = league;
    }
    public int getValue()
    {
        return this.value;
    }
    public void setValue(int value)
    {
        this.value = value;
    }
}
