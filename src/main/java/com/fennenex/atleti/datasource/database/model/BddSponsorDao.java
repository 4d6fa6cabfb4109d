/*
 * Reads and writes BddSponsor objects in the BDD_SPONSOR table for greenDAO's AbstractDao.
 * bindValues fills parameters 1 to 4 from id, imageUrl, link and row, and readKey and readEntity
 * read them back from cursor columns offset to offset+3. The same column order appears in
 * createTable and in the Properties ordinals, so all of these must change together.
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
 * DAO for table "BDD_SPONSOR".
*/
public class BddSponsorDao extends AbstractDao<BddSponsor, Long> {
    public static final String TABLENAME = "BDD_SPONSOR";
    /**
     * Properties of entity BddSponsor.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 equal the cursor columns relative to offset, and each bind index is one
         * higher.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property ImageUrl = new Property(1, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property Link = new Property(2, String.class, "link", false, "LINK");
        public final static Property Row = new Property(3, int.class, "row", false, "ROW");
    }
    public BddSponsorDao(DaoConfig config) {
        super(config);
    }
    public BddSponsorDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IMAGE_URL and LINK are nullable TEXT columns; ROW is NOT NULL because its field is a
        // primitive int.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_SPONSOR\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"IMAGE_URL\" TEXT ," + // 1: imageUrl
            "\"LINK\" TEXT ," + // 2: link
            "\"ROW\" INTEGER NOT NULL );"); // 3: row
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_SPONSOR\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddSponsor entity) {
        // Starts from a cleared statement so that a null imageUrl or link, which is simply not
        // bound, is stored as NULL instead of a value left from a previous entity.
        stmt.clearBindings();
        Long id = entity.getId();
        // Binding nothing for a null id lets SQLite assign the INTEGER PRIMARY KEY on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(2, imageUrl);
        }
        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(3, link);
        }
        // row is bound at index 4, which is cursor column offset+3 when read back.
        stmt.bindLong(4, entity.getRow());
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddSponsor entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(2, imageUrl);
        }
        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(3, link);
        }
        stmt.bindLong(4, entity.getRow());
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Null when the _id column holds NULL; otherwise the key as a Long.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    /** @inheritdoc */
    @Override
    public BddSponsor readEntity(Cursor cursor, int offset) {
        // For example, with offset 5, id comes from column 5, imageUrl from 6, link from 7 and row
        // from 8; the two strings stay null when their columns are NULL.
        BddSponsor entity = new BddSponsor( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // imageUrl
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // link
            cursor.getInt(offset + 3) // row
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddSponsor entity, int offset) {
        // Same mapping as the constructor form, but it fills an existing object.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setImageUrl(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLink(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRow(cursor.getInt(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddSponsor entity, long rowId) {
        // The row id returned by the insert becomes the entity's id and is also returned as its
        // key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddSponsor entity) {
        // Returns null for a null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddSponsor entity) {
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
