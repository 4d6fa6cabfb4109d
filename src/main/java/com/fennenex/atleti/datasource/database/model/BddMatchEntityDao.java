/*
 * Maps match records between BddMatchEntity objects and the SQLite table BDD_MATCH_ENTITY on top
 * of greenDAO's AbstractDao. The nested Properties class gives each column an ordinal, and that
 * ordinal is used everywhere else: it is the column's position in createTable, its cursor index
 * (plus the row offset) in readKey and readEntity, and, plus one, its parameter index in both
 * bindValues overloads. All four places must be edited together when a column is added, removed or
 * reordered. Writes flow entity → bindValues → statement, reads flow cursor → readEntity → entity,
 * and after an insert updateKeyAfterInsert copies the new row id back into the entity. Dates
 * travel as epoch milliseconds, booleans as 0 or 1, and null objects as SQL NULL.
 */
package com.fennenex.atleti.datasource.database.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.Date;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "BDD_MATCH_ENTITY".
 */
public class BddMatchEntityDao extends AbstractDao<BddMatchEntity, Long> {

    /**
     * Same text as the quoted table name in createTable and dropTable; if one of them changes
     * without the others, the DAO would query a table other than the one it created or dropped.
     */
    public static final String TABLENAME = "BDD_MATCH_ENTITY";

