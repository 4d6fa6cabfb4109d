/*
 * Converts between the domain News and the stored row BddNews. Enum-like fields are stored as ids
 * and restored through getType lookups, and the photo gallery is stored as JSON through Gson. A
 * video is split into three columns (URL, image URL, type) and is rebuilt only when the URL column
 * is non-null. Both two-argument methods fill the given output in place and return null for null
 * input. map also stamps the row with the current time.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddNews;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.domain.model.news.NewsSubtype;
import com.fennenex.atleti.domain.model.news.NewsType;
import com.fennenex.atleti.domain.model.news.Photography;
import com.fennenex.atleti.domain.model.news.VideoType;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BddNewsMapper implements TwoWaysMapper<News,BddNews> {

    @Inject
    Gson gson;

    @Inject
    BddNewsMapper() {
    }

    @Override
    public News inverseMap(BddNews input) {
        return inverseMap(new News(), input);
    }

    /**
     * Unlike BddMatchMapper, fields are written straight onto output, so a News passed in by the
     * caller is modified and then returned.
     */
    @Override
    public News inverseMap(News output, BddNews input) {
        if(input == null) return null;
        output.setId(input.getId());
        output.setTitle(input.getTitle());
        output.setPretitle(input.getPretitle());
        output.setImageUrl(input.getImageUrl());
        output.setHashTag(input.getHashTag());
        output.setPublishedDate(input.getPublishedDate());
        output.setType(NewsType.getNewsType(input.getType()));
        output.setDescription(input.getDescription());
        output.setDetail(input.getDetail());
        output.setLink(input.getLink());
        // Whether there is a video depends only on the URL column; when it is null, output's
        // existing video is left untouched.
        if(input.getVideoUrl() != null) {
            Video video = new Video(
                    input.getVideoUrl(),
                    input.getImageVideoUrl(),
                    VideoType.getType(input.getVideoType())
            );
            output.setVideo(video);
        }
        // The TypeToken keeps the element type, so each gallery entry is built as a Photography.
        Type photogalleryType = new TypeToken<ArrayList<Photography>>(){}.getType();
        output.setPhotogallery(gson.<List<Photography>>fromJson(input.getPhotogallery(),photogalleryType));
        output.setCategory(NewsCategory.getType(input.getCategory()));
        output.setInHome(input.getInHome());
        output.setPosition(input.getPosition());
        output.setAuthor(input.getAuthor());
        output.setMatchNewsPosition(input.getMatchNewsPosition());
        output.setDeeplink(input.getDeeplink());
        output.setSubtype(NewsSubtype.getType(input.getSubtype()));
        output.setSponsored(input.getIsSponsored());
        return output;
    }

    @Override
    public BddNews map(News input) {
        return map(new BddNews(), input);
    }

    @Override
    public BddNews map(BddNews output, News input) {
        // A null news returns null and leaves output unchanged.
        if(input == null) return null;
        output.setId(input.getId());
        output.setTitle(input.getTitle());
        output.setPretitle(input.getPretitle());
        output.setImageUrl(input.getImageUrl());
        output.setHashTag(input.getHashTag());
        output.setPublishedDate(input.getPublishedDate());
        // Type, category and subtype must be non-null, because getId() is called on each of them.
        output.setType(input.getType().getId());
        output.setDescription(input.getDescription());
        output.setDetail(input.getDetail());
        output.setLink(input.getLink());
        Video video = input.getVideo();
        // With no video the three video columns are not written, so a reused row keeps whatever
        // values it held before.
        if(video != null) {
            output.setVideoUrl(video.getUrl());
            output.setImageVideoUrl(video.getImageUrl());
            output.setVideoType(video.getVideoType().getId());
        }
        output.setPhotogallery(gson.toJson(input.getPhotogallery()));
        // Stamped with the wall-clock time in milliseconds at the moment of mapping, not with any
        // field of the news item.
        output.setTimestamp(System.currentTimeMillis());
        output.setCategory(input.getCategory().getId());
        output.setInHome(input.isInHome());
        output.setPosition(input.getPosition());
        output.setAuthor(input.getAuthor());
        output.setMatchNewsPosition(input.getMatchNewsPosition());
        output.setDeeplink(input.getDeeplink());
        output.setSubtype(input.getSubtype().getId());
        output.setIsSponsored(input.isSponsored());
        return output;
    }
}
