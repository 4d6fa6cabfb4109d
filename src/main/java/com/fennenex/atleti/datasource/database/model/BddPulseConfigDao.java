/*
 * Converts between BddPulseConfig objects and rows of BDD_PULSE_CONFIG for greenDAO's AbstractDao,
 * which calls bindValues when writing and readKey or readEntity when reading. The three columns
 * are id, timestamp and data, in that order everywhere: the table definition, the Properties
 * ordinals, bind indexes 1 to 3, and cursor columns offset to offset+2.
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
 * DAO for table "BDD_PULSE_CONFIG".
*/
public class BddPulseConfigDao extends AbstractDao<BddPulseConfig, Long> {
    public static final String TABLENAME = "BDD_PULSE_CONFIG";
    /**
     * Properties of entity BddPulseConfig.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each ordinal is the column's position in the table and in cursor reads, and Id is the
         * only property marked as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Timestamp = new Property(1, long.class, "timestamp", false, "TIMESTAMP");
        public final static Property Data = new Property(2, String.class, "data", false, "DATA");
    }
    public BddPulseConfigDao(DaoConfig config) {
        super(config);
    }
    public BddPulseConfigDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Unlike the primitive TIMESTAMP column, DATA has no NOT NULL, so a null data string can
        // be stored.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_PULSE_CONFIG\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"TIMESTAMP\" INTEGER NOT NULL ," + // 1: timestamp
            "\"DATA\" TEXT );"); // 2: data
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_PULSE_CONFIG\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddPulseConfig entity) {
        // Resets all parameters first. id and data are bound only when non-null, and a parameter
        // left unbound is written as NULL rather than keeping whatever the previous entity bound.
        stmt.clearBindings();
        // A null id reaches SQLite as NULL, so the INTEGER PRIMARY KEY column gets a fresh row id
        // on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTimestamp());
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(3, data);
        }
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddPulseConfig entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTimestamp());
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(3, data);
        }
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column and gives null when it is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    /** @inheritdoc */
    @Override
    public BddPulseConfig readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset: with offset 4, id comes from column 4, timestamp
        // from 5 and data from 6. The isNull checks keep a NULL id or DATA column as a null field.
        BddPulseConfig entity = new BddPulseConfig( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // timestamp
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // data
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddPulseConfig entity, int offset) {
        // Overwrites every field of an existing object instead of allocating a new one, using the
        // same columns and null handling as the constructor-based read.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimestamp(cursor.getLong(offset + 1));
        entity.setData(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddPulseConfig entity, long rowId) {
        // Gives the caller's object the key its row received; for example, row id 12 makes getId()
        // return 12, and the same value is returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddPulseConfig entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddPulseConfig entity) {
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
