/*
 * Copies player statistics between the domain PlayerStat and the database BddPlayerStat field by
 * field: player id, type, category, league and value, with no conversion in either direction. The
 * one-argument map and inverseMap allocate a fresh target and delegate to the two-argument forms,
 * which fill and return the target passed in. Neither direction checks for a null source, so a
 * null argument throws NullPointerException.
 */
package com.fennenex.atleti.datasource.database.mapper;

import com.fennenex.atleti.datasource.database.model.BddPlayerStat;
import com.fennenex.atleti.datasource.mapper.TwoWaysMapper;
import com.fennenex.atleti.domain.model.player.PlayerStat;

import javax.inject.Inject;

public class BddPlayerStatMapper implements TwoWaysMapper<PlayerStat, BddPlayerStat> {

    @Inject
    BddPlayerStatMapper() {
    }

    @Override
    public BddPlayerStat map(PlayerStat playerStat) {
        return map(new BddPlayerStat(), playerStat);
    }

    @Override
    public BddPlayerStat map(BddPlayerStat bddPlayerStat, PlayerStat playerStat) {
        bddPlayerStat.setPlayerId(playerStat.getPlayerId());
        bddPlayerStat.setType(playerStat.getType());
        bddPlayerStat.setCategory(playerStat.getCategory());
        bddPlayerStat.setLeague(playerStat.getLeague());
        bddPlayerStat.setValue(playerStat.getValue());
        return bddPlayerStat;
    }

    @Override
    public PlayerStat inverseMap(BddPlayerStat bddPlayerStat) {
        return inverseMap(new PlayerStat(), bddPlayerStat);
    }

    @Override
    public PlayerStat inverseMap(PlayerStat playerStat, BddPlayerStat bddPlayerStat) {
        playerStat.setPlayerId(bddPlayerStat.getPlayerId());
        playerStat.setType(bddPlayerStat.getType());
        playerStat.setCategory(bddPlayerStat.getCategory());
        playerStat.setLeague(bddPlayerStat.getLeague());
        playerStat.setValue(bddPlayerStat.getValue());
        return playerStat;
    }
}
