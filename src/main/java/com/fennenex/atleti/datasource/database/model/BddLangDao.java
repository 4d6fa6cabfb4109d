/*
 * Reads and writes BddLang objects in the BDD_LANG table through greenDAO's AbstractDao, with the
 * Long id as key. The table has the same three-column shape as BDD_IMAGE_CACHE: bindValues writes
 * id, lastUpdated and data to parameters 1 to 3, and readEntity reads them back from cursor
 * columns offset to offset + 2. Changing a column means changing Properties, createTable, both
 * bindValues and both readEntity methods together.
 */
package com.fennenex.atleti.datasource.database.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BDD_LANG".
*/
public class BddLangDao extends AbstractDao<BddLang, Long> {
    public static final String TABLENAME = "BDD_LANG";
    /**
     * Properties of entity BddLang.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The ordinal is the zero-based column position used for cursor reads; bind indexes are
         * one higher, so LastUpdated (ordinal 1) is parameter 2.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property LastUpdated = new Property(1, long.class, "lastUpdated", false, "LAST_UPDATED");
        public final static Property Data = new Property(2, String.class, "data", false, "DATA");
    }
    public BddLangDao(DaoConfig config) {
        super(config);
    }
    public BddLangDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // LAST_UPDATED carries NOT NULL because the field is a primitive and has no null to store;
        // DATA and _id may be NULL.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_LANG\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"LAST_UPDATED\" INTEGER NOT NULL ," + // 1: lastUpdated
            "\"DATA\" TEXT );"); // 2: data
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_LANG\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddLang entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves parameter 1 as NULL after clearBindings, which lets SQLite pick the row
        // id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLastUpdated());
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(3, data);
        }
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddLang entity) {
        // Mirrors the Database-statement overload for SQLiteStatement; its indexes must match that
        // overload's.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLastUpdated());
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(3, data);
        }
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns a null key when the key column is NULL instead of reading it as a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    /** @inheritdoc */
    @Override
    public BddLang readEntity(Cursor cursor, int offset) {
        BddLang entity = new BddLang( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // lastUpdated
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // data
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddLang entity, int offset) {
        // Refills an existing object from the row instead of allocating a new one, using the same
        // column offsets as the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLastUpdated(cursor.getLong(offset + 1));
        entity.setData(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddLang entity, long rowId) {
        // After insert the entity takes the row id, so hasKey returns true for it from then on.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddLang entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddLang entity) {
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
