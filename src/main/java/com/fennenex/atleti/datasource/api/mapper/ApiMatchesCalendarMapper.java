/*
 * Turns a list of API match entities into a MatchesCalendar. The one-argument map reads the
 * calendar threshold from RemoteConfig, creates the calendar with it and delegates to the
 * two-argument map. That method converts each entity through ApiMatchMapper and adds all results
 * in a single addMatches call.
 */
package com.fennenex.atleti.datasource.api.mapper;

import com.fennenex.atleti.datasource.api.model.matchescalendar.MatchEntity;
import com.fennenex.atleti.datasource.mapper.CdnMapper;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;

import dagger.Lazy;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

class ApiMatchesCalendarMapper implements Mapper<List<MatchEntity>, MatchesCalendar> {

    @Inject
    Lazy<CdnMapper> lazyCdnMapper;

    @Inject
    Lazy<RemoteConfig> lazyRemoteConfig;

    @Inject
    ApiMatchMapper apiMatchMapper;


    @Inject
    ApiMatchesCalendarMapper() {
    }

    @Override
    public MatchesCalendar map(List<MatchEntity> data) {
        // RemoteConfig is resolved here on first use, so it must be available when mapping starts.
        long matchCalendarThreshold = lazyRemoteConfig.get().getConfigParams().getMatchCalendarThreshold();
        return map(new MatchesCalendar(matchCalendarThreshold),data);
    }

    @Override
    public MatchesCalendar map(MatchesCalendar matchCalendar, List<MatchEntity> calendarEntity) {
        // Matches keep the input order; an empty input still calls addMatches, with an empty list.
        List<Match> matchList = new ArrayList<>();
        for (MatchEntity entity : calendarEntity) {
            matchList.add(apiMatchMapper.map(entity));
        }
        matchCalendar.addMatches(matchList);
        return matchCalendar;
    }
}
