/*
 * Builds one database session by giving each entity type its own DAO, and keeps those DAOs for the
 * rest of the program to fetch. The constructor works in three passes. First it takes a private
 * copy of each DAO's configuration from the shared map and sets up that copy's identity scope.
 * Next it builds each DAO from its copy and this session. Last it registers each DAO under its
 * entity class. clear() later empties the identity scopes set up in the first pass, and the
 * getters return the DAOs built in the second.
 */
package com.fennenex.atleti.datasource.database.model;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Extends greenDAO's AbstractDaoSession, so the registrations made in the constructor let the base
 * class's entity-level calls find the right DAO from an entity's class.
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session configuration copies, one per DAO; each holds the identity scope that clear()
     * empties and that its DAO reads.
     */
    private final DaoConfig bddFCMTokenDaoConfig;
    private final DaoConfig bddImageCacheDaoConfig;
    private final DaoConfig bddLangDaoConfig;
    private final DaoConfig bddLeagueRankingTeamDaoConfig;
    private final DaoConfig bddMatchEntityDaoConfig;
    private final DaoConfig bddMatchNewsDaoConfig;
    private final DaoConfig bddNewsDaoConfig;
    private final DaoConfig bddOfficeMatchDaoConfig;
    private final DaoConfig bddPlayerDaoConfig;
    private final DaoConfig bddPlayerStatDaoConfig;
    private final DaoConfig bddPreferenceItemDaoConfig;
    private final DaoConfig bddRemoteConfigDaoConfig;
    private final DaoConfig bddPulseConfigDaoConfig;
    private final DaoConfig bddSponsorDaoConfig;
    private final DaoConfig bddStaffPersonDaoConfig;
    private final DaoConfig bddUrlDataDaoConfig;
    private final DaoConfig bddUserDaoConfig;

    /**
     * One DAO per entity, built once in the constructor and shared by every caller of the matching
     * getter.
     */
    private final BddFCMTokenDao bddFCMTokenDao;
    private final BddImageCacheDao bddImageCacheDao;
    private final BddLangDao bddLangDao;
    private final BddLeagueRankingTeamDao bddLeagueRankingTeamDao;
    private final BddMatchEntityDao bddMatchEntityDao;
    private final BddMatchNewsDao bddMatchNewsDao;
    private final BddNewsDao bddNewsDao;
    private final BddOfficeMatchDao bddOfficeMatchDao;
    private final BddPlayerDao bddPlayerDao;
    private final BddPlayerStatDao bddPlayerStatDao;
    private final BddPreferenceItemDao bddPreferenceItemDao;
    private final BddRemoteConfigDao bddRemoteConfigDao;
    private final BddPulseConfigDao bddPulseConfigDao;
    private final BddSponsorDao bddSponsorDao;
    private final BddStaffPersonDao bddStaffPersonDao;
    private final BddUrlDataDao bddUrlDataDao;
    private final BddUserDao bddUserDao;

    /**
     * daoConfigMap must hold an entry for every one of the seventeen DAO classes below. A missing
     * entry makes get return null, and the clone() call on it throws a NullPointerException
     * partway through construction. type picks the identity scope that every copied configuration
     * gets.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // The base class keeps the database handle; the DAOs reach it through their configurations
        // and this session.
        super(db);

        // Cloning first means initIdentityScope changes only this session's copy, so the entry in
        // the shared map is left as it was for any other session built from it.
        bddFCMTokenDaoConfig = daoConfigMap.get(BddFCMTokenDao.class).clone();
        bddFCMTokenDaoConfig.initIdentityScope(type);

        bddImageCacheDaoConfig = daoConfigMap.get(BddImageCacheDao.class).clone();
        bddImageCacheDaoConfig.initIdentityScope(type);

        bddLangDaoConfig = daoConfigMap.get(BddLangDao.class).clone();
        bddLangDaoConfig.initIdentityScope(type);

        bddLeagueRankingTeamDaoConfig = daoConfigMap.get(BddLeagueRankingTeamDao.class).clone();
        bddLeagueRankingTeamDaoConfig.initIdentityScope(type);

        bddMatchEntityDaoConfig = daoConfigMap.get(BddMatchEntityDao.class).clone();
        bddMatchEntityDaoConfig.initIdentityScope(type);

        bddMatchNewsDaoConfig = daoConfigMap.get(BddMatchNewsDao.class).clone();
        bddMatchNewsDaoConfig.initIdentityScope(type);

        bddNewsDaoConfig = daoConfigMap.get(BddNewsDao.class).clone();
        bddNewsDaoConfig.initIdentityScope(type);

        bddOfficeMatchDaoConfig = daoConfigMap.get(BddOfficeMatchDao.class).clone();
        bddOfficeMatchDaoConfig.initIdentityScope(type);

        bddPlayerDaoConfig = daoConfigMap.get(BddPlayerDao.class).clone();
        bddPlayerDaoConfig.initIdentityScope(type);

        bddPlayerStatDaoConfig = daoConfigMap.get(BddPlayerStatDao.class).clone();
        bddPlayerStatDaoConfig.initIdentityScope(type);

        bddPreferenceItemDaoConfig = daoConfigMap.get(BddPreferenceItemDao.class).clone();
        bddPreferenceItemDaoConfig.initIdentityScope(type);

        bddRemoteConfigDaoConfig = daoConfigMap.get(BddRemoteConfigDao.class).clone();
        bddRemoteConfigDaoConfig.initIdentityScope(type);

        bddPulseConfigDaoConfig = daoConfigMap.get(BddPulseConfigDao.class).clone();
        bddPulseConfigDaoConfig.initIdentityScope(type);

        bddSponsorDaoConfig = daoConfigMap.get(BddSponsorDao.class).clone();
        bddSponsorDaoConfig.initIdentityScope(type);

        bddStaffPersonDaoConfig = daoConfigMap.get(BddStaffPersonDao.class).clone();
        bddStaffPersonDaoConfig.initIdentityScope(type);

        bddUrlDataDaoConfig = daoConfigMap.get(BddUrlDataDao.class).clone();
        bddUrlDataDaoConfig.initIdentityScope(type);

        bddUserDaoConfig = daoConfigMap.get(BddUserDao.class).clone();
        bddUserDaoConfig.initIdentityScope(type);

        // Each DAO gets its own configuration copy and a back reference to this session, so the
        // DAO and the session share one identity scope per entity.
        bddFCMTokenDao = new BddFCMTokenDao(bddFCMTokenDaoConfig, this);
        bddImageCacheDao = new BddImageCacheDao(bddImageCacheDaoConfig, this);
        bddLangDao = new BddLangDao(bddLangDaoConfig, this);
        bddLeagueRankingTeamDao = new BddLeagueRankingTeamDao(bddLeagueRankingTeamDaoConfig, this);
        bddMatchEntityDao = new BddMatchEntityDao(bddMatchEntityDaoConfig, this);
        bddMatchNewsDao = new BddMatchNewsDao(bddMatchNewsDaoConfig, this);
        bddNewsDao = new BddNewsDao(bddNewsDaoConfig, this);
        bddOfficeMatchDao = new BddOfficeMatchDao(bddOfficeMatchDaoConfig, this);
        bddPlayerDao = new BddPlayerDao(bddPlayerDaoConfig, this);
        bddPlayerStatDao = new BddPlayerStatDao(bddPlayerStatDaoConfig, this);
        bddPreferenceItemDao = new BddPreferenceItemDao(bddPreferenceItemDaoConfig, this);
        bddRemoteConfigDao = new BddRemoteConfigDao(bddRemoteConfigDaoConfig, this);
        bddPulseConfigDao = new BddPulseConfigDao(bddPulseConfigDaoConfig, this);
        bddSponsorDao = new BddSponsorDao(bddSponsorDaoConfig, this);
        bddStaffPersonDao = new BddStaffPersonDao(bddStaffPersonDaoConfig, this);
        bddUrlDataDao = new BddUrlDataDao(bddUrlDataDaoConfig, this);
        bddUserDao = new BddUserDao(bddUserDaoConfig, this);

        // Maps the entity class to its DAO. Without this, base-class calls such as insert or load
        // for a BddFCMToken would find no DAO for it, even though getBddFCMTokenDao still works.
        registerDao(BddFCMToken.class, bddFCMTokenDao);
        registerDao(BddImageCache.class, bddImageCacheDao);
        registerDao(BddLang.class, bddLangDao);
        registerDao(BddLeagueRankingTeam.class, bddLeagueRankingTeamDao);
        registerDao(BddMatchEntity.class, bddMatchEntityDao);
        registerDao(BddMatchNews.class, bddMatchNewsDao);
        registerDao(BddNews.class, bddNewsDao);
        registerDao(BddOfficeMatch.class, bddOfficeMatchDao);
        registerDao(BddPlayer.class, bddPlayerDao);
        registerDao(BddPlayerStat.class, bddPlayerStatDao);
        registerDao(BddPreferenceItem.class, bddPreferenceItemDao);
        registerDao(BddRemoteConfig.class, bddRemoteConfigDao);
        registerDao(BddPulseConfig.class, bddPulseConfigDao);
        registerDao(BddSponsor.class, bddSponsorDao);
        registerDao(BddStaffPerson.class, bddStaffPersonDao);
        registerDao(BddUrlData.class, bddUrlDataDao);
        registerDao(BddUser.class, bddUserDao);
    }

    /**
     * Empties the identity scope of every DAO, so later reads go back to the database instead of
     * returning entities this session already holds. The DAOs and their configurations stay in
     * place, and the session stays usable.
     */
    public void clear() {
        bddFCMTokenDaoConfig.clearIdentityScope();
        bddImageCacheDaoConfig.clearIdentityScope();
        bddLangDaoConfig.clearIdentityScope();
        bddLeagueRankingTeamDaoConfig.clearIdentityScope();
        bddMatchEntityDaoConfig.clearIdentityScope();
        bddMatchNewsDaoConfig.clearIdentityScope();
        bddNewsDaoConfig.clearIdentityScope();
        bddOfficeMatchDaoConfig.clearIdentityScope();
        bddPlayerDaoConfig.clearIdentityScope();
        bddPlayerStatDaoConfig.clearIdentityScope();
        bddPreferenceItemDaoConfig.clearIdentityScope();
        bddRemoteConfigDaoConfig.clearIdentityScope();
        bddPulseConfigDaoConfig.clearIdentityScope();
        bddSponsorDaoConfig.clearIdentityScope();
        bddStaffPersonDaoConfig.clearIdentityScope();
        bddUrlDataDaoConfig.clearIdentityScope();
        bddUserDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the single instance built in the constructor, never a new DAO, so state
     * tied to the session's identity scope is shared across callers.
     */
    public BddFCMTokenDao getBddFCMTokenDao() {
        return bddFCMTokenDao;
    }

    public BddImageCacheDao getBddImageCacheDao() {
        return bddImageCacheDao;
    }

    public BddLangDao getBddLangDao() {
        return bddLangDao;
    }

    public BddLeagueRankingTeamDao getBddLeagueRankingTeamDao() {
        return bddLeagueRankingTeamDao;
    }

    public BddMatchEntityDao getBddMatchEntityDao() {
        return bddMatchEntityDao;
    }

    public BddMatchNewsDao getBddMatchNewsDao() {
        return bddMatchNewsDao;
    }

    public BddNewsDao getBddNewsDao() {
        return bddNewsDao;
    }

    public BddOfficeMatchDao getBddOfficeMatchDao() {
        return bddOfficeMatchDao;
    }

    public BddPlayerDao getBddPlayerDao() {
        return bddPlayerDao;
    }

    public BddPlayerStatDao getBddPlayerStatDao() {
        return bddPlayerStatDao;
    }

    public BddPreferenceItemDao getBddPreferenceItemDao() {
        return bddPreferenceItemDao;
    }

    public BddRemoteConfigDao getBddRemoteConfigDao() {
        return bddRemoteConfigDao;
    }

    public BddPulseConfigDao getBddPulseConfigDao() {
        return bddPulseConfigDao;
    }

    public BddSponsorDao getBddSponsorDao() {
        return bddSponsorDao;
    }

    public BddStaffPersonDao getBddStaffPersonDao() {
        return bddStaffPersonDao;
    }

    public BddUrlDataDao getBddUrlDataDao() {
        return bddUrlDataDao;
    }

    /**
     * Last of the getters; any new entity needs its own config field, clone, DAO, registration,
     * clear call and getter added alongside these.
     */
    public BddUserDao getBddUserDao() {
        return bddUserDao;
    }
}
