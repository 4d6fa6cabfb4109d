/*
 * Turns the pulse configuration response into a PulseConfig. The user block becomes a PulseUser
 * whose new-day text is parsed into a Date, and each game entry becomes a PulseGame stored in a
 * map keyed by the PulseStateType derived from its numeric id. map(from) starts from an empty
 * PulseConfig and delegates to map(to, from).
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.pulse.PulseConfigEntity;
import com.fennenex.atleti.datasource.api.model.pulse.PulseGameEntity;
import com.fennenex.atleti.datasource.api.model.pulse.PulseGameSettingsEntity;
import com.fennenex.atleti.datasource.api.model.pulse.PulseUserEntity;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.pulse.PulseConfig;
import com.fennenex.atleti.domain.model.pulse.PulseGame;
import com.fennenex.atleti.domain.model.pulse.PulseStateType;
import com.fennenex.atleti.domain.model.pulse.PulseUser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class ApiPulseConfigMapper implements Mapper<PulseConfigEntity, PulseConfig> {

    @Inject
    ApiPulseConfigMapper() {
    }

    @Override
    public PulseConfig map(PulseConfigEntity from) {
        return map(new PulseConfig(), from);
    }

    @Override
    public PulseConfig map(PulseConfig to, PulseConfigEntity from) {
        // The response must carry a user block and a games list, because both are dereferenced
        // without null checks.
        PulseUserEntity userEntity = from.getUser();
        PulseUser user = new PulseUser();
        user.setInvitations(userEntity.getInvitations());
        user.setPoints(userEntity.getPoints());
        user.setDaysInRow(userEntity.getDaysInRow());
        // A fresh formatter is built on each call, because SimpleDateFormat instances hold mutable
        // parse state.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date newDay;
        try {
            newDay = sdf.parse(userEntity.getNewDay());
        } catch (ParseException e) {
            e.printStackTrace();
            // Text that does not match the year-month-day pattern does not abort the mapping;
            // instead the new day falls back to the current moment.
            newDay = new Date();
        }
        user.setNewDay(newDay);
        to.setPulseUser(user);

        Map<PulseStateType, PulseGame> pulseGameMap = new HashMap<>();
        for (PulseGameEntity pulseGameEntity : from.getGames()) {
            // Each game's numeric id is resolved to its state type, which becomes the map key.
            PulseStateType pulseStateType = PulseStateType.getType(pulseGameEntity.getId());
            PulseGame pulseGame = new PulseGame();
            pulseGame.setOnlyInStadium(pulseGameEntity.getOnlyInStadium());
            PulseGameSettingsEntity pulseGameSettingsEntity = pulseGameEntity.getSettings();
            pulseGame.setEndShowButtonInMinutes(pulseGameSettingsEntity.getEndShowButtonAfterMatchInMinutes());
            pulseGame.setStartShowButtonInMinutes(pulseGameSettingsEntity.getStartShowButtonBeforeMatchInMinutes());
            pulseGame.setStartScoringInMinutes(pulseGameSettingsEntity.getStartScoringInMinutes());
            pulseGame.setEndScoringInMinutes(pulseGameSettingsEntity.getEndScoringInMinutes());
            pulseGame.setDestinationUrl(pulseGameSettingsEntity.getDestinationUrl());
            pulseGame.setRewards(pulseGameSettingsEntity.getRewards());
            pulseGame.setPlayers(pulseGameSettingsEntity.getPlayers());
            // If two games resolve to the same state type, only the later one is kept, since
            // HashMap.put replaces the earlier value.
            pulseGameMap.put(pulseStateType, pulseGame);
        }
        to.setPulseGame(pulseGameMap);
        return to;
    }
}
