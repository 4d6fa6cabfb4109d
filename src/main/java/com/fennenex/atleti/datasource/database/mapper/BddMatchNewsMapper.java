/*
 * Builds the stored link row between a match and a news item. It records the match id, the match
 * status id, the news id and the news item's position within that match's news. The mapping goes
 * one way only; there is no inverse.
 */
package com.fennenex.atleti.datasource.database.mapper;

import android.util.Pair;

import com.fennenex.atleti.datasource.database.model.BddMatchNews;
import com.fennenex.atleti.datasource.mapper.Mapper;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.news.News;

import javax.inject.Inject;

class BddMatchNewsMapper implements Mapper<Pair<Match,News>,BddMatchNews> {

    @Inject
    public BddMatchNewsMapper() {
    }

    @Override
    public BddMatchNews map(Pair<Match,News> input) {
        return map(new BddMatchNews(), input);
    }

    /**
     * The pair, both of its members and the match's status type must be non-null, because each is
     * dereferenced here.
     */
    @Override
    public BddMatchNews map(BddMatchNews output, Pair<Match,News> input) {
        Match match = input.first;
        News news = input.second;
        output.setMatchId(match.getId());
        output.setMatchStatus(match.getStatusType().getId());
        output.setNewsId(news.getId());
        output.setPosition(news.getMatchNewsPosition());
        return output;
    }
}
