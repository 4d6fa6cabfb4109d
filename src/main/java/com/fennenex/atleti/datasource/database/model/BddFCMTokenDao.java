/*
 * Maps BddFCMToken to the table BDD_FCMTOKEN for greenDAO. createTable and dropTable manage the
 * table, and both bindValues overloads write an entity into statement slots 1 to 3. readKey and
 * the readEntity methods read the columns back, starting at offset, in the same order. The
 * ordinals in Properties, the column order in createTable and the slot and offset numbers must
 * stay aligned, because reordering one side swaps columns without any error.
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
 * DAO for table "BDD_FCMTOKEN".
*/
public class BddFCMTokenDao extends AbstractDao<BddFCMToken, Long> {
    public static final String TABLENAME = "BDD_FCMTOKEN";
    /**
     * Properties of entity BddFCMToken.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property HasBeenSent = new Property(1, boolean.class, "hasBeenSent", false, "HAS_BEEN_SENT");
        public final static Property Token = new Property(2, String.class, "token", false, "TOKEN");
    }
    public BddFCMTokenDao(DaoConfig config) {
        super(config);
    }
    public BddFCMTokenDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // _id is INTEGER PRIMARY KEY, which SQLite treats as an alias of the rowid, so inserting
        // with no id bound lets SQLite choose one.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_FCMTOKEN\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"HAS_BEEN_SENT\" INTEGER NOT NULL ," + // 1: hasBeenSent
            "\"TOKEN\" TEXT );"); // 2: token
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_FCMTOKEN\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddFCMToken entity) {
        // Clearing first means a null id or token leaves that slot NULL rather than a value bound
        // earlier on the same statement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The boolean is stored as 1 or 0, matching the NOT NULL INTEGER column.
        stmt.bindLong(2, entity.getHasBeenSent() ? 1L: 0L);
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(3, token);
        }
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddFCMToken entity) {
        // Performs the same binding as the DatabaseStatement overload above, for a raw
        // SQLiteStatement; both must change together.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getHasBeenSent() ? 1L: 0L);
        String token = entity.getToken();
        if (token != null) {
            stmt.bindString(3, token);
        }
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    /** @inheritdoc */
    @Override
    public BddFCMToken readEntity(Cursor cursor, int offset) {
        // Any nonzero stored value in column 1 reads back as true, so 1 becomes true and 0 becomes
        // false.
        BddFCMToken entity = new BddFCMToken( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getShort(offset + 1) != 0, // hasBeenSent
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // token
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddFCMToken entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHasBeenSent(cursor.getShort(offset + 1) != 0);
        entity.setToken(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddFCMToken entity, long rowId) {
        // Called after an insert with SQLite's new rowid, which becomes the entity's id; since _id
        // aliases the rowid, the two are equal.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddFCMToken entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddFCMToken entity) {
        // Unlike getKey, this reads from entity without a null check, so a null entity throws
        // NullPointerException.
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
