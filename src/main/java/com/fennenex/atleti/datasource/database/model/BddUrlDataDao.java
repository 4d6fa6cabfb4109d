/*
 * Moves BddUrlData objects to and from the BDD_URL_DATA table for greenDAO's AbstractDao. Writes
 * go through bindValues, which sets parameters 1 to 6; reads go through readKey and readEntity,
 * which take six consecutive cursor columns starting at offset. createTable, the Properties
 * ordinals, the bind indexes and the cursor reads all repeat the column order id, timestamp,
 * obsolete, url, version, versionCode, and all four must stay aligned.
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
 * DAO for table "BDD_URL_DATA".
*/
public class BddUrlDataDao extends AbstractDao<BddUrlData, Long> {
    public static final String TABLENAME = "BDD_URL_DATA";
    /**
     * Properties of entity BddUrlData.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Timestamp = new Property(1, long.class, "timestamp", false, "TIMESTAMP");
        /**
         * obsolete is an int property, stored and read as a plain integer rather than converted to
         * a boolean.
         */
        public final static Property Obsolete = new Property(2, int.class, "obsolete", false, "OBSOLETE");
        public final static Property Url = new Property(3, String.class, "url", false, "URL");
        public final static Property Version = new Property(4, String.class, "version", false, "VERSION");
        public final static Property VersionCode = new Property(5, int.class, "versionCode", false, "VERSION_CODE");
    }
    public BddUrlDataDao(DaoConfig config) {
        super(config);
    }
    public BddUrlDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Only URL and VERSION accept NULL; the three primitive fields get NOT NULL columns, and
        // the key column is INTEGER PRIMARY KEY.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_URL_DATA\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"TIMESTAMP\" INTEGER NOT NULL ," + // 1: timestamp
            "\"OBSOLETE\" INTEGER NOT NULL ," + // 2: obsolete
            "\"URL\" TEXT ," + // 3: url
            "\"VERSION\" TEXT ," + // 4: version
            "\"VERSION_CODE\" INTEGER NOT NULL );"); // 5: versionCode
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_URL_DATA\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddUrlData entity) {
        // The statement can be reused between entities, so it is cleared before binding; otherwise
        // a null url or version, which is skipped below, would keep the prior entity's value.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // A null id stays unbound, so SQLite picks the row id during insert.
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTimestamp());
        // The obsolete value goes in unchanged; for example, 2 is stored as 2.
        stmt.bindLong(3, entity.getObsolete());
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
        String version = entity.getVersion();
        if (version != null) {
            stmt.bindString(5, version);
        }
        // versionCode takes the last parameter, index 6, which is cursor column offset+5 when
        // reading.
        stmt.bindLong(6, entity.getVersionCode());
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddUrlData entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTimestamp());
        stmt.bindLong(3, entity.getObsolete());
        String url = entity.getUrl();
        if (url != null) {
            stmt.bindString(4, url);
        }
        String version = entity.getVersion();
        if (version != null) {
            stmt.bindString(5, version);
        }
        stmt.bindLong(6, entity.getVersionCode());
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the key column, mapping NULL to null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    /** @inheritdoc */
    @Override
    public BddUrlData readEntity(Cursor cursor, int offset) {
        // With offset 10, id is read from column 10, timestamp from 11, obsolete from 12, url from
        // 13, version from 14 and versionCode from 15.
        BddUrlData entity = new BddUrlData( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // timestamp
            cursor.getInt(offset + 2), // obsolete
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // url
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // version
            cursor.getInt(offset + 5) // versionCode
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddUrlData entity, int offset) {
        // Fills an existing object field by field from the same columns as the constructor form,
        // with the same null checks on id, url and version.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimestamp(cursor.getLong(offset + 1));
        entity.setObsolete(cursor.getInt(offset + 2));
        entity.setUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setVersion(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setVersionCode(cursor.getInt(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddUrlData entity, long rowId) {
        // Puts the row id from the insert into the entity and returns it as the key, so an object
        // inserted with a null id holds that id afterwards.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddUrlData entity) {
        // A null entity gives a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddUrlData entity) {
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
