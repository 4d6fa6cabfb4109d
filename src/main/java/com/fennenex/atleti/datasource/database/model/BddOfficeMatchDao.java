/*
 * Maps BddOfficeMatch objects to the BDD_OFFICE_MATCH SQLite table through greenDAO's AbstractDao,
 * keyed by the nullable Long id. createTable and dropTable manage the schema. The bindValues
 * overloads turn an entity into statement parameters for writes, and the readEntity and readKey
 * methods turn cursor columns back into objects. All of them depend on one shared column order, id
 * first and issueId last, so adding or moving a column means changing Properties, createTable,
 * both bindValues and both readEntity together.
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
 * DAO for table "BDD_OFFICE_MATCH".
*/
public class BddOfficeMatchDao extends AbstractDao<BddOfficeMatch, Long> {
    /**
     * Must match the name quoted in createTable and dropTable.
     */
    public static final String TABLENAME = "BDD_OFFICE_MATCH";
    /**
     * Properties of entity BddOfficeMatch.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column's 0-based position, used as the cursor offset;
         * statement bind indexes are that position plus one. For example, Balance is position 4,
         * so it binds at index 5 and is read from offset + 4.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MatchId = new Property(1, long.class, "matchId", false, "MATCH_ID");
        public final static Property Ceded = new Property(2, int.class, "ceded", false, "CEDED");
        public final static Property SubscriberId = new Property(3, long.class, "subscriberId", false, "SUBSCRIBER_ID");
        public final static Property Balance = new Property(4, String.class, "balance", false, "BALANCE");
        public final static Property Parking = new Property(5, boolean.class, "parking", false, "PARKING");
        public final static Property IssueId = new Property(6, String.class, "issueId", false, "ISSUE_ID");
    }
    public BddOfficeMatchDao(DaoConfig config) {
        super(config);
    }
    public BddOfficeMatchDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Columns are declared in the same order as the Properties. Declaring _id as INTEGER
        // PRIMARY KEY makes it SQLite's row id, so an insert that leaves it NULL gets a key
        // assigned by SQLite. Primitive fields are NOT NULL, while the String columns allow NULL.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_OFFICE_MATCH\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"MATCH_ID\" INTEGER NOT NULL ," + // 1: matchId
            "\"CEDED\" INTEGER NOT NULL ," + // 2: ceded
            "\"SUBSCRIBER_ID\" INTEGER NOT NULL ," + // 3: subscriberId
            "\"BALANCE\" TEXT ," + // 4: balance
            "\"PARKING\" INTEGER NOT NULL ," + // 5: parking
            "\"ISSUE_ID\" TEXT );"); // 6: issueId
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, the statement fails if the table is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_OFFICE_MATCH\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddOfficeMatch entity) {
        // Resets every parameter to NULL first, so a null field skipped below is written as NULL
        // and no value left from an earlier entity on a reused statement carries over.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getMatchId());
        stmt.bindLong(3, entity.getCeded());
        stmt.bindLong(4, entity.getSubscriberId());
        String balance = entity.getBalance();
        if (balance != null) {
            stmt.bindString(5, balance);
        }
        // SQLite has no boolean type, so true is bound as 1 and false as 0; readEntity maps any
        // non-zero value back to true.
        stmt.bindLong(6, entity.getParking() ? 1L: 0L);
        String issueId = entity.getIssueId();
        if (issueId != null) {
            stmt.bindString(7, issueId);
        }
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddOfficeMatch entity) {
        // Android's SQLiteStatement variant of the overload above; it must bind the same indexes
        // in the same way, or writes would differ depending on which statement type greenDAO uses.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getMatchId());
        stmt.bindLong(3, entity.getCeded());
        stmt.bindLong(4, entity.getSubscriberId());
        String balance = entity.getBalance();
        if (balance != null) {
            stmt.bindString(5, balance);
        }
        stmt.bindLong(6, entity.getParking() ? 1L: 0L);
        String issueId = entity.getIssueId();
        if (issueId != null) {
            stmt.bindString(7, issueId);
        }
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is in the entity's first column; a NULL there gives a null key, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    /** @inheritdoc */
    @Override
    public BddOfficeMatch readEntity(Cursor cursor, int offset) {
        // The offset lets the entity's columns start anywhere in the cursor. With offset 3, for
        // instance, id is read from column 3 and balance from column 7. Nullable columns are
        // checked with isNull so that they come back as null.
        BddOfficeMatch entity = new BddOfficeMatch( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // matchId
            cursor.getInt(offset + 2), // ceded
            cursor.getLong(offset + 3), // subscriberId
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // balance
            cursor.getShort(offset + 5) != 0, // parking
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // issueId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddOfficeMatch entity, int offset) {
        // Overwrites every field of an existing instance in place, using the same column mapping
        // as the constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMatchId(cursor.getLong(offset + 1));
        entity.setCeded(cursor.getInt(offset + 2));
        entity.setSubscriberId(cursor.getLong(offset + 3));
        entity.setBalance(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setParking(cursor.getShort(offset + 5) != 0);
        entity.setIssueId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddOfficeMatch entity, long rowId) {
        // Called after an insert so the object carries the row id that SQLite assigned; later
        // updates and deletes find the row by this key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddOfficeMatch entity) {
        // A null entity gives a null key here instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddOfficeMatch entity) {
        // Unlike getKey, this dereferences the entity, so the caller must pass a non-null one.
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO write into existing instances, for example through the
        // in-place readEntity when refreshing.
        return true;
    }
    
}
