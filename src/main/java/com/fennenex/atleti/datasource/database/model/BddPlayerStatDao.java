/*
 * Maps BddPlayerStat objects to the BDD_PLAYER_STAT SQLite table through greenDAO's AbstractDao
 * with a Long key. createTable and dropTable manage the schema. The bindValues overloads write the
 * six fields as parameters 1 to 6, and the readEntity pair reads them back from cursor positions
 * offset to offset + 5. Apart from the key, every column is a NOT NULL integer, so only the id
 * needs null handling.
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
 * DAO for table "BDD_PLAYER_STAT".
*/
public class BddPlayerStatDao extends AbstractDao<BddPlayerStat, Long> {
    /**
     * Must match the name used in createTable and dropTable.
     */
    public static final String TABLENAME = "BDD_PLAYER_STAT";
    /**
     * Properties of entity BddPlayerStat.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the 0-based column position: it is the offset used in readEntity,
         * and the bind index is one higher. Value, at position 5, therefore binds at 6 and reads
         * from offset + 5.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PlayerId = new Property(1, long.class, "playerId", false, "PLAYER_ID");
        public final static Property Type = new Property(2, long.class, "type", false, "TYPE");
        public final static Property Category = new Property(3, long.class, "category", false, "CATEGORY");
        public final static Property League = new Property(4, int.class, "league", false, "LEAGUE");
        public final static Property Value = new Property(5, int.class, "value", false, "VALUE");
    }
    public BddPlayerStatDao(DaoConfig config) {
        super(config);
    }
    public BddPlayerStatDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Declared in Properties order. An INTEGER PRIMARY KEY _id lets SQLite assign the key on
        // insert when it is left NULL, and the remaining five columns must hold values.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_PLAYER_STAT\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"PLAYER_ID\" INTEGER NOT NULL ," + // 1: playerId
            "\"TYPE\" INTEGER NOT NULL ," + // 2: type
            "\"CATEGORY\" INTEGER NOT NULL ," + // 3: category
            "\"LEAGUE\" INTEGER NOT NULL ," + // 4: league
            "\"VALUE\" INTEGER NOT NULL );"); // 5: value
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, the statement fails if the table is missing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_PLAYER_STAT\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddPlayerStat entity) {
        // Resets every parameter to NULL, so a null id is inserted as NULL and SQLite chooses the
        // key.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPlayerId());
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getCategory());
        // league and value are ints widened to long for binding, while the other numeric fields
        // are already long.
        stmt.bindLong(5, entity.getLeague());
        stmt.bindLong(6, entity.getValue());
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddPlayerStat entity) {
        // The Android SQLiteStatement counterpart of the overload above; both must bind identical
        // indexes.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPlayerId());
        stmt.bindLong(3, entity.getType());
        stmt.bindLong(4, entity.getCategory());
        stmt.bindLong(5, entity.getLeague());
        stmt.bindLong(6, entity.getValue());
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL key column gives null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    /** @inheritdoc */
    @Override
    public BddPlayerStat readEntity(Cursor cursor, int offset) {
        // Only the id needs an isNull check, because every other column is NOT NULL. The offset
        // shifts the positions, so with offset 4 the playerId comes from column 5.
        BddPlayerStat entity = new BddPlayerStat( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // playerId
            cursor.getLong(offset + 2), // type
            cursor.getLong(offset + 3), // category
            cursor.getInt(offset + 4), // league
            cursor.getInt(offset + 5) // value
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddPlayerStat entity, int offset) {
        // Overwrites all six fields of an existing instance from the same column positions as the
        // constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPlayerId(cursor.getLong(offset + 1));
        entity.setType(cursor.getLong(offset + 2));
        entity.setCategory(cursor.getLong(offset + 3));
        entity.setLeague(cursor.getInt(offset + 4));
        entity.setValue(cursor.getInt(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddPlayerStat entity, long rowId) {
        // Stores the row id SQLite assigned on insert back into the entity, which later updates
        // and deletes use to find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddPlayerStat entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddPlayerStat entity) {
        // Calls getId on the entity directly, so it needs a non-null argument.
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO refresh loaded instances in place through the two-argument
        // readEntity.
        return true;
    }
    
}
