/*
 * Maps BddLeagueRankingTeam objects to the four-column BDD_LEAGUE_RANKING_TEAM table through
 * greenDAO's AbstractDao, keyed by the Long id. The bindValues overloads write id, leagueId,
 * position and data into parameters 1 to 4, and readKey and the readEntity methods read columns
 * offset to offset + 3 back. Properties, createTable, bindValues and readEntity share one column
 * order, so any change to a column must be made in all of them.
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
 * DAO for table "BDD_LEAGUE_RANKING_TEAM".
*/
public class BddLeagueRankingTeamDao extends AbstractDao<BddLeagueRankingTeam, Long> {
    public static final String TABLENAME = "BDD_LEAGUE_RANKING_TEAM";
    /**
     * Properties of entity BddLeagueRankingTeam.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals run from 0 to 3; Data, at ordinal 3, is parameter 4 in bindValues and column
         * offset + 3 in readEntity.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property LeagueId = new Property(1, int.class, "leagueId", false, "LEAGUE_ID");
        public final static Property Position = new Property(2, int.class, "position", false, "POSITION");
        public final static Property Data = new Property(3, String.class, "data", false, "DATA");
    }
    public BddLeagueRankingTeamDao(DaoConfig config) {
        super(config);
    }
    public BddLeagueRankingTeamDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Both int fields become NOT NULL INTEGER columns; only _id and DATA accept NULL.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_LEAGUE_RANKING_TEAM\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"LEAGUE_ID\" INTEGER NOT NULL ," + // 1: leagueId
            "\"POSITION\" INTEGER NOT NULL ," + // 2: position
            "\"DATA\" TEXT );"); // 3: data
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_LEAGUE_RANKING_TEAM\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddLeagueRankingTeam entity) {
        // Clearing first means that any parameter not bound below, such as a null id or null data,
        // goes in as NULL instead of a value left over from the previous entity.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // The int values widen to long for binding (position 7 is bound as 7L, for example) and
        // come back through getInt.
        stmt.bindLong(2, entity.getLeagueId());
        stmt.bindLong(3, entity.getPosition());
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(4, data);
        }
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddLeagueRankingTeam entity) {
        // Binds the same four parameters as the other overload, for a plain SQLiteStatement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getLeagueId());
        stmt.bindLong(3, entity.getPosition());
        String data = entity.getData();
        if (data != null) {
            stmt.bindString(4, data);
        }
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    /** @inheritdoc */
    @Override
    public BddLeagueRankingTeam readEntity(Cursor cursor, int offset) {
        // For offset 0 the columns are 0 id, 1 leagueId, 2 position and 3 data; a larger offset
        // shifts all four, as when this entity's columns follow other columns in a joined row.
        BddLeagueRankingTeam entity = new BddLeagueRankingTeam( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // leagueId
            cursor.getInt(offset + 2), // position
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // data
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddLeagueRankingTeam entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLeagueId(cursor.getInt(offset + 1));
        entity.setPosition(cursor.getInt(offset + 2));
        entity.setData(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddLeagueRankingTeam entity, long rowId) {
        // Stores the row id chosen by SQLite in the entity and returns it as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddLeagueRankingTeam entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddLeagueRankingTeam entity) {
        // Reports whether the entity already has a key; greenDAO's save uses this to choose
        // between update and insert.
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
