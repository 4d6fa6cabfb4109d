/*
 * Holds one BDD_NEWS row for BddNewsDao as twenty-three fields: a nullable Long key, nullable
 * Strings, a nullable Date, and primitive int, long and boolean values. BddNewsDao's readEntity
 * builds objects from a cursor row through the full constructor, and its in-place readEntity fills
 * them through the setters. No accessor checks or transforms a value.
 */
package com.fennenex.atleti.datasource.database.model;

public class BddNews
{
    /**
     * Null marks an unsaved object; the DAO fills it with the row id after insert.
     */
    private Long id;
    private String title;
    private String pretitle;
    private String imageUrl;
    private String hashTag;
    /**
     * Stored as epoch milliseconds via getTime and rebuilt with new Date(long); a null date is
     * stored as NULL.
     */
    private java.util.Date publishedDate;
    /**
     * Every int, long and boolean field maps to a NOT NULL column, since a primitive has no null
     * state.
     */
    private int type;
    private String description;
    private String detail;
    private String link;
    private String videoUrl;
    private String imageVideoUrl;
    private int videoType;
    private String photogallery;
    /**
     * A plain long kept apart from publishedDate; it is stored as-is rather than converted.
     */
    private long timestamp;
    private int category;
    /**
     * Stored as 1 for true and 0 for false; reading treats any nonzero value as true.
     */
    private boolean inHome;
    private int position;
    private String author;
    private int matchNewsPosition;
    private String deeplink;
    private int subtype;
    /**
     * Uses the same 1 or 0 storage as inHome; its getter is getIsSponsored, which the DAO calls
     * when binding.
     */
    private boolean isSponsored;
    /**
     * Parameters follow table column order 0 to 22, which readEntity relies on when it passes
     * cursor values by position; swapping two String parameters, such as title and pretitle, would
     * still compile but would swap their data.
     */
    public BddNews(Long id,String title,String pretitle,String imageUrl,String hashTag,java.util.Date publishedDate,int type,String description,String detail,String link,String videoUrl,String imageVideoUrl,int videoType,String photogallery,long timestamp,int category,boolean inHome,int position,String author,int matchNewsPosition,String deeplink,int subtype,boolean isSponsored)
    {
        this.id = id;
        this.title = title;
        this.pretitle = pretitle;
        this.imageUrl = imageUrl;
        this.hashTag = hashTag;
        this.publishedDate = publishedDate;
        this.type = type;
        this.description = description;
        this.detail = detail;
        this.link = link;
        this.videoUrl = videoUrl;
        this.imageVideoUrl = imageVideoUrl;
        this.videoType = videoType;
        this.photogallery = photogallery;
        this.timestamp = timestamp;
        this.category = category;
        this.inHome = inHome;
        this.position = position;
        this.author = author;
        this.matchNewsPosition = matchNewsPosition;
        this.deeplink = deeplink;
        this.subtype = subtype;
        this.isSponsored = isSponsored;
    }
    /**
     * Leaves id and every object field null and every primitive at zero or false, so an object
     * made this way must be filled by setters before it holds a row's data.
     */
    public BddNews()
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
    public String getTitle()
    {
        return this.title;
    }
    public void setTitle(String title)
    {
        this.title = title;
    }
    public String getPretitle()
    {
        return this.pretitle;
    }
    public void setPretitle(String pretitle)
    {
        this.pretitle = pretitle;
    }
    public String getImageUrl()
    {
        return this.imageUrl;
    }
    public void setImageUrl(String imageUrl)
    {
        this.imageUrl = imageUrl;
    }
    public String getHashTag()
    {
        return this.hashTag;
    }
    public void setHashTag(String hashTag)
    {
        this.hashTag = hashTag;
    }
    public java.util.Date getPublishedDate()
    {
        return this.publishedDate;
    }
    public void setPublishedDate(java.util.Date publishedDate)
    {
        this.publishedDate = publishedDate;
    }
    public int getType()
    {
        return this.type;
    }
    public void setType(int type)
    {
        this.type = type;
    }
    public String getDescription()
    {
        return this.description;
    }
    public void setDescription(String description)
    {
        this.description = description;
    }
    public String getDetail()
    {
        return this.detail;
    }
    public void setDetail(String detail)
    {
        this.detail = detail;
    }
    public String getLink()
    {
        return this.link;
    }
    public void setLink(String link)
    {
        this.link = link;
    }
    public String getVideoUrl()
    {
        return this.videoUrl;
    }
    public void setVideoUrl(String videoUrl)
    {
        this.videoUrl = videoUrl;
    }
    public String getImageVideoUrl()
    {
        return this.imageVideoUrl;
    }
    public void setImageVideoUrl(String imageVideoUrl)
    {
        this.imageVideoUrl = imageVideoUrl;
    }
    public int getVideoType()
    {
        return this.videoType;
    }
    public void setVideoType(int videoType)
    {
        this.videoType = videoType;
    }
    public String getPhotogallery()
    {
        return this.photogallery;
    }
    public void setPhotogallery(String photogallery)
    {
        this.photogallery = photogallery;
    }
    public long getTimestamp()
    {
        return this.timestamp;
    }
    public void setTimestamp(long timestamp)
    {
        this.timestamp = timestamp;
    }
    public int getCategory()
    {
        return this.category;
    }
    public void setCategory(int category)
    {
        this.category = category;
    }
    /**
     * Named getInHome rather than isInHome; BddNewsDao calls it by this name.
     */
    public boolean getInHome()
    {
        return this.inHome;
    }
    public void setInHome(boolean inHome)
    {
        this.inHome = inHome;
    }
    public int getPosition()
    {
        return this.position;
    }
    public void setPosition(int position)
    {
        this.position = position;
    }
    public String getAuthor()
    {
        return this.author;
    }
    public void setAuthor(String author)
    {
        this.author = author;
    }
    public int getMatchNewsPosition()
    {
        return this.matchNewsPosition;
    }
    public void setMatchNewsPosition(int matchNewsPosition)
    {
        this.matchNewsPosition = matchNewsPosition;
    }
    public String getDeeplink()
    {
        return this.deeplink;
    }
    public void setDeeplink(String deeplink)
    {
        this.deeplink = deeplink;
    }
    public int getSubtype()
    {
        return this.subtype;
    }
    public void setSubtype(int subtype)
    {
        this.subtype = subtype;
    }
    /**
     * Returns the isSponsored flag; the getter name keeps the field's own "is" prefix.
     */
    public boolean getIsSponsored()
    {
        return this.isSponsored;
    }
    public void setIsSponsored(boolean isSponsored)
    {
        this.isSponsored = isSponsored;
    }
}
