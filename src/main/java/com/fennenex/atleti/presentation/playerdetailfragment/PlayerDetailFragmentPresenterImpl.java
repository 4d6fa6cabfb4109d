/*
 * Loads a player's statistics and a list of news in parallel, then hands the view one combined
 * list once both have arrived. initialize sets the header text and starts both requests. Each
 * observer stores its result, sets its completion flag and calls setItems, which builds the list
 * only when both flags are true. The player comes in through the constructor while the other
 * dependencies are field-injected, so initialize must run after injection.
 */
package com.fennenex.atleti.presentation.playerdetailfragment;

import com.fennenex.atleti.domain.exception.DefaultErrorBundle;
import com.fennenex.atleti.domain.exception.ErrorManager;
import com.fennenex.atleti.domain.interactor.DefaultObserver;
import com.fennenex.atleti.domain.interactor.GetNewses;
import com.fennenex.atleti.domain.interactor.GetPlayerStats;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.news.News;
import com.fennenex.atleti.domain.model.news.NewsCategory;
import com.fennenex.atleti.domain.model.player.PlayerStat;
import com.fennenex.atleti.domain.model.player.PlayerStats;
import com.fennenex.atleti.presentation.basefragment.BaseFragmentPresenterImpl;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PlayerDetailFragmentPresenterImpl extends BaseFragmentPresenterImpl implements PlayerDetailFragmentPresenter
{
	@Inject GetPlayerStats getPlayerStats;
	@Inject GetNewses getNewses;
	@Inject ErrorManager errorManager;
	@Inject PlayerDetailFragmentView view;

	private Player player;
	private PlayerStats playerStats;
	private List<News> newses;

	/*Variables
	 * que sirven para controlar cuando hemos terminado de obtener
	 * todos los datos y poder mostrarselos a la vista*/
	private boolean hasGetPlayerStatsTerminated;
	private boolean hasGetNewsesTerminated;

	@Inject Lang lang;

	/**
	 * Only the player arrives by constructor; both flags start false, so nothing is shown until
	 * both requests deliver.
	 */
	@Inject
	public PlayerDetailFragmentPresenterImpl(Player player)
	{
		this.player = player;
		hasGetPlayerStatsTerminated = false;
		hasGetNewsesTerminated = false;
	}

	@Override
	public void initialize()
	{
		super.initialize();

		view.setHeaderText(lang.get("drawer", "roster"), lang.get("drawer", "first_team"));

		// Both use cases start here, and their results may arrive in either order, which is why
		// setItems checks both flags.
		getPlayerStats.execute(new GetPlayerStatsObserver(), GetPlayerStats.Params.create(player.getId()));
		// The news request is fixed to the ACADEMY category.
		getNewses.execute(new GetNewsesObserver(), GetNewses.Params.createParams(0, NewsCategory.ACADEMY));
	}

	private void setItems()
	{
		// Called by whichever observer finishes. If stats arrive first, the flags are true and
		// false and nothing happens; when news arrives, both are true and the list is pushed. A
		// later onNext from either source rebuilds and pushes the list again.
		if(hasGetPlayerStatsTerminated && hasGetNewsesTerminated)
		{
			//Al haber terminado de obtener todos los datos obligatorios tenemos que usarlos para formar la lista de todos los datos
			player.setCitizenship("Español");
			player.setQuote("\"Me dejaré siempre todo y más por esta camiseta\"");
			player.setDescription("Jugador de banda habilidoso, vertical y atrevido que no duda en jugar a un toque para aportar velocidad al ataque.");
			player.setTrajectory("Real Sociedad: 2009-2014\nAtlético de Madrid: 2014 - .");
			player.setHonors("Supercopa de España: 2014\nEurocopa Sub-19: 2010");

			// The order is fixed: player at index 0, stats at index 1, then news in the order
			// received. With three news items the list has five entries, and with no news it has
			// two.
			List<Object> items = new ArrayList<>();
			items.add(player);
			items.add(playerStats);
			for(News news : newses)
			{
				items.add(news);
			}

			view.setItems(items);
		}
	}

	/**
	 * Wraps the raw stat list in PlayerStats before storing it. On error only the error manager is
	 * told and the flag stays false, so the combined list is not shown.
	 */
	private final class GetPlayerStatsObserver extends DefaultObserver<List<PlayerStat>>
	{
		@Override
		public void onNext(List<PlayerStat> playerStats)
		{
			hasGetPlayerStatsTerminated = true;
			PlayerDetailFragmentPresenterImpl.this.playerStats = new PlayerStats(playerStats);
			setItems();
		}

		@Override
		public void onError(Throwable e)
		{
			errorManager.processError(new DefaultErrorBundle((Exception) e));
		}
	}

	/**
	 * Stores the news list as delivered. As with stats, an error reaches only the error manager
	 * and leaves the flag false, so the combined list is not shown.
	 */
	private final class GetNewsesObserver extends DefaultObserver<List<News>>
	{
		@Override
		public void onNext(List<News> newses)
		{
			hasGetNewsesTerminated = true;
			PlayerDetailFragmentPresenterImpl.this.newses = newses;
			setItems();
		}

		@Override
		public void onError(Throwable e)
		{
			errorManager.processError(new DefaultErrorBundle((Exception) e));
		}
	}
}
