/*
 * Reads, writes and clears stored preference items through greenDAO, converting between database
 * rows and domain PreferenceItem objects with the inherited databaseTransformer. The daoSession
 * and databaseTransformer fields must be injected before any method here runs.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.model.BddPreferenceItem;
import com.fennenex.atleti.datasource.database.model.BddPreferenceItemDao;
import com.fennenex.atleti.domain.model.preferenceitem.PreferenceItem;
import com.fennenex.atleti.domain.model.preferenceitem.SettingsType;
import com.fennenex.atleti.domain.model.preferenceitem.SubSettingsType;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.QueryBuilder;

public class DbPreferencesManager extends AbstractDbManager {

    @Inject
    DbPreferencesManager() {
    }

    /**
     * Returns one settings type's items, leaving out the official-lineup subtype. The results are
     * ordered by subtype, since the filter already fixes the type. greenDAO joins both where
     * conditions with AND, and an empty result gives null rather than an empty list.
     */
    public List<PreferenceItem> getPreferences(final SettingsType settingsType){
        QueryBuilder<BddPreferenceItem> queryBuilder = daoSession.getBddPreferenceItemDao().queryBuilder()
                .where(BddPreferenceItemDao.Properties.Type.eq(settingsType.getId()))
                .orderAsc(BddPreferenceItemDao.Properties.Type, BddPreferenceItemDao.Properties.Subtype);
        queryBuilder.where(BddPreferenceItemDao.Properties.Subtype.notEq(SubSettingsType.SETTINGS_OFFICIAL_LINEUP.getId()));
        List<BddPreferenceItem> bddPreferenceItemList = queryBuilder.list();
        if(bddPreferenceItemList == null || (bddPreferenceItemList != null && bddPreferenceItemList.size() == 0)){
            return null;
        }
        return databaseTransformer.transformBddPreferencesItemsCollection(bddPreferenceItemList);
    }

    /**
     * Inserts items one at a time with insertOrReplace, so a row with an existing key is
     * overwritten and other rows are kept; a null list throws.
     */
    public void persistPreferencesItems(List<PreferenceItem> preferenceItemList){
        final BddPreferenceItemDao bddPreferenceItemDao = daoSession.getBddPreferenceItemDao();
        for (PreferenceItem item: preferenceItemList) {
            bddPreferenceItemDao.insertOrReplace(databaseTransformer.transformPreferenceItem(item));
        }
    }

    public void deletePreferences(){
        final BddPreferenceItemDao bddPreferenceItemDao = daoSession.getBddPreferenceItemDao();
        bddPreferenceItemDao.deleteAll();
    }
}
