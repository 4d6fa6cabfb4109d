/*
 * Holds one stored token row, read and written by BddFCMTokenDao: a nullable Long id, a
 * hasBeenSent flag and the token text.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddFCMToken
{
    /**
     * Null until the row is inserted; BddFCMTokenDao then copies the new row id in.
     */
    private Long id;
    private boolean hasBeenSent;
    private String token;
    public BddFCMToken(Long id,boolean hasBeenSent,String token)
    {
        this.id = id;
        this.hasBeenSent = hasBeenSent;
        this.token = token;
    }
    public BddFCMToken()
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
    public boolean getHasBeenSent()
    {
        return this.hasBeenSent;
    }
    public void setHasBeenSent(boolean hasBeenSent)
    {
        this.hasBeenSent = hasBeenSent;
    }
    public String getToken()
    {
        return this.token;
    }
    public void setToken(String token)
    {
        this.token = token;
    }
}
