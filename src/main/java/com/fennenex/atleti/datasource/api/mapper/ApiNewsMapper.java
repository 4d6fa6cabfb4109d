/*
 * Converts an API news entity into a domain News. It copies the plain fields, turns the gallery
 * into Photography objects and parses the publication date text. Type, category, subtype and video
 * type codes are resolved through lookup methods on those enums. The one-argument map starts from
 * a fresh News and delegates to the two-argument map, which fills the object it receives and
 * returns it.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.VideoEntity;
import com.fennenex.atleti.datasource.api.model.news.NewsEntity;
import com.fennenex.atleti.datasource.api.model.news.PhotographyEntity;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.domain.model.news.NewsSubtype;
import com.fennenex.atleti.domain.model.news.NewsType;
import com.fennenex.atleti.domain.model.news.Photography;
import com.fennenex.atleti.domain.model.news.VideoType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

class ApiNewsMapper implements Mapper<NewsEntity, News> {
    @Inject
    ApiNewsMapper() {
    }

    @Override
    public News map(NewsEntity obj) {
        return map(new News(), obj);
    }

    @Override
    public News map(News received, NewsEntity obj) {
        received.setId(obj.getId());
        received.setTitle(obj.getTitle());
        received.setPretitle(obj.getPretitle());
        received.setImageUrl(obj.getImageUrl());
        received.setHashTag(obj.getHashTag());
        received.setDescription(obj.getDescription());
        received.setDetail(obj.getDetail());
        received.setLink(obj.getLink());
        // mapPhotography returns null for a null gallery, so a missing gallery stays null here
        // rather than becoming an empty list.
        received.setPhotogallery(mapPhotography(obj.getPhotogallery()));

        // The pattern expects an abbreviated weekday, day, abbreviated month, four-digit year,
        // time and a numeric zone offset. The English locale keeps day and month names parseable
        // whatever the device locale is, and a new formatter is built on every call.
        SimpleDateFormat format = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.ENGLISH);

        Date publishDate;
        try {
            publishDate = format.parse(obj.getPublishedDateStr());
        } catch (Exception e) {
            e.printStackTrace();
            publishDate = new Date();
        }
        received.setPublishedDate(publishDate);

        received.setType(NewsType.getNewsType(obj.getType()));

        VideoEntity videoEntity = obj.getVideo();
        // The video is set only when the entity has one; otherwise the video already held by a
        // reused News is left untouched.
        if (videoEntity != null) {
            received.setVideo(new Video(videoEntity.getUrl(), videoEntity.getImageUrl(), VideoType.getType(videoEntity.getType())));
        }
        received.setCategory(NewsCategory.getType(obj.getCategory()));
        received.setInHome(obj.isInHome());
        received.setPosition(obj.getPosition());
        received.setAuthor(obj.getAuthor());
        received.setDeeplink(obj.getDeeplink());
        received.setSubtype(NewsSubtype.getType(obj.getSubtype()));
        // The sponsored flag is numeric and only the exact value 1 counts as true; 0 or 2 both
        // give false.
        received.setSponsored(obj.isSponsored() == 1);
        return received;
    }

    /**
     * Builds one Photography per entity, copying footer and url and keeping the order. A null list
     * gives null, and an empty list gives an empty list.
     */
    private List<Photography> mapPhotography(List<PhotographyEntity> obj) {
        List<Photography> photographies = new ArrayList<>();
        if (obj != null) {
            for (PhotographyEntity photographyEntity : obj) {
                Photography aux = new Photography();
                aux.setFooter(photographyEntity.getFooter());
                aux.setUrl(photographyEntity.getUrl());
                photographies.add(aux);
            }
        } else {
            return null;
        }
        return photographies;
    }
}
