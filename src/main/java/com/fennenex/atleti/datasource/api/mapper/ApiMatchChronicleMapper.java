/*
 * Copies a match chronicle's description and, when a video is present, builds a domain Video from
 * its url, image url and type, with the type resolved through VideoType.getType.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.VideoEntity;
import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchChronicleEntity;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.Video;
import com.fennenex.atleti.domain.model.match.MatchChronicle;
import com.fennenex.atleti.domain.model.news.VideoType;

import javax.inject.Inject;

class ApiMatchChronicleMapper implements Mapper<MatchChronicleEntity, MatchChronicle> {

    @Inject
    ApiMatchChronicleMapper() {
        // Constructor
    }

    @Override
    public MatchChronicle map(MatchChronicleEntity item) {
        return map(new MatchChronicle(), item);
    }

    @Override
    public MatchChronicle map(MatchChronicle matchChronicle, MatchChronicleEntity item) {
        matchChronicle.setDescription(item.getDescription());

        VideoEntity video = item.getVideo();
        // When the entity has no video, setVideo is not called at all, so a reused MatchChronicle
        // keeps whatever video it held before.
        if (video != null) {
            matchChronicle.setVideo(new Video(video.getUrl(), video.getImageUrl(), VideoType.getType(video.getType())));
        }

        return matchChronicle;
    }
}
