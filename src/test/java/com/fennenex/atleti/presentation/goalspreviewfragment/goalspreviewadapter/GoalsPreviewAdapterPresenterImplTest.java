/*
 * Checks how GoalsPreviewAdapterPresenterImpl turns a GoalsPreview into a flat list. The list is a
 * HEADER, then one SCORER row per scorer couple, then, when penalties are given, a second HEADER
 * and one PENALTY row per pair. The presenter gets a Lang and a view lambda injected, and the
 * lambda counts notifications. The tests read view types by position and check which item each
 * position returns.
 */
package com.fennenex.atleti.presentation.goalspreviewfragment.goalspreviewadapter;

import com.fennenex.atleti.domain.model.Duple;
import com.fennenex.atleti.domain.model.human.Player;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.Couple;
import com.fennenex.atleti.domain.model.match.GoalsPreview;
import com.fennenex.atleti.domain.model.match.Penalty;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/**
 * The goals preview list: a header before the scorers and one before the penalty pairs, each row
 * reading its own item.
 */
public class GoalsPreviewAdapterPresenterImplTest {

    /**
     * Counts calls to the view's single callback. One setGoalsPreview call is expected to trigger
     * it exactly once.
     */
    private int notified;

    private GoalsPreviewAdapterPresenterImpl presenter() {
        GoalsPreviewAdapterPresenterImpl presenter = new GoalsPreviewAdapterPresenterImpl();
        GoalsPreviewAdapterPresenterImpl_MembersInjector.injectLang(presenter, new Lang());
        // The view is supplied as a lambda, and each call to it increments notified.
        GoalsPreviewAdapterPresenterImpl_MembersInjector.injectView(presenter, () -> notified++);
        return presenter;
    }

    @Test
    public void scorersThenPenaltiesEachUnderItsHeader() {
        // Couples with null players are enough here, because only identity and position are
        // checked.
        Couple<Player> first = new Couple<>(null, null);
        Couple<Player> second = new Couple<>(null, null);
        Duple<Penalty, Penalty> kicks = new Duple<>(new Penalty(), new Penalty());
        GoalsPreviewAdapterPresenterImpl presenter = presenter();

        presenter.setGoalsPreview(new GoalsPreview(Arrays.asList(first, second), Collections.singletonList(kicks)));

        int[] types = new int[presenter.getItemCount()];
        for (int i = 0; i < types.length; i++) types[i] = presenter.getItemViewType(i);
        // Two scorers and one penalty pair give 5 rows: a header at 0, scorers at 1 and 2, a
        // header at 3, and a penalty at 4.
        assertEquals(Arrays.toString(new int[]{GoalsPreviewAdapterPresenter.HEADER, GoalsPreviewAdapterPresenter.SCORER,
                GoalsPreviewAdapterPresenter.SCORER, GoalsPreviewAdapterPresenter.HEADER, GoalsPreviewAdapterPresenter.PENALTY}),
                Arrays.toString(types));
        // With a new Lang, the headers come back as their Lang keys wrapped in brackets.
        assertEquals("[match_area-events.goal.plural]", presenter.getHeaderFromPosition(0));
        assertEquals("[match_area-events.penalty.plural]", presenter.getHeaderFromPosition(3));
        // Position 2 returns the second couple, because the header takes position 0: the couple
        // index is the position minus 1.
        assertSame(second, presenter.getCoupleFromPosition(2));
        // Position 4 is the first penalty pair after the second header at 3.
        assertSame(kicks, presenter.getPenaltiesFromPosition(4));
        assertEquals(1, notified);
    }

    @Test
    public void noPenaltiesNoPenaltyHeader() {
        // A null penalty list, rather than an empty one, must also leave out the penalty header.
        // The typed local variable selects the list-typed constructor.
        List<Duple<Penalty, Penalty>> none = null;
        GoalsPreviewAdapterPresenterImpl presenter = presenter();

        presenter.setGoalsPreview(new GoalsPreview(Collections.singletonList(new Couple<>(null, null)), none));

        // One scorer gives 2 rows: the header and the scorer.
        assertEquals(2, presenter.getItemCount());
        assertEquals(GoalsPreviewAdapterPresenter.HEADER, presenter.getItemViewType(0));
        assertEquals(GoalsPreviewAdapterPresenter.SCORER, presenter.getItemViewType(1));
    }
}
