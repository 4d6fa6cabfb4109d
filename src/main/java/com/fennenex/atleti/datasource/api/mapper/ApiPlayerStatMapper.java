/*
 * Copies an API player stat entity (type, category, league, value) into a domain PlayerStat. An
 * extra overload sets the player id on the new object before the shared two-argument map fills in
 * the rest.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.players.PlayerStatEntity;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.player.PlayerStat;

import javax.inject.Inject;

class ApiPlayerStatMapper implements Mapper<PlayerStatEntity, PlayerStat> {
    @Inject
    ApiPlayerStatMapper() {
    }

    /**
     * The two-argument map never touches playerId, so the id set here survives the copy.
     */
    public PlayerStat map(PlayerStatEntity obj, long playerId) {
        PlayerStat playerStat = new PlayerStat();
        playerStat.setPlayerId(playerId);
        return map(playerStat, obj);
    }

    @Override
    public PlayerStat map(PlayerStatEntity obj) {
        // The one-argument form leaves playerId at its default, because the entity copy never sets
        // it.
        return map(new PlayerStat(), obj);
    }

    @Override
    public PlayerStat map(PlayerStat received, PlayerStatEntity obj) {
        received.setType(obj.getType());
        received.setCategory(obj.getCategory());
        received.setLeague(obj.getLeague());
        received.setValue(obj.getValue());
        return received;
    }
}
