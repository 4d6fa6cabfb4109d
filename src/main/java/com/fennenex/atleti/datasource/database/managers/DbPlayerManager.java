/*
 * Caches players, per-player statistics and staff in the greenDAO store, mapping between database
 * rows and domain objects through the inherited DatabaseTransformer. Writers insert or replace row
 * by row and never delete, so rows missing from a later list stay stored. Readers return every
 * matching row in a fixed order.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.model.BddPlayer;
import com.fennenex.atleti.datasource.database.model.BddPlayerDao;
import com.fennenex.atleti.datasource.database.model.BddPlayerStat;
import com.fennenex.atleti.datasource.database.model.BddPlayerStatDao;
import com.fennenex.atleti.datasource.database.model.BddStaffPerson;
import com.fennenex.atleti.datasource.database.model.BddStaffPersonDao;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.human.StaffPerson;
import com.fennenex.atleti.domain.model.player.PlayerStat;

import java.util.List;

import javax.inject.Inject;

public class DbPlayerManager extends AbstractDbManager {
    @Inject
    DbPlayerManager() {
    }

    public List<Player> getPlayers() {
        final BddPlayerDao playerDao = daoSession.getBddPlayerDao();
        List<BddPlayer> bddPlayers = playerDao.queryBuilder()
                .orderAsc(BddPlayerDao.Properties.Position)
                .list();
        return databaseTransformer.transformBddPlayerCollection(bddPlayers);
    }

    /**
     * A row with an existing key is overwritten, so saving the same player again updates it in
     * place.
     */
    public void persistPlayers(List<Player> players) {
        final BddPlayerDao playerDao = daoSession.getBddPlayerDao();
        for (Player player : players) {
            BddPlayer bddPlayer = databaseTransformer.transformPlayer(player);
            playerDao.insertOrReplace(bddPlayer);
        }
    }

    /**
     * Filters on the player id and then sorts by League. The PlayerId sort key is the same for
     * every row left after the filter, so it never changes the order.
     */
    public List<PlayerStat> getPlayerStats(long playerId) {
        final BddPlayerStatDao playerStatDao = daoSession.getBddPlayerStatDao();
        List<BddPlayerStat> bddPlayerStats = playerStatDao.queryBuilder()
                .orderAsc(
                        BddPlayerStatDao.Properties.League,
                        BddPlayerStatDao.Properties.PlayerId
                )
                .where(BddPlayerStatDao.Properties.PlayerId.eq(playerId))
                .list();
        return databaseTransformer.transformBddPlayerStatsCollection(bddPlayerStats);
    }

    public void persistPlayerStats(List<PlayerStat> playerStats) {
        final BddPlayerStatDao playerStatDao = daoSession.getBddPlayerStatDao();
        for (PlayerStat playerStat : playerStats) {
            playerStatDao.insertOrReplace(
                    databaseTransformer.transformPlayerStat(playerStat));
        }
    }

    /**
     * Returns every stored staff row, sorted by ascending Role.
     */
    public List<StaffPerson> getStaff() {
        final BddStaffPersonDao staffPersonDao = daoSession.getBddStaffPersonDao();
        List<BddStaffPerson> bddStaffPersons = staffPersonDao.queryBuilder()
                .orderAsc(BddStaffPersonDao.Properties.Role)
                .list();
        return databaseTransformer.transformBddStaffCollection(bddStaffPersons);
    }

    /**
     * Each staff member is converted and inserted or replaced on its own, and a null list fails
     * when the loop starts.
     */
    public void persistStaff(List<StaffPerson> coaches) {
        final BddStaffPersonDao staffPersonDao = daoSession.getBddStaffPersonDao();
        for (StaffPerson staffPerson : coaches) {
            staffPersonDao.insertOrReplace(
                    databaseTransformer.transformStaffPerson(staffPerson));
        }
    }
}
