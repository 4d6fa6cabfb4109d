/*
 * Maps BddMatchNews records to the BDD_MATCH_NEWS table on top of greenDAO's AbstractDao, keyed by
 * the Long id. Properties fixes each field's column index and name, and createTable builds the
 * columns in that order. bindValues writes an entity into statement slots index+1, while readKey
 * and readEntity read cursor columns at offset+index. After an insert, updateKeyAfterInsert copies
 * the new row id into the entity.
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
 * DAO for table "BDD_MATCH_NEWS".
*/
public class BddMatchNewsDao extends AbstractDao<BddMatchNews, Long> {
    public static final String TABLENAME = "BDD_MATCH_NEWS";
    /**
     * Properties of entity BddMatchNews.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The index 0 and the true flag mark _id as the primary key; the indexes here are the
         * offsets that readEntity adds to the cursor offset.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MatchId = new Property(1, long.class, "matchId", false, "MATCH_ID");
        public final static Property NewsId = new Property(2, long.class, "newsId", false, "NEWS_ID");
        public final static Property MatchStatus = new Property(3, int.class, "matchStatus", false, "MATCH_STATUS");
        public final static Property Position = new Property(4, int.class, "position", false, "POSITION");
    }
    public BddMatchNewsDao(DaoConfig config) {
        super(config);
    }
    public BddMatchNewsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // "_id INTEGER PRIMARY KEY" makes the column SQLite's rowid, so an insert that leaves it
        // unbound gets an id chosen by SQLite. The other columns are NOT NULL, matching their
        // primitive fields.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_MATCH_NEWS\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"MATCH_ID\" INTEGER NOT NULL ," + // 1: matchId
            "\"NEWS_ID\" INTEGER NOT NULL ," + // 2: newsId
            "\"MATCH_STATUS\" INTEGER NOT NULL ," + // 3: matchStatus
            "\"POSITION\" INTEGER NOT NULL );"); // 4: position
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_MATCH_NEWS\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddMatchNews entity) {
        // Clearing first matters for a reused statement: a null id leaves slot 1 unbound, which
        // would otherwise keep the previous entity's id.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Int fields are widened to long for binding; a position of 3 is bound as 3L in slot 5.
        stmt.bindLong(2, entity.getMatchId());
        stmt.bindLong(3, entity.getNewsId());
        stmt.bindLong(4, entity.getMatchStatus());
        stmt.bindLong(5, entity.getPosition());
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddMatchNews entity) {
        // The same binding as the DatabaseStatement overload, but for the raw Android statement
        // type; the two must change together.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getMatchId());
        stmt.bindLong(3, entity.getNewsId());
        stmt.bindLong(4, entity.getMatchStatus());
        stmt.bindLong(5, entity.getPosition());
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // A NULL _id in the cursor becomes a null key rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
    /** @inheritdoc */
    @Override
    public BddMatchNews readEntity(Cursor cursor, int offset) {
        BddMatchNews entity = new BddMatchNews( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // matchId
            cursor.getLong(offset + 2), // newsId
            cursor.getInt(offset + 3), // matchStatus
            cursor.getInt(offset + 4) // position
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddMatchNews entity, int offset) {
        // Fills an existing instance in place, reading the same columns in the same order as the
        // constructing overload.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMatchId(cursor.getLong(offset + 1));
        entity.setNewsId(cursor.getLong(offset + 2));
        entity.setMatchStatus(cursor.getInt(offset + 3));
        entity.setPosition(cursor.getInt(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddMatchNews entity, long rowId) {
        // Stores the rowid that SQLite assigned, for example 42, in the entity, so the entity now
        // carries its key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddMatchNews entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddMatchNews entity) {
        // Unlike getKey, this dereferences the entity directly, so it needs a non-null argument.
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
