/*
 * Checks that the person-list presenter turns a flat list of players into rows with a header
 * before each position's first player. The test sets the presenter's lang and type fields
 * directly, then calls setPeople, and only then reads the row count, row types, header titles and
 * players by row index. For three players over two positions, the expected rows are header,
 * person, person, header, person.
 */
package com.fennenex.atleti.presentation.personlistfragment.personlistadapter;

import com.fennenex.atleti.domain.model.RosterViewPagerFragmentType;
import com.fennenex.atleti.domain.model.human.implementations.BasicPlayer;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.player.PlayerPosition;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

/** The roster rows: one header for each position, at its first player, then the players. */
public class PersonListAdapterPresenterImplTest {

    @Test
    public void aPositionsHeaderComesOnceBeforeItsFirstPlayer() {
        PersonListAdapterPresenterImpl presenter = new PersonListAdapterPresenterImpl();
        // A fresh Lang with no text cache loaded, so the header titles below come out as their
        // keys in brackets.
        presenter.lang = new Lang();
        presenter.type = RosterViewPagerFragmentType.ROSTER_PLAYERS;

        presenter.setPeople(Arrays.asList(player(1, "Uno", PlayerPosition.GOALKEEPER),
                player(2, "Dos", PlayerPosition.GOALKEEPER), player(3, "Tres", PlayerPosition.FORWARD)));

        // Two goalkeepers and one forward give 3 player rows plus 2 header rows, so 5 rows in all.
        assertEquals(5, presenter.getItemCount());
        int[] types = {PersonListAdapterPresenter.HEADER, PersonListAdapterPresenter.PERSON,
                PersonListAdapterPresenter.PERSON, PersonListAdapterPresenter.HEADER, PersonListAdapterPresenter.PERSON};
        for (int i = 0; i < types.length; i++) assertEquals(types[i], presenter.getItemViewType(i));
        // Rows 0 and 3 are the headers, so only those indexes are asked for a title.
        assertEquals("[player-positions.goalkeeper]", presenter.geTitleByPosition(0));
        assertEquals("[player-positions.forward]", presenter.geTitleByPosition(3));
        // Row 2 holds the second player, Dos, because row 0 is the goalkeeper header; row 4 holds
        // Tres, after the forward header at row 3.
        assertEquals("Dos", presenter.getPersonByPosition(2).getName());
        assertEquals("Tres", presenter.getPersonByPosition(4).getName());
    }

    /**
     * Builds a player with the given id and name, then sets its position, which is the field the
     * rows are grouped by.
     */
    private static BasicPlayer player(long id, String name, PlayerPosition position) {
        BasicPlayer player = new BasicPlayer(id, name);
        player.setPosition(position);
        return player;
    }
}
