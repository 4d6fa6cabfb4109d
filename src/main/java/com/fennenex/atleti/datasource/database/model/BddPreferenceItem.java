/*
 * Plain mutable holder for one row of the BDD_PREFERENCE_ITEM table, built and read by
 * BddPreferenceItemDao through its constructor, getters and setters.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddPreferenceItem
{
    /**
     * Boxed so that null can mean the row has no key yet; the DAO fills it in after insert.
     */
    private Long id;
    private int type;
    private int subtype;
    private boolean isChecked;
    public BddPreferenceItem(Long id,int type,int subtype,boolean isChecked)
    {
        this.id = id;
        this.type = type;
        this.subtype = subtype;
        this.isChecked = isChecked;
    }
    /**
     * Leaves id null, type and subtype 0, and isChecked false.
     */
    public BddPreferenceItem()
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
    public int getType()
    {
        return this.type;
    }
    public void setType(int type)
    {
        this.type = type;
    }
    public int getSubtype()
    {
        return this.subtype;
    }
    public void setSubtype(int subtype)
    {
        this.subtype = subtype;
    }
    public boolean getIsChecked()
    {
        return this.isChecked;
    }
    public void setIsChecked(boolean isChecked)
    {
        this.isChecked = isChecked;
    }
}
