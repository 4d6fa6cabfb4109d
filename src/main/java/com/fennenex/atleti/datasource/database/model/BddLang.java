/*
 * Holds one BDD_LANG row for BddLangDao: a nullable Long key, a primitive last-updated number and
 * a nullable text payload, with plain getters and setters.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddLang
{
    /**
     * Null until BddLangDao inserts the row and copies the new row id back.
     */
    private Long id;
    private long lastUpdated;
    private String data;
    public BddLang(Long id,long lastUpdated,String data)
    {
        this.id = id;
        this.lastUpdated = lastUpdated;
        this.data = data;
    }
    public BddLang()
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
    public long getLastUpdated()
    {
        return this.lastUpdated;
    }
    public void setLastUpdated(long lastUpdated)
    {
        this.lastUpdated = lastUpdated;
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
