/*
 * Caches news in the greenDAO store and returns it as domain News objects through the inherited
 * DatabaseTransformer, with the BddMatchNews table linking news rows to matches. Each list query
 * returns at most five rows, most of them ordered by descending Position and PublishedDate.
 * Writers keep the two tables in step: pruning old news also removes their links, and deleting a
 * match's news first reads the links to learn which news ids to remove.
 */
package com.fennenex.atleti.datasource.database.managers;

import com.fennenex.atleti.datasource.database.model.BddMatchNews;
import com.fennenex.atleti.datasource.database.model.BddMatchNewsDao;
import com.fennenex.atleti.datasource.database.model.BddNews;
import com.fennenex.atleti.datasource.database.model.BddNewsDao;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.domain.model.news.NewsType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class DbNewsManager extends AbstractDbManager {
    @Inject
    DbNewsManager() {
    }

    /**
     * A null category means the home page, so rows are filtered on InHome instead of on category.
     * The InHome-first ordering matters only in the category case: if a category has seven rows
     * and two are in home, those two come first, then the rest by Position and PublishedDate, and
     * five are returned.
     */
    public List<News> getNewses(@Nullable NewsCategory newsCategory) {
        boolean fullFirstPage = newsCategory == null;
        final BddNewsDao newsDao = daoSession.getBddNewsDao();
        QueryBuilder<BddNews> queryBuilder = newsDao.queryBuilder()
                .orderDesc(BddNewsDao.Properties.InHome)
                .orderDesc(BddNewsDao.Properties.Position)
                .orderDesc(BddNewsDao.Properties.PublishedDate);
        if (!fullFirstPage) {
            queryBuilder.where(BddNewsDao.Properties.Category.eq(newsCategory.getId()));
        } else {
            queryBuilder.where(BddNewsDao.Properties.InHome.eq(true));
        }

        List<BddNews> bddNews = queryBuilder.limit(5).list();
        return databaseTransformer.transformBddNewsCollection(bddNews);
    }

    /**
     * The join matches BddMatchNews.NewsId against the news primary key and keeps the links for
     * this match's id. No ordering is set, so when more than five news are linked the database
     * decides which five come back.
     */
    public List<News> getMatchNewses(Match match) {
        final BddNewsDao newsDao = daoSession.getBddNewsDao();
        QueryBuilder<BddNews> queryBuilder = newsDao.queryBuilder();
        queryBuilder.join(BddMatchNews.class, BddMatchNewsDao.Properties.NewsId)
                .where(BddMatchNewsDao.Properties.MatchId.eq(match.getId()));

        List<BddNews> bddNews = queryBuilder.limit(5).list();
        return databaseTransformer.transformBddNewsCollection(bddNews);
    }

    /**
     * Prunes first: rows whose Timestamp is below now minus six months, in epoch milliseconds, are
     * deleted along with their match links, and then each incoming item is inserted or replaced by
     * key. Because pruning runs before inserting, an incoming item with an old timestamp is still
     * kept on this call.
     */
    public void persistNewses(List<News> news) {
        final BddNewsDao newsDao = daoSession.getBddNewsDao();

        // Delete outdated newses
        Calendar monthAgo = Calendar.getInstance();
        monthAgo.add(Calendar.MONTH, -6);
        List<BddNews> deleteNewses = newsDao.queryBuilder()
                .where(BddNewsDao.Properties.Timestamp.lt(monthAgo.getTime().getTime()))
                .list();
        newsDao.deleteInTx(deleteNewses);
        deleteMatchNewses(deleteNewses);

        // Persist newses
        for (News newsItem : news) {
            BddNews bddNews = databaseTransformer.transformNews(newsItem);
            newsDao.insertOrReplace(bddNews);
        }
    }

    /**
     * Clears the link table as well, so no link is left pointing at a removed news id.
     */
    public void deleteAllNewses() {
        daoSession.getBddNewsDao().deleteAll();
        daoSession.getBddMatchNewsDao().deleteAll();
    }

    public List<News> getMultimediaNews(NewsCategory newsCategory) {
        final BddNewsDao newsDao = daoSession.getBddNewsDao();
        // Requires the category to match and the type to be either VIDEO or PHOTOGALLERY; the
        // second query builder is used only to build that OR condition.
        List<BddNews> bddNews = newsDao.queryBuilder()
                .where(
                        BddNewsDao.Properties.Category.eq(newsCategory.getId()),
                        newsDao.queryBuilder()
                                .or(
                                        BddNewsDao.Properties.Type.eq(NewsType.VIDEO.getId()),
                                        BddNewsDao.Properties.Type.eq(NewsType.PHOTOGALLERY.getId())
                                )
                )
                .orderDesc(BddNewsDao.Properties.Position)
                .orderDesc(BddNewsDao.Properties.PublishedDate)
                .limit(5)
                .list();

        return databaseTransformer.transformBddNewsCollection(bddNews);
    }

    public List<News> getFirstTeamNews() {
        final BddNewsDao newsDao = daoSession.getBddNewsDao();
        List<BddNews> bddNews = newsDao.queryBuilder()
                .orderDesc(BddNewsDao.Properties.Position)
                .orderDesc(BddNewsDao.Properties.PublishedDate)
                .where(BddNewsDao.Properties.Category.eq(NewsCategory.FIRST_TEAM.getId()))
                .limit(5)
                .list();
        return databaseTransformer.transformBddNewsCollection(bddNews);
    }

    public News getNews(long newsId) {
        final BddNewsDao newsDao = daoSession.getBddNewsDao();
        final WhereCondition whereId = BddNewsDao.Properties.Id.eq(newsId);

        // unique() yields null when no row matches, and that value goes straight to the
        // transformer.
        BddNews bddNews = newsDao.queryBuilder().where(whereId).unique();
        return databaseTransformer.transformBddNews(bddNews);
    }

    /**
     * A null match does nothing. Only links that carry both this match's id and its current status
     * id are taken, so news stored under another status of the same match remain. The news ids are
     * gathered before the links are deleted, because those links are the only record of which news
     * rows to remove.
     */
    public void deleteMatchNewses(Match match) {
        if (match == null) return;
        final BddMatchNewsDao matchNewsDao = daoSession.getBddMatchNewsDao();
        List<BddMatchNews> matchNewses = matchNewsDao.queryBuilder()
                .where(
                        BddMatchNewsDao.Properties.MatchId.eq(match.getId()),
                        BddMatchNewsDao.Properties.MatchStatus.eq(match.getStatusType().getId())
                ).list();

        // Get newses id to delete
        List<Long> newsesToDelete = new ArrayList<>();
        for (BddMatchNews matchNews : matchNewses) {
            newsesToDelete.add(matchNews.getNewsId());
        }

        // Delete bdd_match_news
        matchNewsDao.deleteInTx(matchNewses);

        // Delete bdd_news
        final BddNewsDao newsDao = daoSession.getBddNewsDao();
        List<BddNews> deleteNewses = newsDao.queryBuilder()
                .where(BddNewsDao.Properties.Id.in(newsesToDelete))
                .list();
        newsDao.deleteInTx(deleteNewses);
    }

    /**
     * Deletes home-page rows whose id is missing from the list. For example, with stored in-home
     * ids 1, 2 and 3 and a list holding 2 and 4, rows 1 and 3 are removed. Rows that are not in
     * home are untouched.
     */
    public void deleteOutdatedInHomeNewses(List<News> newsList) {
        List<Long> newsesIdToKeep = new ArrayList<>();
        for (News news : newsList) {
            newsesIdToKeep.add(news.getId());
        }
        final BddNewsDao newsDao = daoSession.getBddNewsDao();
        List<BddNews> newsesToDelete = newsDao.queryBuilder()
                .where(
                        BddNewsDao.Properties.InHome.eq(1),
                        BddNewsDao.Properties.Id.notIn(newsesIdToKeep)
                ).list();
        newsDao.deleteInTx(newsesToDelete);
    }

    /**
     * Writes only link rows, one for each news item, in a single transaction; the news rows
     * themselves are not written here.
     */
    public void persistMatchNewses(Match match, List<News> newsList) {
        List<BddMatchNews> matchNewsList = new ArrayList<>();
        for (News news : newsList){
            BddMatchNews bddMatchNews = databaseTransformer.transformBddMatchNews(match, news);
            matchNewsList.add(bddMatchNews);
        }
        daoSession.getBddMatchNewsDao().insertOrReplaceInTx(matchNewsList);
    }

    /**
     * Removes the link rows that point at the given news rows. Returning early on an empty list
     * skips a query with an empty id set.
     */
    private void deleteMatchNewses(List<BddNews> newsList) {
        if (newsList.isEmpty()) return;

        final BddMatchNewsDao matchNewsDao = daoSession.getBddMatchNewsDao();
        List<Long> idList = new ArrayList<>();
        for (BddNews news : newsList){
            idList.add(news.getId());
        }
        List<BddMatchNews> matchNewses = matchNewsDao.queryBuilder()
                .where(BddMatchNewsDao.Properties.NewsId.in(idList))
                .list();
        matchNewsDao.deleteInTx(matchNewses);
    }
}
