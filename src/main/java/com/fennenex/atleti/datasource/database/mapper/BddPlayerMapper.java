/*
 * Converts players between the domain Player and the database BddPlayer, handling thirteen fields
 * each way through the usual pair of one- and two-argument overloads. The position is stored as
 * its id and rebuilt with PlayerPosition.getType, and new domain objects are BasicPlayer
 * instances. The avatar URL is never copied from either side: both directions rebuild it from the
 * player id and the injected RemoteConfig, so remoteConfig must be set before any mapping call.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddPlayer;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.implementations.BasicPlayer;
import com.fennenex.atleti.domain.model.player.PlayerPosition;

import javax.inject.Inject;

public class BddPlayerMapper implements
    TwoWaysMapper<Player, BddPlayer> {
    /**
     * Filled by field injection after construction, not through the constructor; until then
     * getPlayerPortrait throws NullPointerException.
     */
    @Inject
    RemoteConfig remoteConfig;

    @Inject
    BddPlayerMapper() {
    }

    @Override
    public BddPlayer map(Player player) {
        return map(new BddPlayer(), player);
    }

    @Override
    public BddPlayer map(BddPlayer bddPlayer, Player player) {
        bddPlayer.setId(player.getId());
        bddPlayer.setName(player.getName());
        // getPosition() must be non-null because its id is read directly.
        bddPlayer.setPosition(player.getPosition().getId());
        bddPlayer.setShirtNumber(player.getNumber());
        bddPlayer.setTeamId(player.getTeamId());
        bddPlayer.setAvatarUrl(getPlayerPortrait(player.getId()));
        bddPlayer.setBirth(player.getBirth());
        bddPlayer.setBirthPlace(player.getBirthPlace());
        bddPlayer.setHeight(player.getHeight());
        bddPlayer.setWeight(player.getWeight());
        bddPlayer.setDescription(player.getDescription());
        bddPlayer.setTrajectory(player.getTrajectory());
        bddPlayer.setHonors(player.getHonors());
        return bddPlayer;
    }

    @Override
    public Player inverseMap(BddPlayer bddPlayer) {
        return inverseMap(new BasicPlayer(), bddPlayer);
    }

    @Override
    public Player inverseMap(Player player, BddPlayer bddPlayer) {
        player.setId(bddPlayer.getId());
        player.setName(bddPlayer.getName());
        player.setPosition(PlayerPosition.getType(bddPlayer.getPosition()));
        player.setNumber(bddPlayer.getShirtNumber());
        player.setTeamId(bddPlayer.getTeamId());
        player.setAvatarUrl(getPlayerPortrait(bddPlayer.getId()));
        player.setBirth(bddPlayer.getBirth());
        player.setBirthPlace(bddPlayer.getBirthPlace());
        player.setHeight(bddPlayer.getHeight());
        player.setWeight(bddPlayer.getWeight());
        player.setDescription(bddPlayer.getDescription());
        player.setTrajectory(bddPlayer.getTrajectory());
        player.setHonors(bddPlayer.getHonors());
        return player;
    }

    /**
     * Appends the fixed path and the id to the CDN prefix with no separator added, so for id 7 the
     * result is the prefix followed by players/xhdpi.portrait.7.jpg; any separator must already
     * end the prefix.
     */
    private String getPlayerPortrait(long playerId) {
        return remoteConfig.getConfigParams().getCdn() + "players/xhdpi.portrait." + playerId + ".jpg";
    }
}
