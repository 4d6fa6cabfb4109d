/*
 * Stores and loads BddNews objects in the twenty-three-column BDD_NEWS table through greenDAO's
 * AbstractDao, keyed by the Long id. createTable and dropTable manage the table. The two
 * bindValues overloads turn an entity into statement parameters 1 to 23, and readKey and the two
 * readEntity methods turn a cursor row starting at a given offset back into a key or an entity. A
 * Date is converted to epoch milliseconds and booleans to 1 or 0 on the way in, and back again on
 * the way out. Properties, createTable, both bindValues and both readEntity methods must keep one
 * column order, because each addresses columns by position.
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
 * DAO for table "BDD_NEWS".
*/
public class BddNewsDao extends AbstractDao<BddNews, Long> {
    public static final String TABLENAME = "BDD_NEWS";
    /**
     * Properties of entity BddNews.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 22 give each column's position: bindValues uses ordinal plus one as the
         * parameter index and readEntity uses offset plus ordinal, so PublishedDate (5) is
         * parameter 6 and column offset + 5.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Pretitle = new Property(2, String.class, "pretitle", false, "PRETITLE");
        public final static Property ImageUrl = new Property(3, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property HashTag = new Property(4, String.class, "hashTag", false, "HASH_TAG");
        public final static Property PublishedDate = new Property(5, java.util.Date.class, "publishedDate", false, "PUBLISHED_DATE");
        public final static Property Type = new Property(6, int.class, "type", false, "TYPE");
        public final static Property Description = new Property(7, String.class, "description", false, "DESCRIPTION");
        public final static Property Detail = new Property(8, String.class, "detail", false, "DETAIL");
        public final static Property Link = new Property(9, String.class, "link", false, "LINK");
        public final static Property VideoUrl = new Property(10, String.class, "videoUrl", false, "VIDEO_URL");
        public final static Property ImageVideoUrl = new Property(11, String.class, "imageVideoUrl", false, "IMAGE_VIDEO_URL");
        public final static Property VideoType = new Property(12, int.class, "videoType", false, "VIDEO_TYPE");
        public final static Property Photogallery = new Property(13, String.class, "photogallery", false, "PHOTOGALLERY");
        public final static Property Timestamp = new Property(14, long.class, "timestamp", false, "TIMESTAMP");
        public final static Property Category = new Property(15, int.class, "category", false, "CATEGORY");
        /**
         * Declared as boolean here while the table stores INTEGER; the conversion to 1 or 0
         * happens in bindValues, and back in readEntity.
         */
        public final static Property InHome = new Property(16, boolean.class, "inHome", false, "IN_HOME");
        public final static Property Position = new Property(17, int.class, "position", false, "POSITION");
        public final static Property Author = new Property(18, String.class, "author", false, "AUTHOR");
        public final static Property MatchNewsPosition = new Property(19, int.class, "matchNewsPosition", false, "MATCH_NEWS_POSITION");
        public final static Property Deeplink = new Property(20, String.class, "deeplink", false, "DEEPLINK");
        public final static Property Subtype = new Property(21, int.class, "subtype", false, "SUBTYPE");
        public final static Property IsSponsored = new Property(22, boolean.class, "isSponsored", false, "IS_SPONSORED");
    }
    public BddNewsDao(DaoConfig config) {
        super(config);
    }
    /**
     * The session variant links the DAO to a DaoSession, which a session passes when it creates
     * its DAOs.
     */
    public BddNewsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }
    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Columns for primitive fields are NOT NULL, while columns for String, Date and the Long
        // key allow NULL; PUBLISHED_DATE is INTEGER because dates are kept as milliseconds. _id
        // INTEGER PRIMARY KEY is SQLite's rowid, so an insert with no id gets one assigned.
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"BDD_NEWS\" (" +
            "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
            "\"TITLE\" TEXT ," + // 1: title
            "\"PRETITLE\" TEXT ," + // 2: pretitle
            "\"IMAGE_URL\" TEXT ," + // 3: imageUrl
            "\"HASH_TAG\" TEXT ," + // 4: hashTag
            "\"PUBLISHED_DATE\" INTEGER ," + // 5: publishedDate
            "\"TYPE\" INTEGER NOT NULL ," + // 6: type
            "\"DESCRIPTION\" TEXT ," + // 7: description
            "\"DETAIL\" TEXT ," + // 8: detail
            "\"LINK\" TEXT ," + // 9: link
            "\"VIDEO_URL\" TEXT ," + // 10: videoUrl
            "\"IMAGE_VIDEO_URL\" TEXT ," + // 11: imageVideoUrl
            "\"VIDEO_TYPE\" INTEGER NOT NULL ," + // 12: videoType
            "\"PHOTOGALLERY\" TEXT ," + // 13: photogallery
            "\"TIMESTAMP\" INTEGER NOT NULL ," + // 14: timestamp
            "\"CATEGORY\" INTEGER NOT NULL ," + // 15: category
            "\"IN_HOME\" INTEGER NOT NULL ," + // 16: inHome
            "\"POSITION\" INTEGER NOT NULL ," + // 17: position
            "\"AUTHOR\" TEXT ," + // 18: author
            "\"MATCH_NEWS_POSITION\" INTEGER NOT NULL ," + // 19: matchNewsPosition
            "\"DEEPLINK\" TEXT ," + // 20: deeplink
            "\"SUBTYPE\" INTEGER NOT NULL ," + // 21: subtype
            "\"IS_SPONSORED\" INTEGER NOT NULL );"); // 22: isSponsored
    }
    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the statement fails if the table is absent; true adds IF EXISTS.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_NEWS\"";
        db.execSQL(sql);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddNews entity) {
        // The statement may be reused across entities, so every parameter is reset to NULL first;
        // each nullable field below is bound only when it is non-null and otherwise stays NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves parameter 1 NULL, so SQLite picks the row id on insert; a set id is
        // written as given.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        String pretitle = entity.getPretitle();
        if (pretitle != null) {
            stmt.bindString(3, pretitle);
        }
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(4, imageUrl);
        }
        String hashTag = entity.getHashTag();
        if (hashTag != null) {
            stmt.bindString(5, hashTag);
        }
        // The date is bound as milliseconds since the epoch (a Date of 1000 ms becomes 1000, for
        // example), matching new Date(long) on read.
        java.util.Date publishedDate = entity.getPublishedDate();
        if (publishedDate != null) {
            stmt.bindLong(6, publishedDate.getTime());
        }
        // Primitive fields are bound unconditionally, since they cannot be null and their columns
        // are NOT NULL; int values widen to long.
        stmt.bindLong(7, entity.getType());
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(8, description);
        }
        String detail = entity.getDetail();
        if (detail != null) {
            stmt.bindString(9, detail);
        }
        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(10, link);
        }
        String videoUrl = entity.getVideoUrl();
        if (videoUrl != null) {
            stmt.bindString(11, videoUrl);
        }
        String imageVideoUrl = entity.getImageVideoUrl();
        if (imageVideoUrl != null) {
            stmt.bindString(12, imageVideoUrl);
        }
        // videoType is bound at 13, between the imageVideoUrl and photogallery strings, following
        // column order rather than grouping fields by type.
        stmt.bindLong(13, entity.getVideoType());
        String photogallery = entity.getPhotogallery();
        if (photogallery != null) {
            stmt.bindString(14, photogallery);
        }
        // timestamp is a plain long bound as-is, unlike publishedDate, which is converted from a
        // Date.
        stmt.bindLong(15, entity.getTimestamp());
        stmt.bindLong(16, entity.getCategory());
        // true binds 1 and false binds 0; readEntity maps any nonzero value back to true.
        stmt.bindLong(17, entity.getInHome() ? 1L: 0L);
        stmt.bindLong(18, entity.getPosition());
        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(19, author);
        }
        stmt.bindLong(20, entity.getMatchNewsPosition());
        String deeplink = entity.getDeeplink();
        if (deeplink != null) {
            stmt.bindString(21, deeplink);
        }
        stmt.bindLong(22, entity.getSubtype());
        // The last parameter is 23, for ordinal 22; a new column would go after it here and in
        // every other column list.
        stmt.bindLong(23, entity.getIsSponsored() ? 1L: 0L);
    }
    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddNews entity) {
        // Binds exactly as the DatabaseStatement overload does, for a plain Android
        // SQLiteStatement; a change to one must be copied to the other, or the two insert paths
        // would write different columns.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
        String pretitle = entity.getPretitle();
        if (pretitle != null) {
            stmt.bindString(3, pretitle);
        }
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(4, imageUrl);
        }
        String hashTag = entity.getHashTag();
        if (hashTag != null) {
            stmt.bindString(5, hashTag);
        }
        java.util.Date publishedDate = entity.getPublishedDate();
        if (publishedDate != null) {
            stmt.bindLong(6, publishedDate.getTime());
        }
        stmt.bindLong(7, entity.getType());
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(8, description);
        }
        String detail = entity.getDetail();
        if (detail != null) {
            stmt.bindString(9, detail);
        }
        String link = entity.getLink();
        if (link != null) {
            stmt.bindString(10, link);
        }
        String videoUrl = entity.getVideoUrl();
        if (videoUrl != null) {
            stmt.bindString(11, videoUrl);
        }
        String imageVideoUrl = entity.getImageVideoUrl();
        if (imageVideoUrl != null) {
            stmt.bindString(12, imageVideoUrl);
        }
        stmt.bindLong(13, entity.getVideoType());
        String photogallery = entity.getPhotogallery();
        if (photogallery != null) {
            stmt.bindString(14, photogallery);
        }
        stmt.bindLong(15, entity.getTimestamp());
        stmt.bindLong(16, entity.getCategory());
        stmt.bindLong(17, entity.getInHome() ? 1L: 0L);
        stmt.bindLong(18, entity.getPosition());
        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(19, author);
        }
        stmt.bindLong(20, entity.getMatchNewsPosition());
        String deeplink = entity.getDeeplink();
        if (deeplink != null) {
            stmt.bindString(21, deeplink);
        }
        stmt.bindLong(22, entity.getSubtype());
        stmt.bindLong(23, entity.getIsSponsored() ? 1L: 0L);
    }
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset; a NULL there yields a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    /** @inheritdoc */
    @Override
    public BddNews readEntity(Cursor cursor, int offset) {
        // Builds the entity through the 23-argument constructor, reading column offset + i for
        // ordinal i; with offset 0, title is column 1 and isSponsored is column 22. Nullable
        // columns go through isNull first so that NULL becomes null, and primitive columns are
        // read directly because the table declares them NOT NULL. Dates are rebuilt from
        // milliseconds, and the two flags from getShort, where any nonzero value counts as true.
        BddNews entity = new BddNews( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // pretitle
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // imageUrl
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // hashTag
            cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)), // publishedDate
            cursor.getInt(offset + 6), // type
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // description
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // detail
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // link
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // videoUrl
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // imageVideoUrl
            cursor.getInt(offset + 12), // videoType
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // photogallery
            cursor.getLong(offset + 14), // timestamp
            cursor.getInt(offset + 15), // category
            cursor.getShort(offset + 16) != 0, // inHome
            cursor.getInt(offset + 17), // position
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // author
            cursor.getInt(offset + 19), // matchNewsPosition
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // deeplink
            cursor.getInt(offset + 21), // subtype
            cursor.getShort(offset + 22) != 0 // isSponsored
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddNews entity, int offset) {
        // Overwrites every field of an existing entity from the row, using the same offsets and
        // conversions as the constructor-based readEntity above; the two must stay in step.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPretitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setImageUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setHashTag(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // A NULL date column yields a null Date; otherwise the stored milliseconds become a new
        // Date.
        entity.setPublishedDate(cursor.isNull(offset + 5) ? null : new java.util.Date(cursor.getLong(offset + 5)));
        // type and the other int columns come back through getInt, matching the int fields they
        // were bound from.
        entity.setType(cursor.getInt(offset + 6));
        entity.setDescription(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setDetail(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setLink(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setVideoUrl(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setImageVideoUrl(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setVideoType(cursor.getInt(offset + 12));
        entity.setPhotogallery(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // timestamp is read with getLong to keep its full range, while the int columns use getInt.
        entity.setTimestamp(cursor.getLong(offset + 14));
        entity.setCategory(cursor.getInt(offset + 15));
        // A stored 1 gives true and 0 gives false; any other nonzero value also gives true.
        entity.setInHome(cursor.getShort(offset + 16) != 0);
        entity.setPosition(cursor.getInt(offset + 17));
        entity.setAuthor(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setMatchNewsPosition(cursor.getInt(offset + 19));
        entity.setDeeplink(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setSubtype(cursor.getInt(offset + 21));
        entity.setIsSponsored(cursor.getShort(offset + 22) != 0);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddNews entity, long rowId) {
        // After insert, the row id SQLite assigned is written into the entity and returned as its
        // key, so the same object can be updated or deleted later.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddNews entity) {
        // Returns null both for a null entity and for an entity whose id is unset.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }
    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddNews entity) {
        // Unlike getKey, this dereferences the entity, so the entity must not be null; greenDAO's
        // save uses the result to choose between update and insert.
        return entity.getId() != null;
    }
    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
