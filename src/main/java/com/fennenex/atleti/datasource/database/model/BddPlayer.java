/*
 * Holds one row of the BDD_PLAYER table as a plain mutable object with a nullable Long key, a set
 * of primitive numeric fields and several nullable text fields. BddPlayerDao builds instances
 * through the full constructor or the setters when reading cursors, and reads the getters when
 * binding statements. The constructor's argument order matches the table's column order, so that
 * order must stay in step with the DAO.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddPlayer
{
    /**
     * Null until the row is inserted; the DAO then sets it from the row id SQLite assigned.
     */
    private Long id;
    private String name;
    /**
     * Primitive, so it can never be null; the table declares its column NOT NULL to match.
     */
    private int position;
    private int shirtNumber;
    private long teamId;
    private String avatarUrl;
    /**
     * May be null. The DAO stores it as epoch milliseconds in an INTEGER column and rebuilds a new
     * Date from that number on read. The object is kept by reference, so changing it after
     * setBirth changes this entity's value too.
     */
    private java.util.Date birth;
    private String birthPlace;
    /**
     * Both height and weight are primitive ints that default to 0 when not set, and the table
     * declares both NOT NULL.
     */
    private int height;
    private int weight;
    private String description;
    private String trajectory;
    private String honors;
    /**
     * Parameters run in column order, id through honors, which is the order
     * BddPlayerDao.readEntity passes them.
     */
    public BddPlayer(Long id,String name,int position,int shirtNumber,long teamId,String avatarUrl,java.util.Date birth,String birthPlace,int height,int weight,String description,String trajectory,String honors)
    {
        this.id = id;
        this.name = name;
        this.position = position;
        this.shirtNumber = shirtNumber;
        this.teamId = teamId;
        this.avatarUrl = avatarUrl;
        this.birth = birth;
        this.birthPlace = birthPlace;
        this.height = height;
        this.weight = weight;
        this.description = description;
        this.trajectory = trajectory;
        this.honors = honors;
    }
    /**
     * Every field keeps its Java default: null key, null strings and Date, and zero numbers.
     */
    public BddPlayer()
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
    public int getPosition()
    {
        return this.position;
    }
    public void setPosition(int position)
    {
        this.position = position;
    }
    public int getShirtNumber()
    {
        return this.shirtNumber;
    }
    public void setShirtNumber(int shirtNumber)
    {
        this.shirtNumber = shirtNumber;
    }
    public long getTeamId()
    {
        return this.teamId;
    }
    public void setTeamId(long teamId)
    {
        this.teamId = teamId;
    }
    public String getAvatarUrl()
    {
        return this.avatarUrl;
    }
    public void setAvatarUrl(String avatarUrl)
    {
        this.avatarUrl = avatarUrl;
    }
    public java.util.Date getBirth()
    {
        return this.birth;
    }
    public void setBirth(java.util.Date birth)
    {
        this.birth = birth;
    }
    public String getBirthPlace()
    {
        return this.birthPlace;
    }
    public void setBirthPlace(String birthPlace)
    {
        this.birthPlace = birthPlace;
    }
    public int getHeight()
    {
        return this.height;
    }
    public void setHeight(int height)
    {
        this.height = height;
    }
    public int getWeight()
    {
        return this.weight;
    }
    public void setWeight(int weight)
    {
        this.weight = weight;
    }
    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }
    public String getTrajectory()
    {
        return this.trajectory;
    }
    public void setTrajectory(String trajectory)
    {
        this.trajectory = trajectory;
    }
    public String getHonors()
    {
        return this.honors;
    }
    public void setHonors(String honors)
    {
        this.honors = honors;
    }
}
