/*
 * Maps BddPlayer objects to the BDD_PLAYER SQLite table through greenDAO's AbstractDao with a Long
 * key. The static methods create and drop the table. The two bindValues overloads write an
 * entity's fields as parameters 1 to 13, and the readEntity pair reads them back from cursor
 * positions offset to offset + 12. Properties, createTable, bindValues and readEntity all follow
 * one thirteen-column order. Date values pass through as milliseconds, and nullable fields are
 * left as NULL rather than bound.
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
 * DAO for table "BDD_PLAYER".
*/
public class BddPlayerDao extends AbstractDao<BddPlayer, Long> {
    /**
     * Must match the table name written in createTable and dropTable.
     */
    public static final String TABLENAME = "BDD_PLAYER";
    /**
     * Properties of entity BddPlayer.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's first argument is its 0-based column position. It is the offset added in
         * readEntity, and one less than the bind index, so Birth at position 6 binds at 7 and
         * reads from offset + 6.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Position = new Property(2, int.class, "position", false, "POSITION");
        public final static Property ShirtNumber = new Property(3, int.class, "shirtNumber", false, "SHIRT_NUMBER");
        public final static Property TeamId = new Property(4, long.class, "teamId", false, "TEAM_ID");
        public final static Property AvatarUrl = new Property(5, String.class, "avatarUrl", false, "AVATAR_URL");
        /**
         * Declared with Date as its Java type, but the column holds an INTEGER of epoch
         * milliseconds.
         */
        public final static Property Birth = new Property(6, java.util.Date.class, "birth", false, "BIRTH");
        public final static Property BirthPlace = new Property(7, String.class, "birthPlace", false, "BIRTH_PLACE");
        public final static Property Height = new Property(8, int.class, "height", false, "HEIGHT");
        public final static Property Weight = new Property(9, int.class, "weight", false, "WEIGHT");
        public final static Property Description = new Property(10, String.class, "description", false, "DESCRIPTION");
        public final static Property Trajectory = new Property(11, String.class, "trajectory", false, "TRAJECTORY");
        public final static Property Honors = new Property(12, String.class, "honors", false, "HONORS");
    }
    public BddPlayerDao(DaoConfig config) {
        super(config);
    }
    public BddPlayerDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Column order must match the Properties ordinals. _id as INTEGER PRIMARY KEY lets SQLite
        // assign the key when the id is bound NULL. Only the int and long fields are NOT NULL;
        // BIRTH is a nullable INTEGER, so a missing date stays NULL and is not read as 0.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_PLAYER\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"NAME\" TEXT ," + // 1: name
            "\"POSITION\" INTEGER NOT NULL ," + // 2: position
            "\"SHIRT_NUMBER\" INTEGER NOT NULL ," + // 3: shirtNumber
            "\"TEAM_ID\" INTEGER NOT NULL ," + // 4: teamId
            "\"AVATAR_URL\" TEXT ," + // 5: avatarUrl
            "\"BIRTH\" INTEGER ," + // 6: birth
            "\"BIRTH_PLACE\" TEXT ," + // 7: birthPlace
            "\"HEIGHT\" INTEGER NOT NULL ," + // 8: height
            "\"WEIGHT\" INTEGER NOT NULL ," + // 9: weight
            "\"DESCRIPTION\" TEXT ," + // 10: description
            "\"TRAJECTORY\" TEXT ," + // 11: trajectory
            "\"HONORS\" TEXT );"); // 12: honors
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, the statement fails when the table does not exist.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_PLAYER\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddPlayer entity) {
        // Clearing first sets every parameter to NULL, so each null field skipped below is written
        // as NULL instead of a value left from a previous bind.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        // The int fields widen to long for bindLong; nothing is lost, since any int fits in a
        // long.
        stmt.bindLong(3, entity.getPosition());
        stmt.bindLong(4, entity.getShirtNumber());
        stmt.bindLong(5, entity.getTeamId());
        String avatarUrl = entity.getAvatarUrl();
        if (avatarUrl != null) {
            stmt.bindString(6, avatarUrl);
        }
        // A Date is stored as its getTime() milliseconds; for example, a Date at 1000 ms is bound
        // as 1000 and read back as new Date(1000).
        java.util.Date birth = entity.getBirth();
        if (birth != null) {
            stmt.bindLong(7, birth.getTime());
        }
        String birthPlace = entity.getBirthPlace();
        if (birthPlace != null) {
            stmt.bindString(8, birthPlace);
        }
        // Bind indexes 9 and 10 line up with HEIGHT at position 8 and WEIGHT at position 9.
        stmt.bindLong(9, entity.getHeight());
        stmt.bindLong(10, entity.getWeight());
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(11, description);
        }
        String trajectory = entity.getTrajectory();
        if (trajectory != null) {
            stmt.bindString(12, trajectory);
        }
        String honors = entity.getHonors();
        if (honors != null) {
            stmt.bindString(13, honors);
        }
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddPlayer entity) {
        // Same mapping for Android's SQLiteStatement; any change made to the overload above must
        // be repeated here.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getPosition());
        stmt.bindLong(4, entity.getShirtNumber());
        stmt.bindLong(5, entity.getTeamId());
        String avatarUrl = entity.getAvatarUrl();
        if (avatarUrl != null) {
            stmt.bindString(6, avatarUrl);
        }
        // Same millisecond conversion as the other overload, with no binding when the date is
        // null.
        java.util.Date birth = entity.getBirth();
        if (birth != null) {
            stmt.bindLong(7, birth.getTime());
        }
        String birthPlace = entity.getBirthPlace();
        if (birthPlace != null) {
            stmt.bindString(8, birthPlace);
        }
        stmt.bindLong(9, entity.getHeight());
        stmt.bindLong(10, entity.getWeight());
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(11, description);
        }
        String trajectory = entity.getTrajectory();
        if (trajectory != null) {
            stmt.bindString(12, trajectory);
        }
        String honors = entity.getHonors();
        if (honors != null) {
            stmt.bindString(13, honors);
        }
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the entity's first column, giving null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    /** @inheritdoc */
    @Override
    public BddPlayer readEntity(Cursor cursor, int offset) {
        // Builds a fresh instance with the arguments in constructor order. Every nullable column
        // is tested with isNull first, so it becomes null instead of an empty string or a Date at
        // 0 ms. The offset shifts all positions, so with offset 2 the name is read from column 3.
        BddPlayer entity = new BddPlayer( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
            cursor.getInt(offset + 2), // position
            cursor.getInt(offset + 3), // shirtNumber
            cursor.getLong(offset + 4), // teamId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // avatarUrl
            cursor.isNull(offset + 6) ? null : new java.util.Date(cursor.getLong(offset + 6)), // birth
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // birthPlace
            cursor.getInt(offset + 8), // height
            cursor.getInt(offset + 9), // weight
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // description
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // trajectory
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12) // honors
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddPlayer entity, int offset) {
        // Fills an existing instance from the same columns, so a refreshed object ends up exactly
        // like one built by the constructor path.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPosition(cursor.getInt(offset + 2));
        entity.setShirtNumber(cursor.getInt(offset + 3));
        entity.setTeamId(cursor.getLong(offset + 4));
        entity.setAvatarUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // Matches the write side: a NULL column gives a null birth, and otherwise the stored
        // milliseconds become a new Date.
        entity.setBirth(cursor.isNull(offset + 6) ? null : new java.util.Date(cursor.getLong(offset + 6)));
        entity.setBirthPlace(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setHeight(cursor.getInt(offset + 8));
        entity.setWeight(cursor.getInt(offset + 9));
        entity.setDescription(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setTrajectory(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setHonors(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddPlayer entity, long rowId) {
        // Copies the SQLite-assigned row id into the entity after insert, so later updates and
        // deletes can address the row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddPlayer entity) {
        // Tolerates a null entity by returning a null key.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddPlayer entity) {
        // Dereferences the entity directly, so null must not be passed here.
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO update loaded instances in place, for example when refreshing them.
        return true;
    }
    
}
