/*
 * Models one news item as Gson reads it from JSON: titles, image, hashtag, date, type and subtype,
 * category, body text, link and deeplink, author, position and flags, plus an optional video or
 * photo gallery. Only the type has a setter, and every other value is fixed at deserialization.
 * Object and string fields left out of the JSON stay null, numeric fields stay 0 and the boolean
 * stays false.
 */
package com.fennenex.atleti.datasource.api.model.news;

import com.fennenex.atleti.datasource.api.model.VideoEntity;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewsEntity {
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("pretitle")
    private String pretitle;
    @Expose
    @SerializedName("image")
    private String imageUrl;
    @Expose
    @SerializedName("hashtag")
    private String hashTag;
    /**
     * The date is stored as the raw string from JSON, and this class does not parse it.
     */
    @Expose
    @SerializedName("date")
    private String publishedDateStr;
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("video")
    private VideoEntity video;
    /**
     * The "images" key feeds the gallery, and each entry carries its own address and footer.
     */
    @Expose
    @SerializedName("images")
    private List<PhotographyEntity> photogallery;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("detail")
    private String detail;
    @Expose
    @SerializedName("link")
    private String link;
    @Expose
    @SerializedName("category")
    private int category;
    /**
     * "in_home" is read as a JSON boolean, unlike "show_sponsor" below, which is read as an int.
     */
    @Expose
    @SerializedName("in_home")
    private boolean inHome;
    @Expose
    @SerializedName("position")
    private int position;
    @Expose
    @SerializedName("author")
    private String author;
    @Expose
    @SerializedName("match_status")
    private int matchStatus;
    @Expose
    @SerializedName("deeplink")
    private String deeplink;
    @Expose
    @SerializedName("subtype")
    private int subtype;
    /**
     * Kept as an int even though its getter is named isSponsored, so callers get the raw number
     * rather than a boolean.
     */
    @Expose
    @SerializedName("show_sponsor")
    private int isSponsored;


    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getPretitle() {
        return pretitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getHashTag() {
        return hashTag;
    }

    public String getPublishedDateStr() {
        return publishedDateStr;
    }

    public int getType() {
        return type;
    }

    /**
     * This is the only setter here, so code can change the type after the item is parsed.
     */
    public void setType(int type) {
        this.type = type;
    }

    public VideoEntity getVideo() {
        return video;
    }

    public List<PhotographyEntity> getPhotogallery() {
        return photogallery;
    }

    public String getDescription() {
        return description;
    }

    public String getDetail() {
        return detail;
    }

    public String getLink() {
        return link;
    }

    public int getCategory() {
        return category;
    }

    public boolean isInHome() {
        return inHome;
    }

    public int getPosition() {
        return position;
    }

    public String getAuthor() {
        return author;
    }

    public int getMatchStatus() {
        return matchStatus;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public int getSubtype() {
        return subtype;
    }

    public int isSponsored() {
        return isSponsored;
    }
}
