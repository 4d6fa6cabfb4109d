/*
 * Stores office matches in the greenDAO store and converts them to and from domain OfficeMatch
 * objects through the inherited DatabaseTransformer. The bulk writer replaces the whole table,
 * while the single writer inserts or replaces one row.
 */
package com.fennenex.atleti.datasource.database.managers;

import android.database.sqlite.SQLiteException;

import com.fennenex.atleti.datasource.database.model.BddOfficeMatch;
import com.fennenex.atleti.datasource.database.model.BddOfficeMatchDao;
import com.fennenex.atleti.domain.model.office.OfficeMatch;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.QueryBuilder;

public class DbOfficeMatchManager extends AbstractDbManager {

    @Inject
    public DbOfficeMatchManager() {
    }

    public List<OfficeMatch> getOfficeMatches() {
        final BddOfficeMatchDao dao = daoSession.getBddOfficeMatchDao();
        List<BddOfficeMatch> bddOfficeMatches = dao.queryBuilder().list();
        return databaseTransformer.transformBddOfficeMatches(bddOfficeMatches);
    }

    /**
     * If the query throws SQLiteException, the handler creates the table and the method returns
     * null. The false flag asks greenDAO for a plain CREATE TABLE rather than CREATE TABLE IF NOT
     * EXISTS.
     */
    public OfficeMatch getOfficeMatch(long officeMatchId) {
        final BddOfficeMatchDao bddOfficeMatchDao = daoSession.getBddOfficeMatchDao();
        QueryBuilder<BddOfficeMatch> bddOfficeMatchQueryBuilder = bddOfficeMatchDao.queryBuilder()
                .where(BddOfficeMatchDao.Properties.Id.eq(officeMatchId));

        OfficeMatch officeMatch = null;
        try {
            BddOfficeMatch bddOfficeMatch = bddOfficeMatchQueryBuilder.unique();
            officeMatch = databaseTransformer.transformBddOfficeMatch(bddOfficeMatch);
        } catch (SQLiteException e) {
            // table missing: create it
            BddOfficeMatchDao.createTable(daoSession.getDatabase(), false);
        }
        return officeMatch;
    }

    /**
     * Always clears the table first, so a null or empty list leaves the table empty rather than
     * unchanged; otherwise the converted rows are inserted in one transaction.
     */
    public void persistOfficeMatches(List<OfficeMatch> officeMatches) {
        final BddOfficeMatchDao dao = daoSession.getBddOfficeMatchDao();
        dao.deleteAll();
        if (officeMatches != null && officeMatches.size() > 0) {
            List<BddOfficeMatch> insertBddOfficeMatches =
                    databaseTransformer.transformOfficeMatches(officeMatches);

            dao.insertInTx(insertBddOfficeMatches);
        }
    }

    /**
     * A null match is ignored; otherwise the row replaces any stored row with the same key.
     */
    public void persistOfficeMatch(OfficeMatch officeMatch) {
        final BddOfficeMatchDao dao = daoSession.getBddOfficeMatchDao();
        if (null != officeMatch) {
            BddOfficeMatch bddOfficeMatch = databaseTransformer.transformOfficeMatch(officeMatch);
            dao.insertOrReplace(bddOfficeMatch);
        }
    }

    public void deleteOfficeMatches() {
        final BddOfficeMatchDao dao = daoSession.getBddOfficeMatchDao();
        dao.deleteAll();
    }
}
