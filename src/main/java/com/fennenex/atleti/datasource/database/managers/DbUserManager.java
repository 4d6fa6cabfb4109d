/*
 * Stores one user row and rebuilds a domain User from it; persistUser clears the table first, so
 * unique() in getUser sees at most one row.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.model.BddUser;
import com.fennenex.atleti.datasource.database.model.BddUserDao;
import com.fennenex.atleti.domain.model.user.User;

import javax.inject.Inject;

public class DbUserManager extends AbstractDbManager {

    @Inject
    DbUserManager() {
    }

    /**
     * Hands back the given user unchanged when nothing is stored; otherwise passes both to the
     * transformer and returns its result.
     */
    public User getUser(User user) {
        BddUser bddUser = daoSession.getBddUserDao().queryBuilder().unique();
        if (bddUser == null) {
            return user;
        }

        return databaseTransformer.transformBddUser(user, bddUser);
    }

    public void persistUser(User user) {
        BddUserDao bddUserDao = daoSession.getBddUserDao();
        bddUserDao.deleteAll();
        if(user != null) {
            bddUserDao.insertOrReplace(databaseTransformer.transformUser(user));
        }
    }
}
