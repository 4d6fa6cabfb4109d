/*
 * Package-private base that gives each subclass the injected DaoSession for queries and
 * DatabaseTransformer for converting rows.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.mapper.DatabaseTransformer;
import com.fennenex.atleti.datasource.database.model.DaoSession;

import javax.inject.Inject;

abstract class AbstractDbManager {

    @Inject
    DatabaseTransformer databaseTransformer;

    @Inject
    DaoSession daoSession;

}
