/*
 * Mutable holder for one BDD_URL_DATA row with six fields; BddUrlDataDao builds it with the
 * six-argument constructor when reading and reads its getters when writing.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddUrlData
{
    /**
     * Null until inserted; the DAO then stores the SQLite row id here.
     */
    private Long id;
    private long timestamp;
    /**
     * Kept as an int, not a boolean, and stored unchanged in an INTEGER NOT NULL column.
     */
    private int obsolete;
    private String url;
    private String version;
    private int versionCode;
    /**
     * Arguments must follow column order, because the DAO passes cursor values by position.
     */
    public BddUrlData(Long id,long timestamp,int obsolete,String url,String version,int versionCode)
    {
        this.id = id;
        this.timestamp = timestamp;
        this.obsolete = obsolete;
        this.url = url;
        this.version = version;
        this.versionCode = versionCode;
    }
    /**
     * Leaves id, url and version null and the numeric fields 0.
     */
    public BddUrlData()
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
    public long getTimestamp()
    {
        return this.timestamp;
    }
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }
    public int getObsolete()
    {
        return this.obsolete;
    }
    public void setObsolete(int obsolete)
    {
        this.obsolete = obsolete;
    }
    public String getUrl()
    {
        return this.url;
    }
    public void setUrl(String url)
    {
        this.url = url;
    }
    public String getVersion()
    {
        return this.version;
    }
    public void setVersion(String version)
    {
        this.version = version;
    }
    public int getVersionCode()
    {
        return this.versionCode;
    }
    public void setVersionCode(int versionCode)
    {
        this.versionCode = versionCode;
    }
}
