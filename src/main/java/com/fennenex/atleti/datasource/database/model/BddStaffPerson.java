/*
 * Mutable record for one BDD_STAFF_PERSON row, populated and read by BddStaffPersonDao through the
 * constructor, getters and setters.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddStaffPerson
{
    /**
     * Boxed so it can be null before insert, when SQLite chooses the row id that the DAO copies
     * back here.
     */
    private Long id;
    private String name;
    private int role;
    private String avatarUrl;
    public BddStaffPerson(Long id,String name,int role,String avatarUrl)
    {
        this.id = id;
        this.name = name;
        this.role = role;
        this.avatarUrl = avatarUrl;
    }
    /**
     * All fields start at Java defaults: null id, name and avatarUrl, and role 0.
     */
    public BddStaffPerson()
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
    public String getName()
    {
        return this.name;
    }
    public void setName(String name)
    {
        this.name = name;
    }
    public int getRole()
    {
        return this.role;
    }
    public void setRole(int role)
    {
        this.role = role;
    }
    public String getAvatarUrl()
    {
        return this.avatarUrl;
    }
    public void setAvatarUrl(String avatarUrl)
    {
        this.avatarUrl = avatarUrl;
    }
}
