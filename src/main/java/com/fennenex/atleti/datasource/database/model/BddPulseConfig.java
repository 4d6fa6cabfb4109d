/*
 * Mutable holder for one BDD_PULSE_CONFIG row; BddPulseConfigDao creates it when reading and reads
 * its getters when binding.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddPulseConfig
{
    /**
     * Null until the row is stored; the DAO then sets it to the SQLite row id.
     */
    private Long id;
    private long timestamp;
    private String data;
    public BddPulseConfig(Long id,long timestamp,String data)
    {
        this.id = id;
        this.timestamp = timestamp;
        this.data = data;
    }
    public BddPulseConfig()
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
    public String getData()
    {
        return this.data;
    }
    public void setData(String data)
    {
        this.data = data;
    }
}
