/*
 * Maps BddStaffPerson objects onto the BDD_STAFF_PERSON table for greenDAO's AbstractDao. Fields
 * go out through bindValues as parameters 1 to 4 and come back through readKey and readEntity from
 * cursor columns starting at offset. createTable, Properties, binding and reading all share the
 * order id, name, role, avatarUrl, so reordering any one of them alone would mix up fields.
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
 * DAO for table "BDD_STAFF_PERSON".
*/
public class BddStaffPersonDao extends AbstractDao<BddStaffPerson, Long> {
    public static final String TABLENAME = "BDD_STAFF_PERSON";
    /**
     * Properties of entity BddStaffPerson.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Id is the only primary-key property and maps to the _id column, which readKey reads.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Role = new Property(2, int.class, "role", false, "ROLE");
        public final static Property AvatarUrl = new Property(3, String.class, "avatarUrl", false, "AVATAR_URL");
    }
    public BddStaffPersonDao(DaoConfig config) {
        super(config);
    }
    public BddStaffPersonDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // NAME and AVATAR_URL may hold NULL; ROLE cannot, matching the primitive int role field.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_STAFF_PERSON\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"NAME\" TEXT ," + // 1: name
            "\"ROLE\" INTEGER NOT NULL ," + // 2: role
            "\"AVATAR_URL\" TEXT );"); // 3: avatarUrl
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_STAFF_PERSON\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddStaffPerson entity) {
        // Bindings are cleared first. name and avatarUrl are bound only when non-null, so after
        // the clear a null field goes in as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // An unbound id gives NULL, and SQLite then assigns a row id on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        // role is bound unconditionally because an int cannot be null.
        stmt.bindLong(3, entity.getRole());
        String avatarUrl = entity.getAvatarUrl();
        if (avatarUrl != null) {
            stmt.bindString(4, avatarUrl);
        }
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddStaffPerson entity) {
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getRole());
        String avatarUrl = entity.getAvatarUrl();
        if (avatarUrl != null) {
            stmt.bindString(4, avatarUrl);
        }
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Gives null when _id is NULL; otherwise the stored id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    /** @inheritdoc */
    @Override
    public BddStaffPerson readEntity(Cursor cursor, int offset) {
        // With offset 0, columns 0 to 3 supply id, name, role and avatarUrl in that order, and the
        // isNull checks keep a NULL name or avatar URL as null.
        BddStaffPerson entity = new BddStaffPerson( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.getInt(offset + 2), // role
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // avatarUrl
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddStaffPerson entity, int offset) {
        // Refills an existing object from the same columns, replacing every field.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRole(cursor.getInt(offset + 2));
        entity.setAvatarUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddStaffPerson entity, long rowId) {
        // Writes the SQLite row id into the entity; for example, an insert that produced row id 21
        // leaves getId() returning 21.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddStaffPerson entity) {
        // A null entity has no key, so null is returned.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddStaffPerson entity) {
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
