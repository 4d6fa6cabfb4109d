/*
 * Caches sponsors in the database: reads every row back as domain Sponsor objects and replaces the
 * whole table when new sponsors are saved.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.model.BddSponsor;
import com.fennenex.atleti.datasource.database.model.BddSponsorDao;
import com.fennenex.atleti.domain.model.Sponsor;

import java.util.List;

import javax.inject.Inject;

public class DbSponsorsManager extends AbstractDbManager {

    @Inject
    DbSponsorsManager() {
    }

    public List<Sponsor> getSponsors() {
        List<BddSponsor> bddSponsorList = daoSession.getBddSponsorDao().queryBuilder().list();
        return databaseTransformer.transformBddSponsorsCollection(bddSponsorList);
    }

    /**
     * Converts first, so if conversion throws the old rows stay; only then deletes everything and
     * inserts the new list with insertInTx.
     */
    public void persistSponsors(List<Sponsor> sponsors) {
        final BddSponsorDao bddSponsorDao = daoSession.getBddSponsorDao();
        final List<BddSponsor> bddSponsorList = databaseTransformer.transformSponsorsCollection(sponsors);

        bddSponsorDao.deleteAll();
        bddSponsorDao.insertInTx(bddSponsorList);
    }
}
