/*
 * Maps BddPreferenceItem objects to the BDD_PREFERENCE_ITEM SQLite table for greenDAO's
 * AbstractDao, which calls these methods to fill statements and read cursors. bindValues writes
 * the fields in column order, and readKey and both readEntity methods read them back starting at a
 * cursor offset. The column order in createTable, the Properties ordinals, the bind indexes and
 * the cursor offsets must stay in step, so a new column has to go into all four at the same
 * position.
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
 * DAO for table "BDD_PREFERENCE_ITEM".
*/
public class BddPreferenceItemDao extends AbstractDao<BddPreferenceItem, Long> {
    public static final String TABLENAME = "BDD_PREFERENCE_ITEM";
    /**
     * Properties of entity BddPreferenceItem.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key. Each ordinal is also the cursor column this DAO reads relative to
         * offset, and it is one less than the column's bind index.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property Subtype = new Property(2, int.class, "subtype", false, "SUBTYPE");
        public final static Property IsChecked = new Property(3, boolean.class, "isChecked", false, "IS_CHECKED");
    }
    public BddPreferenceItemDao(DaoConfig config) {
        super(config);
    }
    public BddPreferenceItemDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, SQLite skips the statement when the table already exists. The _id
        // column is INTEGER PRIMARY KEY, so inserting a null id gets a new row id from SQLite.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_PREFERENCE_ITEM\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"TYPE\" INTEGER NOT NULL ," + // 1: type
            "\"SUBTYPE\" INTEGER NOT NULL ," + // 2: subtype
            "\"IS_CHECKED\" INTEGER NOT NULL );"); // 3: isChecked
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_PREFERENCE_ITEM\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddPreferenceItem entity) {
        // Clearing first matters because a null id is left unbound; without the clear, a value
        // bound on this statement for the previous entity would carry over.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getSubtype());
        // isChecked is stored as 1 or 0 because the column is INTEGER.
        stmt.bindLong(4, entity.getIsChecked() ? 1L: 0L);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddPreferenceItem entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        stmt.bindLong(3, entity.getSubtype());
        stmt.bindLong(4, entity.getIsChecked() ? 1L: 0L);
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    /** @inheritdoc */
    @Override
    public BddPreferenceItem readEntity(Cursor cursor, int offset) {
        // With offset 2, this reads id from column 2, type from 3, subtype from 4 and isChecked
        // from 5. Any nonzero isChecked value reads as true, so a stored 1 gives true and 0 gives
        // false.
        BddPreferenceItem entity = new BddPreferenceItem( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // type
            cursor.getInt(offset + 2), // subtype
            cursor.getShort(offset + 3) != 0 // isChecked
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddPreferenceItem entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setSubtype(cursor.getInt(offset + 2));
        entity.setIsChecked(cursor.getShort(offset + 3) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddPreferenceItem entity, long rowId) {
        // Copies the row id SQLite assigned back into the entity. For example, an item inserted
        // with a null id that gets row id 7 afterwards returns 7 from getId.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddPreferenceItem entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddPreferenceItem entity) {
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
