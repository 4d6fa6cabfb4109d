/*
 * Holds one BDD_SPONSOR row as mutable fields, which BddSponsorDao reads when binding statements
 * and fills when reading cursors.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddSponsor
{
    /**
     * A null id marks an object not yet inserted; after insert, the DAO sets it.
     */
    private Long id;
    private String imageUrl;
    private String link;
    private int row;
    public BddSponsor(Long id,String imageUrl,String link,int row)
    {
        this.id = id;
        this.imageUrl = imageUrl;
        this.link = link;
        this.row = row;
    }
    /**
     * Leaves id and both strings null and row 0.
     */
    public BddSponsor()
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
    public String getImageUrl()
    {
        return this.imageUrl;
    }
    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }
    public String getLink()
    {
        return this.link;
    }
    public void setLink(String link)
    {
        this.link = link;
    }
    public int getRow()
    {
        return this.row;
    }
    public void setRow(int row)
    {
        this.row = row;
    }
}
