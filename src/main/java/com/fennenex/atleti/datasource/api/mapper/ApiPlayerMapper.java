/*
 * Turns an API player entity into a domain Player; the one-argument form starts from a new
 * BasicPlayer. Most fields are copied as they are. The avatar URL is built by the CDN mapper from
 * the player id, and the birthday text is parsed with the injected formatter. Both collaborators
 * are set by field injection after construction, so map may only run once injection is done.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.players.PlayerEntity;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.implementations.BasicPlayer;
import com.fennenex.atleti.domain.model.player.PlayerPosition;

import dagger.Lazy;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;
import javax.inject.Named;

class ApiPlayerMapper implements Mapper<PlayerEntity, Player> {
    /**
     * Lazy defers building the CdnMapper until the first map call, and the same instance is reused
     * after that.
     */
    @Inject Lazy<CdnMapper> cdnMapper;
    /**
     * The same formatter object serves every map call on this mapper.
     */
    @Inject @Named("RFC1123") SimpleDateFormat formatter;

    @Inject
    ApiPlayerMapper() { }

    @Override
    public Player map(PlayerEntity obj) {
        return map(new BasicPlayer(), obj);
    }

    @Override
    public Player map(Player received, PlayerEntity obj) {
        received.setId(obj.getId());
        received.setName(obj.getName());
        received.setPosition(PlayerPosition.getType(obj.getPosition()));
        received.setNumber(obj.getShirtNumber());
        received.setTeamId(obj.getTeamId());
        // The avatar comes from the player id through the CDN mapper, not from any URL in the
        // entity.
        received.setAvatarUrl(cdnMapper.get().getPlayerImageUrl(obj.getId()));
        received.setHeight(obj.getHeight());
        received.setWeight(obj.getWeight());
        received.setBirthPlace(obj.getBirthPlace());
        received.setDescription(obj.getDescription());
        received.setTrajectory(obj.getTrajectory());
        received.setHonors(obj.getHonors());

        Date date;
        // A bad birthday aborts the mapping: the ParseException becomes a RuntimeException without
        // the original cause. The birth date is set only when parsing succeeds.
        try {
            date = formatter.parse(obj.getBirthday());
            received.setBirth(date);
        } catch (ParseException e) {
            throw new RuntimeException("Error parsing player birth date");
        }

        return received;
    }
}
