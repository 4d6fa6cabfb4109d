/*
 * Links one news item to one match by their ids, with an int match status and an int position, as
 * a mutable record. Its Long id may stay null, while the match and news ids are primitive longs
 * that default to 0.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddMatchNews
{
    /**
     * Boxed so that an unsaved record can carry no id; getId may therefore return null.
     */
    private Long id;
    private long matchId;
    private long newsId;
    private int matchStatus;
    private int position;
    public BddMatchNews(Long id,long matchId,long newsId,int matchStatus,int position)
    {
        this.id = id;
        this.matchId = matchId;
        this.newsId = newsId;
        this.matchStatus = matchStatus;
        this.position = position;
    }
    public BddMatchNews()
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
    public long getNewsId()
    {
        return this.newsId;
    }
    public void setNewsId(long newsId)
    {
        this.newsId = newsId;
    }
    public int getMatchStatus()
    {
        return this.matchStatus;
    }
    public void setMatchStatus(int matchStatus)
    {
        this.matchStatus = matchStatus;
    }
    public int getPosition()
    {
        return this.position;
    }
    public void setPosition(int position)
    {
        this.position = position;
    }
}
