/*
 * Holds one news item as a Serializable bean with text fields, media (a photo gallery or a video),
 * links, classification enums, and display flags and positions. Almost every member is a plain
 * getter or setter. The logic lives in getShareText, which joins title and link, and in equals,
 * which compares only id, title, pretitle and imageUrl and treats null strings as empty.
 */
package com.fennenex.atleti.domain.model.news;

import com.fennenex.atleti.domain.model.Video;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class News implements Serializable {

  /**
   * A fixed serialVersionUID lets stored instances deserialize after compatible field changes;
   * changing it makes previously serialized objects fail to load.
   */
  private static final long serialVersionUID = 4004936038258004621L;
  private String title;
  private String pretitle;
  /**
   * The id is boxed so an item can exist without one; equals treats two null ids as equal.
   */
  private Long id;
  private String imageUrl;
  private String hashTag;
  private Date publishedDate;
  private NewsType type;
  private NewsSubtype subtype;
  private List<Photography> photogallery;
  private Video video;
  private String link;
  private String deeplink;
  private String description;
  private String detail;
  private NewsCategory category;
  private boolean inHome;
  private int position;
  private String author;
  private boolean isSponsored;
  private int matchNewsPosition;

  /**
   * Delegates with an empty title, so a default item has title "" rather than null.
   */
  public News() {
    this("");
  }

  public News(String title) {
    this.title = title;
  }

  /**
   * Sets only the gallery, so the title stays null; getShareText and equals handle that like an
   * empty title.
   */
  public News(List<Photography> photogallery) {
    this.photogallery = photogallery;
  }

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getPretitle() {
    return pretitle;
  }

  public void setPretitle(String pretitle) {
    this.pretitle = pretitle;
  }

  /**
   * Unboxes id into a primitive long, so this throws NullPointerException until setId has been
   * given a non-null value.
   */
  public long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public void setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
  }

  public String getHashTag() {
    return hashTag;
  }

  public void setHashTag(String hashTag) {
    this.hashTag = hashTag;
  }

  public Date getPublishedDate() {
    return publishedDate;
  }

  public void setPublishedDate(Date publishedDate) {
    this.publishedDate = publishedDate;
  }

  public NewsType getType() {
    return type;
  }

  public void setType(NewsType type) {
    this.type = type;
  }

  public List<Photography> getPhotogallery() {
    return photogallery;
  }

  public void setPhotogallery(List<Photography> photogallery) {
    this.photogallery = photogallery;
  }

  public Video getVideo() {
    return video;
  }

  public void setVideo(Video video) {
    this.video = video;
  }

  public String getLink() {
    return link;
  }

  public void setLink(String link) {
    this.link = link;
  }

  /**
   * A title "Derby" with link "L" gives "Derby L". A null or empty title returns the link alone,
   * which may itself be null. A null link with a title formats as "Derby null".
   */
  public String getShareText() {
    if (title == null || title.isEmpty()) {
      return link;
    }
    return String.format("%s %s", title, link);
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getDetail() {
    return detail;
  }

  public void setDetail(String detail) {
    this.detail = detail;
  }

  @Override
  public boolean equals(Object object) {
    // A null argument or any object that is not a News is unequal; fields such as link, type or
    // publishedDate play no part in the comparison.
    if (!(object instanceof News)) {
      return false;
    }
    News compareNews = (News) object;

    // The id is compared null-safely. For the three strings, optString maps null to "", so a title
    // of null and a title of "" count as the same.
    return
      (id == null ? compareNews.id == null : id.equals(compareNews.id))
        && safeEqualsString(title, compareNews.getTitle())
        && safeEqualsString(pretitle, compareNews.getPretitle())
        && safeEqualsString(imageUrl, compareNews.getImageUrl());
  }

  private boolean safeEqualsString(String string1, String string2) {
    return optString(string1).equals(optString(string2));
  }

  private String optString(String string) {
    if (string == null) {
      string = "";
    }
    return string;
  }

  public NewsCategory getCategory() {
    return category;
  }

  public void setCategory(NewsCategory category) {
    this.category = category;
  }

  public boolean isInHome() {
    return inHome;
  }

  public void setInHome(boolean inHome) {
    this.inHome = inHome;
  }

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  public int getMatchNewsPosition() {
    return matchNewsPosition;
  }

  public void setMatchNewsPosition(int matchNewsPosition) {
    this.matchNewsPosition = matchNewsPosition;
  }

  public String getDeeplink() {
    return deeplink;
  }

  public void setDeeplink(String deeplink) {
    this.deeplink = deeplink;
  }

  public boolean isSponsored() {
    return isSponsored;
  }

  public void setSponsored(boolean sponsored) {
    isSponsored = sponsored;
  }

  public NewsSubtype getSubtype() {
    return subtype;
  }

  public void setSubtype(NewsSubtype subtype) {
    this.subtype = subtype;
  }
}
