/*
 * Holds one BDD_LEAGUE_RANKING_TEAM row for BddLeagueRankingTeamDao: a nullable Long key, two int
 * columns for league id and position, and a nullable text payload, each with a plain getter and
 * setter.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddLeagueRankingTeam
{
    private Long id;
    /**
     * leagueId and position are primitives, so they are never null and their columns are NOT NULL.
     */
    private int leagueId;
    private int position;
    private String data;
    public BddLeagueRankingTeam(Long id,int leagueId,int position,String data)
    {
        this.id = id;
        this.leagueId = leagueId;
        this.position = position;
        this.data = data;
    }
    public BddLeagueRankingTeam()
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
    public int getLeagueId()
    {
        return this.leagueId;
    }
    public void setLeagueId(int leagueId)
    {
        this.leagueId = leagueId;
    }
    public int getPosition()
    {
        return this.position;
    }
    public void setPosition(int position)
    {
        this.position = position;
    }
    public String getData()
    {
        return this.data;
    }
    public void setData(String data)
    {
        this.data = data;
    }
}