    /**
     * Properties of entity BddMatchEntity.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument true marks this as the primary key, and its column is "_id" rather
         * than an upper-cased field name. Ordinal 0 means it is read at cursor column offset + 0
         * and bound as statement parameter 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Ordinal 1 maps to parameter 2 and cursor column offset + 1; every later property follows
         * the same rule, for example Stadium, ordinal 8, is bound at 9 and read at offset + 8.
         */
        public final static Property Timestamp = new Property(1, Long.class, "timestamp", false, "TIMESTAMP");
        /**
         * A Date property with no converter: its column is INTEGER, written as getTime()
         * milliseconds and rebuilt with new Date(long), so time-zone information is not stored.
         */
        public final static Property PlayAt = new Property(2, java.util.Date.class, "playAt", false, "PLAY_AT");
        /**
         * Properties declared with primitive types such as int, long and boolean get NOT NULL
         * columns in createTable and are always bound, while object types (String, Date, Long) get
         * nullable columns.
         */
        public final static Property Round = new Property(3, int.class, "round", false, "ROUND");
        public final static Property QualificationRound = new Property(4, int.class, "qualificationRound", false, "QUALIFICATION_ROUND");
        public final static Property League = new Property(5, int.class, "league", false, "LEAGUE");
        public final static Property HomeTeam = new Property(6, String.class, "homeTeam", false, "HOME_TEAM");
        public final static Property AwayTeam = new Property(7, String.class, "awayTeam", false, "AWAY_TEAM");
        public final static Property Stadium = new Property(8, String.class, "stadium", false, "STADIUM");
        public final static Property HomeScore = new Property(9, int.class, "homeScore", false, "HOME_SCORE");
        public final static Property AwayScore = new Property(10, int.class, "awayScore", false, "AWAY_SCORE");
        public final static Property Phase = new Property(11, int.class, "phase", false, "PHASE");
        public final static Property PreviousMatchId = new Property(12, int.class, "previousMatchId", false, "PREVIOUS_MATCH_ID");
        public final static Property Scorers = new Property(13, String.class, "scorers", false, "SCORERS");
        public final static Property Status = new Property(14, int.class, "status", false, "STATUS");
        public final static Property Minute = new Property(15, int.class, "minute", false, "MINUTE");
        public final static Property Stats = new Property(16, String.class, "stats", false, "STATS");
        public final static Property LastUpdated = new Property(17, long.class, "lastUpdated", false, "LAST_UPDATED");
        public final static Property Narration = new Property(18, String.class, "narration", false, "NARRATION");
        /**
         * Boolean columns are INTEGER NOT NULL holding 1 for true and 0 for false; see bindValues
         * and readEntity for the conversion both ways.
         */
        public final static Property IsGiveUpSeatEnabled = new Property(19, boolean.class, "isGiveUpSeatEnabled", false, "IS_GIVE_UP_SEAT_ENABLED");
        public final static Property IsGiveUpParkingEnabled = new Property(20, boolean.class, "isGiveUpParkingEnabled", false, "IS_GIVE_UP_PARKING_ENABLED");
        public final static Property IsGiveUpSeatVipEnabled = new Property(21, boolean.class, "isGiveUpSeatVipEnabled", false, "IS_GIVE_UP_SEAT_VIP_ENABLED");
        public final static Property IsGiveUpParkingVipEnabled = new Property(22, boolean.class, "isGiveUpParkingVipEnabled", false, "IS_GIVE_UP_PARKING_VIP_ENABLED");
        public final static Property GiveUpSeatEndDate = new Property(23, java.util.Date.class, "giveUpSeatEndDate", false, "GIVE_UP_SEAT_END_DATE");
        public final static Property GiveUpParkingEndDate = new Property(24, java.util.Date.class, "giveUpParkingEndDate", false, "GIVE_UP_PARKING_END_DATE");
        public final static Property GiveUpSeatVipEndDate = new Property(25, java.util.Date.class, "giveUpSeatVipEndDate", false, "GIVE_UP_SEAT_VIP_END_DATE");
        public final static Property GiveUpParkingVipEndDate = new Property(26, java.util.Date.class, "giveUpParkingVipEndDate", false, "GIVE_UP_PARKING_VIP_END_DATE");
        public final static Property GiveUpSeatDiscounts = new Property(27, String.class, "giveUpSeatDiscounts", false, "GIVE_UP_SEAT_DISCOUNTS");
        public final static Property GiveUpParkingDiscounts = new Property(28, String.class, "giveUpParkingDiscounts", false, "GIVE_UP_PARKING_DISCOUNTS");
        public final static Property GiveUpSeatDiscountsVip = new Property(29, String.class, "giveUpSeatDiscountsVip", false, "GIVE_UP_SEAT_DISCOUNTS_VIP");
        public final static Property GiveUpParkingDiscountsVip = new Property(30, String.class, "giveUpParkingDiscountsVip", false, "GIVE_UP_PARKING_DISCOUNTS_VIP");
        public final static Property IsTicketsEnabled = new Property(31, boolean.class, "isTicketsEnabled", false, "IS_TICKETS_ENABLED");
        public final static Property IsAlertsTicketsEnabled = new Property(32, boolean.class, "isAlertsTicketsEnabled", false, "IS_ALERTS_TICKETS_ENABLED");
        public final static Property FakeDate = new Property(33, String.class, "fakeDate", false, "FAKE_DATE");
        public final static Property MatchChronicle = new Property(34, String.class, "matchChronicle", false, "MATCH_CHRONICLE");
        public final static Property TabsAllowed = new Property(35, String.class, "tabsAllowed", false, "TABS_ALLOWED");
        public final static Property SellTicketsLink = new Property(36, String.class, "sellTicketsLink", false, "SELL_TICKETS_LINK");
        public final static Property SellTicketsFrom = new Property(37, java.util.Date.class, "sellTicketsFrom", false, "SELL_TICKETS_FROM");
        public final static Property SellTicketsTo = new Property(38, java.util.Date.class, "sellTicketsTo", false, "SELL_TICKETS_TO");
        public final static Property FiveStarPlayer = new Property(39, String.class, "fiveStarPlayer", false, "FIVE_STAR_PLAYER");
        public final static Property SubStatus = new Property(40, int.class, "subStatus", false, "SUB_STATUS");
        public final static Property Venue = new Property(41, int.class, "venue", false, "VENUE");
        public final static Property VenueGiveSeat = new Property(42, int.class, "venueGiveSeat", false, "VENUE_GIVE_SEAT");
        public final static Property IssueTicketsEnabled = new Property(43, boolean.class, "issueTicketsEnabled", false, "ISSUE_TICKETS_ENABLED");
        public final static Property IssueTicketStartDate = new Property(44, java.util.Date.class, "issueTicketStartDate", false, "ISSUE_TICKET_START_DATE");
        /**
         * Highest ordinal, 45, so the table has 46 columns, parameter 46 is the last one bound,
         * and readEntity reads up to offset + 45.
         */
        public final static Property IssueTicketEndDate = new Property(45, java.util.Date.class, "issueTicketEndDate", false, "ISSUE_TICKET_END_DATE");
    }


    /**
     * Builds the DAO from a DaoConfig alone, handing it unchanged to AbstractDao.
     */
    public BddMatchEntityDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the one-argument constructor but also passes the DaoSession through to AbstractDao.
     */
    public BddMatchEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts CREATE TABLE IF NOT EXISTS
        // "BDD_MATCH_ENTITY", which does nothing when the table is already there. With false, an
        // existing table makes SQLite report an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are listed in ordinal order, matching Properties. "_id" is declared INTEGER
        // PRIMARY KEY, which in SQLite aliases the rowid, so inserting NULL there makes SQLite
        // assign the next id. Columns for primitive fields carry NOT NULL, and columns for object
        // fields accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"BDD_MATCH_ENTITY\" (" +
                "\"_id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"TIMESTAMP\" INTEGER NOT NULL ," + // 1: timestamp
                "\"PLAY_AT\" INTEGER NOT NULL ," + // 2: playAt
                "\"ROUND\" INTEGER NOT NULL ," + // 3: round
                "\"QUALIFICATION_ROUND\" INTEGER NOT NULL ," + // 4: qualificationRound
                "\"LEAGUE\" INTEGER NOT NULL ," + // 5: league
                "\"HOME_TEAM\" TEXT," + // 6: homeTeam
                "\"AWAY_TEAM\" TEXT," + // 7: awayTeam
                "\"STADIUM\" TEXT," + // 8: stadium
                "\"HOME_SCORE\" INTEGER NOT NULL ," + // 9: homeScore
                "\"AWAY_SCORE\" INTEGER NOT NULL ," + // 10: awayScore
                "\"PHASE\" INTEGER NOT NULL ," + // 11: phase
                "\"PREVIOUS_MATCH_ID\" INTEGER NOT NULL ," + // 12: previousMatchId
                "\"SCORERS\" TEXT," + // 13: scorers
                "\"STATUS\" INTEGER NOT NULL ," + // 14: status
                "\"MINUTE\" INTEGER NOT NULL ," + // 15: minute
                "\"STATS\" TEXT," + // 16: stats
                "\"LAST_UPDATED\" INTEGER NOT NULL ," + // 17: lastUpdated
                "\"NARRATION\" TEXT," + // 18: narration
                "\"IS_GIVE_UP_SEAT_ENABLED\" INTEGER NOT NULL ," + // 19: isGiveUpSeatEnabled
                "\"IS_GIVE_UP_PARKING_ENABLED\" INTEGER NOT NULL ," + // 20: isGiveUpParkingEnabled
                "\"IS_GIVE_UP_SEAT_VIP_ENABLED\" INTEGER NOT NULL ," + // 21: isGiveUpSeatVipEnabled
                "\"IS_GIVE_UP_PARKING_VIP_ENABLED\" INTEGER NOT NULL ," + // 22: isGiveUpParkingVipEnabled
                "\"GIVE_UP_SEAT_END_DATE\" INTEGER," + // 23: giveUpSeatEndDate
                "\"GIVE_UP_PARKING_END_DATE\" INTEGER," + // 24: giveUpParkingEndDate
                "\"GIVE_UP_SEAT_VIP_END_DATE\" INTEGER," + // 25: giveUpSeatVipEndDate
                "\"GIVE_UP_PARKING_VIP_END_DATE\" INTEGER," + // 26: giveUpParkingVipEndDate
                "\"GIVE_UP_SEAT_DISCOUNTS\" TEXT," + // 27: giveUpSeatDiscounts
                "\"GIVE_UP_PARKING_DISCOUNTS\" TEXT," + // 28: giveUpParkingDiscounts
                "\"GIVE_UP_SEAT_DISCOUNTS_VIP\" TEXT," + // 29: giveUpSeatDiscountsVip
                "\"GIVE_UP_PARKING_DISCOUNTS_VIP\" TEXT," + // 30: giveUpParkingDiscountsVip
                "\"IS_TICKETS_ENABLED\" INTEGER NOT NULL ," + // 31: isTicketsEnabled
                "\"IS_ALERTS_TICKETS_ENABLED\" INTEGER NOT NULL ," + // 32: isAlertsTicketsEnabled
                "\"FAKE_DATE\" TEXT," + // 33: fakeDate
                "\"MATCH_CHRONICLE\" TEXT," + // 34: matchChronicle
                "\"TABS_ALLOWED\" TEXT," + // 35: tabsAllowed
                "\"SELL_TICKETS_LINK\" TEXT," + // 36: sellTicketsLink
                "\"SELL_TICKETS_FROM\" INTEGER," + // 37: sellTicketsFrom
                "\"SELL_TICKETS_TO\" INTEGER," + // 38: sellTicketsTo
                "\"FIVE_STAR_PLAYER\" TEXT," + // 39: fiveStarPlayer
                "\"SUB_STATUS\" INTEGER NOT NULL ," + // 40: subStatus
                "\"VENUE\" INTEGER NOT NULL ," + // 41: venue
                "\"VENUE_GIVE_SEAT\" INTEGER NOT NULL ," + // 42: venueGiveSeat
                "\"ISSUE_TICKETS_ENABLED\" INTEGER NOT NULL ," + // 43: issueTicketsEnabled
                "\"ISSUE_TICKET_START_DATE\" INTEGER," + // 44: issueTicketStartDate
                "\"ISSUE_TICKET_END_DATE\" INTEGER);"); // 45: issueTicketEndDate
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, dropTable(db, true) runs DROP TABLE IF EXISTS "BDD_MATCH_ENTITY" and
        // succeeds even when the table is absent, whereas dropTable(db, false) makes SQLite fail
        // on a missing table. Any rows are discarded.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BDD_MATCH_ENTITY\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared insert or update statement from one entity, using parameter index = ordinal
     * + 1. Primitive fields are always bound; object fields are bound only when non-null. Because
     * this holds for every nullable field, the clearBindings call below is what turns a skipped
     * parameter into NULL.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, BddMatchEntity entity) {
        // Prepared statements can be reused across entities, and a parameter keeps its last value
        // until cleared. Without this call, an entity with a null stadium would be written with
        // the stadium of the previously bound entity instead of NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so NULL goes into the INTEGER PRIMARY KEY column
        // and SQLite picks the row id; a set id is written as given.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bound without a null check, so getTimestamp() must yield a value.
        stmt.bindLong(2, entity.getTimestamp());
        // PLAY_AT is NOT NULL and getPlayAt() is dereferenced directly, so every entity written
        // through this method needs a play date. It is stored as milliseconds, for example a Date
        // whose getTime() is 1500 is stored as 1500.
        stmt.bindLong(3, entity.getPlayAt().getTime());
        stmt.bindLong(4, entity.getRound());
        stmt.bindLong(5, entity.getQualificationRound());
        stmt.bindLong(6, entity.getLeague());
 
        // Pattern used for every nullable text column: read the field once, bind it only if
        // non-null, and otherwise leave the cleared parameter as NULL.
        String homeTeam = entity.getHomeTeam();
        if (homeTeam != null) {
            stmt.bindString(7, homeTeam);
        }
 
        String awayTeam = entity.getAwayTeam();
        if (awayTeam != null) {
            stmt.bindString(8, awayTeam);
        }
 
        String stadium = entity.getStadium();
        if (stadium != null) {
            stmt.bindString(9, stadium);
        }
        // int fields are widened to long for bindLong. They come back through cursor.getInt in
        // readEntity, so values stay in int range.
        stmt.bindLong(10, entity.getHomeScore());
        stmt.bindLong(11, entity.getAwayScore());
        stmt.bindLong(12, entity.getPhase());
        stmt.bindLong(13, entity.getPreviousMatchId());
 
        // Scorers is stored as a single TEXT value; any structure inside the string is left to its
        // callers.
        String scorers = entity.getScorers();
        if (scorers != null) {
            stmt.bindString(14, scorers);
        }
        stmt.bindLong(15, entity.getStatus());
        stmt.bindLong(16, entity.getMinute());
 
        String stats = entity.getStats();
        if (stats != null) {
            stmt.bindString(17, stats);
        }
        // lastUpdated is a primitive long, so it is never NULL and defaults to whatever the entity
        // holds, 0 included.
        stmt.bindLong(18, entity.getLastUpdated());
 
        String narration = entity.getNarration();
        if (narration != null) {
            stmt.bindString(19, narration);
        }
        // Each boolean is mapped to 1L or 0L; readEntity reverses this with getShort(...) != 0, so
        // true → 1 → true.
        stmt.bindLong(20, entity.getIsGiveUpSeatEnabled() ? 1L: 0L);
        stmt.bindLong(21, entity.getIsGiveUpParkingEnabled() ? 1L: 0L);
        stmt.bindLong(22, entity.getIsGiveUpSeatVipEnabled() ? 1L: 0L);
        stmt.bindLong(23, entity.getIsGiveUpParkingVipEnabled() ? 1L: 0L);
 
        // Nullable Date: a null end date leaves parameter 24 NULL, and readEntity turns that NULL
        // back into null rather than a Date at millisecond 0.
        java.util.Date giveUpSeatEndDate = entity.getGiveUpSeatEndDate();
        if (giveUpSeatEndDate != null) {
            stmt.bindLong(24, giveUpSeatEndDate.getTime());
        }
 
        java.util.Date giveUpParkingEndDate = entity.getGiveUpParkingEndDate();
        if (giveUpParkingEndDate != null) {
            stmt.bindLong(25, giveUpParkingEndDate.getTime());
        }
 
        java.util.Date giveUpSeatVipEndDate = entity.getGiveUpSeatVipEndDate();
        if (giveUpSeatVipEndDate != null) {
            stmt.bindLong(26, giveUpSeatVipEndDate.getTime());
        }
 
        java.util.Date giveUpParkingVipEndDate = entity.getGiveUpParkingVipEndDate();
        if (giveUpParkingVipEndDate != null) {
            stmt.bindLong(27, giveUpParkingVipEndDate.getTime());
        }
 
        // The four discount fields, at parameters 28 to 31, are plain nullable TEXT columns bound
        // with the same skip-on-null rule.
        String giveUpSeatDiscounts = entity.getGiveUpSeatDiscounts();
        if (giveUpSeatDiscounts != null) {
            stmt.bindString(28, giveUpSeatDiscounts);
        }
 
        String giveUpParkingDiscounts = entity.getGiveUpParkingDiscounts();
        if (giveUpParkingDiscounts != null) {
            stmt.bindString(29, giveUpParkingDiscounts);
        }
 
        String giveUpSeatDiscountsVip = entity.getGiveUpSeatDiscountsVip();
        if (giveUpSeatDiscountsVip != null) {
            stmt.bindString(30, giveUpSeatDiscountsVip);
        }
 
        String giveUpParkingDiscountsVip = entity.getGiveUpParkingDiscountsVip();
        if (giveUpParkingDiscountsVip != null) {
            stmt.bindString(31, giveUpParkingDiscountsVip);
        }
        // Parameters 32 and 33 follow the block of text columns, keeping the ordinal-plus-one
        // mapping with IsTicketsEnabled (31) and IsAlertsTicketsEnabled (32).
        stmt.bindLong(32, entity.getIsTicketsEnabled() ? 1L: 0L);
        stmt.bindLong(33, entity.getIsAlertsTicketsEnabled() ? 1L: 0L);
 
        // FakeDate is a String property, not a Date, so it is stored as TEXT and not converted to
        // milliseconds.
        String fakeDate = entity.getFakeDate();
        if (fakeDate != null) {
            stmt.bindString(34, fakeDate);
        }
 
        String matchChronicle = entity.getMatchChronicle();
        if (matchChronicle != null) {
            stmt.bindString(35, matchChronicle);
        }
 
        String tabsAllowed = entity.getTabsAllowed();
        if (tabsAllowed != null) {
            stmt.bindString(36, tabsAllowed);
        }
 
        String sellTicketsLink = entity.getSellTicketsLink();
        if (sellTicketsLink != null) {
            stmt.bindString(37, sellTicketsLink);
        }
 
        // Both sale-window dates are nullable and bound as milliseconds only when present.
        java.util.Date sellTicketsFrom = entity.getSellTicketsFrom();
        if (sellTicketsFrom != null) {
            stmt.bindLong(38, sellTicketsFrom.getTime());
        }
 
        java.util.Date sellTicketsTo = entity.getSellTicketsTo();
        if (sellTicketsTo != null) {
            stmt.bindLong(39, sellTicketsTo.getTime());
        }
 
        String fiveStarPlayer = entity.getFiveStarPlayer();
        if (fiveStarPlayer != null) {
            stmt.bindString(40, fiveStarPlayer);
        }
        // SubStatus, Venue and VenueGiveSeat are int columns declared NOT NULL, so they are always
        // bound.
        stmt.bindLong(41, entity.getSubStatus());
        stmt.bindLong(42, entity.getVenue());
        stmt.bindLong(43, entity.getVenueGiveSeat());
        // issueTicketsEnabled uses the same 1/0 boolean encoding as the other flags.
        stmt.bindLong(44, entity.getIssueTicketsEnabled() ? 1L: 0L);
 
        java.util.Date issueTicketStartDate = entity.getIssueTicketStartDate();
        if (issueTicketStartDate != null) {
            stmt.bindLong(45, issueTicketStartDate.getTime());
        }
 
        // Parameter 46 is the last one; any column appended to the table would continue at 47
        // here, in the other overload and in createTable.
        java.util.Date issueTicketEndDate = entity.getIssueTicketEndDate();
        if (issueTicketEndDate != null) {
            stmt.bindLong(46, issueTicketEndDate.getTime());
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, written against Android's SQLiteStatement.
     * The two bodies must keep identical indexes and null handling; otherwise the same entity
     * would be stored differently depending on which statement type the base class uses.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BddMatchEntity entity) {
        // Cleared for the same reason as in the other overload: it prevents values left over from
        // a previous entity at parameters skipped for nulls.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTimestamp());
        // Also requires a non-null play date, since getTime() is called without a check.
        stmt.bindLong(3, entity.getPlayAt().getTime());
        stmt.bindLong(4, entity.getRound());
        stmt.bindLong(5, entity.getQualificationRound());
        stmt.bindLong(6, entity.getLeague());
 
        String homeTeam = entity.getHomeTeam();
        if (homeTeam != null) {
            stmt.bindString(7, homeTeam);
        }
 
        String awayTeam = entity.getAwayTeam();
        if (awayTeam != null) {
            stmt.bindString(8, awayTeam);
        }
 
        String stadium = entity.getStadium();
        if (stadium != null) {
            stmt.bindString(9, stadium);
        }
        stmt.bindLong(10, entity.getHomeScore());
        stmt.bindLong(11, entity.getAwayScore());
        stmt.bindLong(12, entity.getPhase());
        stmt.bindLong(13, entity.getPreviousMatchId());
 
        String scorers = entity.getScorers();
        // Nullable text columns are bound only when non-null, exactly as in the other overload.
        if (scorers != null) {
            stmt.bindString(14, scorers);
        }
        stmt.bindLong(15, entity.getStatus());
        stmt.bindLong(16, entity.getMinute());
 
        String stats = entity.getStats();
        if (stats != null) {
            stmt.bindString(17, stats);
        }
        stmt.bindLong(18, entity.getLastUpdated());
 
        String narration = entity.getNarration();
        if (narration != null) {
            stmt.bindString(19, narration);
        }
        // Boolean flags again go out as 1L or 0L.
        stmt.bindLong(20, entity.getIsGiveUpSeatEnabled() ? 1L: 0L);
        stmt.bindLong(21, entity.getIsGiveUpParkingEnabled() ? 1L: 0L);
        stmt.bindLong(22, entity.getIsGiveUpSeatVipEnabled() ? 1L: 0L);
        stmt.bindLong(23, entity.getIsGiveUpParkingVipEnabled() ? 1L: 0L);
 
        // Nullable dates at parameters 24 to 27 are bound as milliseconds only when set.
        java.util.Date giveUpSeatEndDate = entity.getGiveUpSeatEndDate();
        if (giveUpSeatEndDate != null) {
            stmt.bindLong(24, giveUpSeatEndDate.getTime());
        }
 
        java.util.Date giveUpParkingEndDate = entity.getGiveUpParkingEndDate();
        if (giveUpParkingEndDate != null) {
            stmt.bindLong(25, giveUpParkingEndDate.getTime());
        }
 
        java.util.Date giveUpSeatVipEndDate = entity.getGiveUpSeatVipEndDate();
        if (giveUpSeatVipEndDate != null) {
            stmt.bindLong(26, giveUpSeatVipEndDate.getTime());
        }
 
        java.util.Date giveUpParkingVipEndDate = entity.getGiveUpParkingVipEndDate();
        if (giveUpParkingVipEndDate != null) {
            stmt.bindLong(27, giveUpParkingVipEndDate.getTime());
        }
 
        String giveUpSeatDiscounts = entity.getGiveUpSeatDiscounts();
        if (giveUpSeatDiscounts != null) {
            stmt.bindString(28, giveUpSeatDiscounts);
        }
 
        String giveUpParkingDiscounts = entity.getGiveUpParkingDiscounts();
        if (giveUpParkingDiscounts != null) {
            stmt.bindString(29, giveUpParkingDiscounts);
        }
 
        String giveUpSeatDiscountsVip = entity.getGiveUpSeatDiscountsVip();
        if (giveUpSeatDiscountsVip != null) {
            stmt.bindString(30, giveUpSeatDiscountsVip);
        }
 
        String giveUpParkingDiscountsVip = entity.getGiveUpParkingDiscountsVip();
        if (giveUpParkingDiscountsVip != null) {
            stmt.bindString(31, giveUpParkingDiscountsVip);
        }
        stmt.bindLong(32, entity.getIsTicketsEnabled() ? 1L: 0L);
        stmt.bindLong(33, entity.getIsAlertsTicketsEnabled() ? 1L: 0L);
 
        String fakeDate = entity.getFakeDate();
        if (fakeDate != null) {
            stmt.bindString(34, fakeDate);
        }
 
        String matchChronicle = entity.getMatchChronicle();
        if (matchChronicle != null) {
            stmt.bindString(35, matchChronicle);
        }
 
        String tabsAllowed = entity.getTabsAllowed();
        if (tabsAllowed != null) {
            stmt.bindString(36, tabsAllowed);
        }
 
        String sellTicketsLink = entity.getSellTicketsLink();
        if (sellTicketsLink != null) {
            stmt.bindString(37, sellTicketsLink);
        }
 
        java.util.Date sellTicketsFrom = entity.getSellTicketsFrom();
        if (sellTicketsFrom != null) {
            stmt.bindLong(38, sellTicketsFrom.getTime());
        }
 
        java.util.Date sellTicketsTo = entity.getSellTicketsTo();
        if (sellTicketsTo != null) {
            stmt.bindLong(39, sellTicketsTo.getTime());
        }
 
        String fiveStarPlayer = entity.getFiveStarPlayer();
        if (fiveStarPlayer != null) {
            stmt.bindString(40, fiveStarPlayer);
        }
        // Primitive int columns 41 to 43 are always bound; parameter 44 is the issue-tickets flag.
        stmt.bindLong(41, entity.getSubStatus());
        stmt.bindLong(42, entity.getVenue());
        stmt.bindLong(43, entity.getVenueGiveSeat());
        stmt.bindLong(44, entity.getIssueTicketsEnabled() ? 1L: 0L);
 
        java.util.Date issueTicketStartDate = entity.getIssueTicketStartDate();
        if (issueTicketStartDate != null) {
            stmt.bindLong(45, issueTicketStartDate.getTime());
        }
 
        // Closes the binding at parameter 46, matching ordinal 45 and the final column in
        // createTable.
        java.util.Date issueTicketEndDate = entity.getIssueTicketEndDate();
        if (issueTicketEndDate != null) {
            stmt.bindLong(46, issueTicketEndDate.getTime());
        }
    }

    /**
     * Reads only the key column at offset + 0. The isNull check returns null for a missing id
     * instead of whatever getLong returns for NULL, which Android's Cursor leaves to the
     * implementation.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BddMatchEntity readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the row that starts at the given cursor column, passing
        // constructor arguments in ordinal order, so the constructor's parameter order must match
        // Properties. Columns declared NOT NULL are read directly; nullable ones are checked with
        // isNull first, so NULL yields null instead of 0, an empty value or a Date at millisecond
        // 0. Booleans are read with getShort(...) != 0, so any non-zero value, such as 2, reads as
        // true.
        BddMatchEntity entity = new BddMatchEntity(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // timestamp
            new java.util.Date(cursor.getLong(offset + 2)), // playAt
            cursor.getInt(offset + 3), // round
            cursor.getInt(offset + 4), // qualificationRound
            cursor.getInt(offset + 5), // league
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // homeTeam
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // awayTeam
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // stadium
            cursor.getInt(offset + 9), // homeScore
            cursor.getInt(offset + 10), // awayScore
            cursor.getInt(offset + 11), // phase
            cursor.getInt(offset + 12), // previousMatchId
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // scorers
            cursor.getInt(offset + 14), // status
            cursor.getInt(offset + 15), // minute
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // stats
            cursor.getLong(offset + 17), // lastUpdated
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // narration
            cursor.getShort(offset + 19) != 0, // isGiveUpSeatEnabled
            cursor.getShort(offset + 20) != 0, // isGiveUpParkingEnabled
            cursor.getShort(offset + 21) != 0, // isGiveUpSeatVipEnabled
            cursor.getShort(offset + 22) != 0, // isGiveUpParkingVipEnabled
            cursor.isNull(offset + 23) ? null : new java.util.Date(cursor.getLong(offset + 23)), // giveUpSeatEndDate
            cursor.isNull(offset + 24) ? null : new java.util.Date(cursor.getLong(offset + 24)), // giveUpParkingEndDate
            cursor.isNull(offset + 25) ? null : new java.util.Date(cursor.getLong(offset + 25)), // giveUpSeatVipEndDate
            cursor.isNull(offset + 26) ? null : new java.util.Date(cursor.getLong(offset + 26)), // giveUpParkingVipEndDate
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27), // giveUpSeatDiscounts
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // giveUpParkingDiscounts
            cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29), // giveUpSeatDiscountsVip
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // giveUpParkingDiscountsVip
            cursor.getShort(offset + 31) != 0, // isTicketsEnabled
            cursor.getShort(offset + 32) != 0, // isAlertsTicketsEnabled
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // fakeDate
            cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34), // matchChronicle
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // tabsAllowed
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // sellTicketsLink
            cursor.isNull(offset + 37) ? null : new java.util.Date(cursor.getLong(offset + 37)), // sellTicketsFrom
            cursor.isNull(offset + 38) ? null : new java.util.Date(cursor.getLong(offset + 38)), // sellTicketsTo
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // fiveStarPlayer
            cursor.getInt(offset + 40), // subStatus
            cursor.getInt(offset + 41), // venue
            cursor.getInt(offset + 42), // venueGiveSeat
            cursor.getShort(offset + 43) != 0, // issueTicketsEnabled
            cursor.isNull(offset + 44) ? null : new java.util.Date(cursor.getLong(offset + 44)), // issueTicketStartDate
            cursor.isNull(offset + 45) ? null : new java.util.Date(cursor.getLong(offset + 45)) // issueTicketEndDate
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BddMatchEntity entity, int offset) {
        // Overwrites every field of an existing entity from the row instead of allocating a new
        // one. The reads are the same as in the constructor-based readEntity, so the two methods
        // must be changed together.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimestamp(cursor.getLong(offset + 1));
        // PLAY_AT is NOT NULL, so there is no isNull check; the stored milliseconds become a fresh
        // Date.
        entity.setPlayAt(new java.util.Date(cursor.getLong(offset + 2)));
        entity.setRound(cursor.getInt(offset + 3));
        entity.setQualificationRound(cursor.getInt(offset + 4));
        entity.setLeague(cursor.getInt(offset + 5));
        entity.setHomeTeam(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setAwayTeam(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setStadium(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setHomeScore(cursor.getInt(offset + 9));
        entity.setAwayScore(cursor.getInt(offset + 10));
        entity.setPhase(cursor.getInt(offset + 11));
        entity.setPreviousMatchId(cursor.getInt(offset + 12));
        entity.setScorers(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setStatus(cursor.getInt(offset + 14));
        entity.setMinute(cursor.getInt(offset + 15));
        entity.setStats(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setLastUpdated(cursor.getLong(offset + 17));
        entity.setNarration(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        // Stored 0 becomes false and any non-zero value becomes true.
        entity.setIsGiveUpSeatEnabled(cursor.getShort(offset + 19) != 0);
        entity.setIsGiveUpParkingEnabled(cursor.getShort(offset + 20) != 0);
        entity.setIsGiveUpSeatVipEnabled(cursor.getShort(offset + 21) != 0);
        entity.setIsGiveUpParkingVipEnabled(cursor.getShort(offset + 22) != 0);
        // Nullable date columns come back as null when NULL and otherwise as new Date(millis).
        entity.setGiveUpSeatEndDate(cursor.isNull(offset + 23) ? null : new java.util.Date(cursor.getLong(offset + 23)));
        entity.setGiveUpParkingEndDate(cursor.isNull(offset + 24) ? null : new java.util.Date(cursor.getLong(offset + 24)));
        entity.setGiveUpSeatVipEndDate(cursor.isNull(offset + 25) ? null : new java.util.Date(cursor.getLong(offset + 25)));
        entity.setGiveUpParkingVipEndDate(cursor.isNull(offset + 26) ? null : new java.util.Date(cursor.getLong(offset + 26)));
        entity.setGiveUpSeatDiscounts(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
        entity.setGiveUpParkingDiscounts(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        entity.setGiveUpSeatDiscountsVip(cursor.isNull(offset + 29) ? null : cursor.getString(offset + 29));
        entity.setGiveUpParkingDiscountsVip(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setIsTicketsEnabled(cursor.getShort(offset + 31) != 0);
        entity.setIsAlertsTicketsEnabled(cursor.getShort(offset + 32) != 0);
        entity.setFakeDate(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setMatchChronicle(cursor.isNull(offset + 34) ? null : cursor.getString(offset + 34));
        entity.setTabsAllowed(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setSellTicketsLink(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setSellTicketsFrom(cursor.isNull(offset + 37) ? null : new java.util.Date(cursor.getLong(offset + 37)));
        entity.setSellTicketsTo(cursor.isNull(offset + 38) ? null : new java.util.Date(cursor.getLong(offset + 38)));
        entity.setFiveStarPlayer(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setSubStatus(cursor.getInt(offset + 40));
        entity.setVenue(cursor.getInt(offset + 41));
        entity.setVenueGiveSeat(cursor.getInt(offset + 42));
        // Reads the same 1/0 encoding that bindValues writes at parameter 44.
        entity.setIssueTicketsEnabled(cursor.getShort(offset + 43) != 0);
        entity.setIssueTicketStartDate(cursor.isNull(offset + 44) ? null : new java.util.Date(cursor.getLong(offset + 44)));
        // Last column, offset + 45, matching the final property ordinal.
        entity.setIssueTicketEndDate(cursor.isNull(offset + 45) ? null : new java.util.Date(cursor.getLong(offset + 45)));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BddMatchEntity entity, long rowId) {
        // After an insert, stores the database-assigned row id in the entity. Because "_id" is the
        // INTEGER PRIMARY KEY and aliases the rowid, the row id equals the key value; an entity
        // inserted with a null id ends up with, for example, id 7 when SQLite assigns row 7.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BddMatchEntity entity) {
        // Null-safe: a null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(BddMatchEntity entity) {
        // True once an id is set, either by the caller or by updateKeyAfterInsert. Unlike getKey,
        // it dereferences the entity without a null check.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true, declaring this entity type updateable to the AbstractDao base class.
        return true;
    }
    
}
