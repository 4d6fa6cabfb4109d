/*
 * Caches match data in one greenDAO table keyed by match id; the whole calendar, single matches
 * and per-match chronicles all live in the same rows. persistCalendar writes newer matches,
 * deletes rows missing from the calendar and stamps every remaining row with the config's calendar
 * version. getCalendar later compares that stamp to decide whether the cache is current.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.model.BddMatchEntity;
import com.fennenex.atleti.datasource.database.model.BddMatchEntityDao;
import com.fennenex.atleti.domain.model.configuration.RemoteConfig;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchChronicle;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.greendao.query.LazyList;
import org.greenrobot.greendao.query.QueryBuilder;

public class DbMatchManager extends AbstractDbManager {

    @Inject
    DbMatchManager(){}

    public MatchesCalendar getCalendar(RemoteConfig config) {
        BddMatchEntityDao matchEntityDao = daoSession.getBddMatchEntityDao();
        // listLazy keeps a database cursor open until close(), which the finally block guarantees
        // even if the transformer throws.
        LazyList<BddMatchEntity> matchesBS =
                matchEntityDao
                .queryBuilder()
                .orderAsc(BddMatchEntityDao.Properties.PlayAt)
                .listLazy();

        MatchesCalendar matchesCalendar = null;

        if (null == matchesBS) {
            return null;
        }

        try {
            // Only the first row (earliest PlayAt) is checked, which relies on persistCalendar
            // stamping all rows alike: stored 60 against config 60 returns the calendar, while 50
            // against 60 returns null, as do an empty table and missing cache params.
            if (matchesBS.size() > 0 && null != config && null != config.getCacheParams()
                    && matchesBS.get(0).getTimestamp() >= config.getCacheParams().getCalendar()) {
                matchesCalendar = databaseTransformer.transformBddMatchEntityCollection(matchesBS);
            }
        } finally {
            matchesBS.close();
        }

        return matchesCalendar;
    }

    public void persistCalendar(RemoteConfig config, MatchesCalendar calendar) {
        BddMatchEntityDao matchEntityDao = daoSession.getBddMatchEntityDao();

        if(null == calendar)
            return;

        List<Long> ids = new ArrayList<>();

        // Each incoming match is compared with its stored copy by lastUpdated: stored 100 and
        // incoming 120 rewrites the row, while equal values keep the stored one; a null result
        // from the transformer also triggers a write.
        for (Match m: calendar.getMatches()) {
            ids.add(m.getId());

            BddMatchEntity bddMatchEntity = matchEntityDao
                    .queryBuilder()
                    .where(BddMatchEntityDao.Properties.Id.eq(m.getId()))
                    .unique();

            Match match = databaseTransformer.transformBddMatchEntity(bddMatchEntity);

            if (null == match || match.getLastUpdated() < m.getLastUpdated())
                matchEntityDao.insertOrReplace(databaseTransformer.transformMatch(m));
        }

        // Runs after the inserts so the newly written rows also receive the calendar timestamp.
        deleteOrUpdateMatchesInCalendar(config, matchEntityDao, ids);

    }

    private void deleteOrUpdateMatchesInCalendar(RemoteConfig config,
                                                 BddMatchEntityDao matchEntityDao, List<Long> ids) {
        QueryBuilder<BddMatchEntity> queryBuilder = matchEntityDao.queryBuilder();
        queryBuilder.where(BddMatchEntityDao.Properties.Id.notIn(ids));
        List<BddMatchEntity> toDelete = queryBuilder.list();
        // Rows whose id is not in the new calendar are removed in one transaction.
        matchEntityDao.deleteInTx(toDelete);

        List<BddMatchEntity> toUpdate = matchEntityDao.queryBuilder().list();
        // With no config or no cache params the rows are stamped 0, which fails the getCalendar
        // check against any positive calendar value.
        long timestamp = (null != config && null != config.getCacheParams())
                ? config.getCacheParams().getCalendar()
                : 0;

        for (BddMatchEntity bddMatchEntity : toUpdate) {
            bddMatchEntity.setTimestamp(timestamp);
        }

        matchEntityDao.updateInTx(toUpdate);
    }


    /**
     * insertOrReplace overwrites any row with the same id, skipping the lastUpdated check that
     * persistCalendar applies.
     */
    public void persistMatch(Match match) {
        daoSession
                .getBddMatchEntityDao()
                .insertOrReplace(databaseTransformer.transformMatch(match));
    }

    public Match getMatch(@Nullable Match match) {
        // Returns null both for a null argument and when no row has the match's id.
        if (null == match) {
            return null;
        }

        BddMatchEntity bddMatchEntity = daoSession
                .getBddMatchEntityDao()
                .queryBuilder()
                .where(BddMatchEntityDao.Properties.Id.eq(match.getId()))
                .unique();

        if (null == bddMatchEntity) {
            return null;
        }

        return databaseTransformer.transformBddMatchEntity(match, bddMatchEntity);
    }

    public MatchChronicle getMatchChronicle(long idMatch) {
        BddMatchEntity bddMatchEntity = daoSession
                .getBddMatchEntityDao()
                .queryBuilder()
                .where(BddMatchEntityDao.Properties.Id.eq(idMatch))
                .unique();

        Match match = databaseTransformer.transformBddMatchEntity(bddMatchEntity);

        return null == match ? null : match.getMatchChronicle();
    }

    public void persistMatchChronicle(MatchChronicle chronicle, long idMatch) {
        if (null == chronicle) {
            return;
        }

        BddMatchEntityDao matchEntityDao = daoSession.getBddMatchEntityDao();

        BddMatchEntity bddMatchEntity = matchEntityDao
                .queryBuilder()
                .where(BddMatchEntityDao.Properties.Id.eq(idMatch))
                .unique();

        // Without a stored match there is no row to attach the chronicle to, so the chronicle is
        // dropped.
        if (null == bddMatchEntity) {
            return;
        }

        // The row is converted into a new Match, given the chronicle and converted back, so the
        // update rewrites the whole row under the same id.
        Match match = databaseTransformer.transformBddMatchEntity(new Match(), bddMatchEntity);
        match.setMatchChronicle(chronicle);

        matchEntityDao.update(databaseTransformer.transformMatch(match));
    }

    /**
     * Empties the match table; getCalendar then returns null until persistCalendar runs again.
     */
    public void deleteMatchesCalendar() {
        daoSession
                .getBddMatchEntityDao()
                .deleteAll();
    }
}
