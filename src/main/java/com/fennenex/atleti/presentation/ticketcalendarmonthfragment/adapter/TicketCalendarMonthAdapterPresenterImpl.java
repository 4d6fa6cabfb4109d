/*
 * Turns a MatchesCalendar into the flat row list behind a month-by-month calendar grid, and
 * answers the adapter view's questions about each row. initialize groups the matches by month,
 * then lays out each month as a header, whole Monday-to-Sunday weeks of day cells, and a footer,
 * attaching each match to the day it is played on. Clicking a day that has a match inserts one
 * detail row after that day's week, closing any row already open, and reports each change to the
 * view. The open-row fields are state shared between clicks, and setMatchesCalendar clears them
 * before rebuilding.
 */
package com.fennenex.atleti.presentation.ticketcalendarmonthfragment.adapter;

import com.fennenex.atleti.domain.model.configuration.ConfigParams;
import com.fennenex.atleti.domain.model.lang.Lang;
import com.fennenex.atleti.domain.model.match.LeagueType;
import com.fennenex.atleti.domain.model.match.Match;
import com.fennenex.atleti.domain.model.match.MatchCalendarType;
import com.fennenex.atleti.domain.model.match.MatchDay;
import com.fennenex.atleti.domain.model.match.MatchTools;
import com.fennenex.atleti.domain.model.match.MatchesCalendar;
import com.fennenex.atleti.domain.model.match.PhaseType;
import com.fennenex.atleti.domain.model.user.SubscriberType;
import com.fennenex.atleti.domain.model.user.User;
import com.fennenex.atleti.presentation.baseadapter.BaseAdapterPresenterImpl;
import com.fennenex.atleti.presentation.navigation.Navigator;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class TicketCalendarMonthAdapterPresenterImpl extends BaseAdapterPresenterImpl<TicketCalendarMonthAdapterView> implements TicketCalendarMonthAdapterPresenter {
    /**
     * Maps Calendar.DAY_OF_WEEK values, where SUNDAY is 1 and MONDAY is 2, to a column in a
     * Monday-first week: Monday is 0 and Sunday is 6.
     */
    private static final Map<Integer, Integer> DAYS_WEEK = new HashMap<Integer, Integer>() {
        {
            put(2, 0);
            put(3, 1);
            put(4, 2);
            put(5, 3);
            put(6, 4);
            put(7, 5);
            put(1, 6);
        }
    };

    /**
     * True while dataSet holds a MATCH_DETAIL row; a new row is only inserted after the open one
     * is removed, so at most one exists.
     */
    private boolean isOpen = false;
    /**
     * Index of the clicked day in dataSet with any open detail row left out, or -1 when nothing is
     * open.
     */
    private int origPosition;
    /**
     * Index of the inserted detail row, or -1 when there is none.
     */
    private int lastPositionOpen = -1;
    /**
     * Position of the day whose detail row is open, or -1; clicking that same day again closes the
     * row.
     */
    private int lastPositionClicked = -1;
    /**
     * Month currently being laid out: initializeDays sets it to the first day of the month, and
     * calculateCalendar reads it.
     */
    private Calendar calendar;
    private final int HOME_ID;
    private List<Date> months;
    private List<MatchDay> dataSet;
    /**
     * Maps a "year-month-day" key, with the month zero-based as in Calendar.MONTH, to the match's
     * index in matchesCalendar; if two matches share a day, the later index wins.
     */
    private Map<String,Integer> dayMatchMap;

    @Inject Navigator navigator;
    @Inject MatchesCalendar matchesCalendar;
    @Inject Lang lang;
    @Inject MatchTools matchTools;
    @Inject User user;

    @Inject
    public TicketCalendarMonthAdapterPresenterImpl(ConfigParams configParams) {
        super();
        HOME_ID = configParams.getTeamId();
    }

    @Override
    public void initialize() {
        // Months must be collected first, because initializeDays walks the months list and the day
        // lookup that is built alongside it.
        initializeMonthsList();
        initializeDays();
    }

    @Override
    public int getItemCount() {
        // dataSet stays null until initialize runs, and that counts as no rows.
        return dataSet == null ? 0 : dataSet.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The row type's id doubles as the view type, so each MatchCalendarType is a separate view
        // type.
        return dataSet.get(position).getType().getId();
    }

    @Override
    public MatchDay getMatchDay(final int position) {
        return dataSet.get(position);
    }

    @Override
    public MatchDay getLastPositionClickedMatchDay(){
        // Valid only while a detail row is open; after a close, lastPositionClicked is -1.
        return dataSet.get(lastPositionClicked);
    }

    @Override
    public boolean isHomeTeam(final int position) {
        // The row must carry a match; header, footer and filler rows never have one set.
        return dataSet.get(position).getMatch().getHomeTeam().getId() == HOME_ID;
    }

    @Override
    public boolean isHomeTeam(Match match) {
        return match.getHomeTeam().getId() == HOME_ID;
    }

    @Override
    public boolean isOriginalPosition(final int position) {
        return origPosition == position;
    }

    @Override
    public void onItemClick(final int origPosition){
        // Rows with no match, including headers, footers and fillers, ignore clicks.
        if(dataSet.get(origPosition).getMatch() == null){
            return;
        }

        int position = origPosition;

        // An open row above the clicked one pushes it down by one, so step back to its index
        // without that row, which is removed below.
        if(isOpen){
            if(lastPositionOpen < position){
                position--;
            }
        }

        this.origPosition = position;

        // count becomes the 1-based index among day cells only; since every month block holds
        // whole weeks, a multiple of 7 marks a Sunday.
        int headersAndFooters = getHeadersAndFootersCount(position);
        int count = (position + 1) - headersAndFooters;

        //Si el día clickado no es domingo y o la última posición de abierto es superior al día clickado o no hay abierto
        if(count % 7 != 0 && ( lastPositionOpen >= count || lastPositionOpen == -1 )) {
            count++;
        }

        //cogemos el domingo de la semana
        while (count < 2 || count % 7 != 0){
            count++;
        }
        // Adding the headers and footers back turns the Sunday's 1-based day index into the
        // dataSet index just after that Sunday.
        count = count + headersAndFooters;

        // Keeps the insert index inside the list.
        if (count >= dataSet.size()) {
            count = dataSet.size()-1;
        }

        if(lastPositionOpen >= dataSet.size()){
            lastPositionOpen = dataSet.size()-1;
        }

        // Closes the old row before inserting, so the new row goes into a list with no detail row
        // in it.
        if(isOpen) {
            isOpen = false;
            dataSet.remove(lastPositionOpen);
            getView().notifyItemRemoved(lastPositionOpen);
            getView().notifyItemChanged(lastPositionClicked);
        }

        // A different day opens a new row; the same day only closes it, which makes the click a
        // toggle.
        if (this.origPosition != lastPositionClicked) {
            lastPositionOpen = count;
            lastPositionClicked = this.origPosition;
            MatchDay data = new MatchDay();
            data.setType(MatchCalendarType.MATCH_DETAIL);
            dataSet.add(lastPositionOpen, data);
            getView().notifyItemInserted(lastPositionOpen);
            getView().notifyItemChanged(lastPositionClicked);

            // On top of the per-row notifications, a full refresh is requested after a delay of
            // 1000.
            getView().notifyDataSetChangedPostDelayed(1000);
            isOpen = true;
        }

        // When the click only closed a row, every position is reset so the next click starts
        // fresh.
        if (!isOpen) {
            lastPositionOpen = -1;
            lastPositionClicked = -1;
            this.origPosition = -1;
        }
    }

    @Override
    public void onGiveUpSeatClick(int position) {
    }

    @Override
    public void onTicketsClick(int position){
        navigator.launchTickets();
    }

    @Override
    public void onMatchAreaClick(Match match){
        navigator.launchMatchArea(match);
    }

    @Override
    public String getLeagueTitle(Match match){
        String leagueTitle;
        if (match.getLeagueType().equals(LeagueType.PRESEASON)) {
            leagueTitle = lang.get("common", String.format("league.type_%s", match.getLeagueType().getId()));
        } else {
            leagueTitle = String.format("%s | %s",
                    lang.get("common", String.format("league.type_%s", match.getLeagueType().getId())),
                    PhaseType.REGULAR_SEASON == match.getPhaseType()
                            ? lang.get("common", "round_x", match.getRound())
                            : (PhaseType.QUALIFICATION_SEASON == match.getPhaseType()
                            ? lang.get("common", String.format("qualification_round.league_%s.type_%s", match.getLeagueType().getId(), match.getQualificationRound().getId()), match.getRound())
                            : ""));
        }
        return leagueTitle;
    }

    @Override
    public String getGiveUpSeatBtnText() {
        return lang.get("calendar", "menu.seats");
    }

    @Override
    public String getMatchAreaBtnText(){
        return lang.get("calendar", "menu.match_area");
    }

    @Override
    public String getTicketsBtnText(){
        return lang.get("calendar", "menu.tickets");
    }

    @Override
    public void setMatchesCalendar(MatchesCalendar matchesCalendar){
        // Open-row positions are cleared before rebuilding, because they index the old dataSet.
        this.matchesCalendar = matchesCalendar;
        isOpen = false;
        lastPositionOpen = -1;
        lastPositionClicked = -1;
        origPosition = -1;
        initialize();
    }

    /**
     * Makes a single pass over the matches. The first match of each new year and month adds its
     * date to months, with aux holding the "year/month" keys already seen, and every match records
     * its day in dayMatchMap. A null matchesCalendar leaves both empty, so no rows are built.
     */
    private void initializeMonthsList(){
        List<String> aux = new ArrayList<>();
        months = new ArrayList<>();
        dayMatchMap = new HashMap<>();

        if (matchesCalendar != null) {
            for (int i = 0; i < matchesCalendar.getMatches().size(); i++) {
                Match match = matchesCalendar.getMatches().get(i);

                Calendar playAt = Calendar.getInstance();
                playAt.setTime(match.getPlayAt());

                Integer year = playAt.get(Calendar.YEAR);
                Integer month = playAt.get(Calendar.MONTH);

                String monthYearKey = year + "/" + month;
                if(!aux.contains(monthYearKey)){
                    aux.add(monthYearKey);
                    months.add(match.getPlayAt());
                }

                String dayMonthYearKey = playAt.get(Calendar.YEAR) + "-" + playAt.get(Calendar.MONTH) + "-" + playAt.get(Calendar.DAY_OF_MONTH);
                dayMatchMap.put(dayMonthYearKey, i);
            }
        }
    }



    /**
     * Rebuilds dataSet from scratch with one block per entry in months; the calendar field is
     * moved to day 1 of each month before calculateCalendar reads it.
     */
    private void initializeDays() {


        dataSet = new ArrayList<>();

        calendar = Calendar.getInstance();

        for (Date date : months) {
            calendar.setTime(date);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calculateCalendar();
        }
    }

    /**
     * Appends one month block: a HEADER dated the first of the month, then day cells from the
     * Monday on or before the 1st to the Sunday on or after the last day, then a FOOTER.
     */
    private void calculateCalendar(){
        Calendar firstDayOfMonth = (Calendar) calendar.clone();
        MatchDay data = new MatchDay();
        data.setType(MatchCalendarType.HEADER);
        data.setDate(firstDayOfMonth.getTime());
        data.setFiller(false);

        dataSet.add(data);

        // offset is zero or negative: minus the Monday-first column of the 1st. For a 31-day month
        // that starts on Wednesday, offset is -2, so the cursor moves back 3 days to Sunday. The
        // loop then runs 33 times: Monday and Tuesday of the previous month as fillers, then days
        // 1 to 31.
        int offset = 0;
        if (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            offset = DAYS_WEEK.get(Calendar.MONDAY) - DAYS_WEEK.get(calendar.get(Calendar.DAY_OF_WEEK));
        }
        firstDayOfMonth.add(Calendar.DAY_OF_YEAR, offset-1);
        int i = 1;
        for (; i <= calendar.getActualMaximum(Calendar.DAY_OF_MONTH) - offset; i++) {
            data = new MatchDay();

            // The cursor advances before it is used, so the first pass lands on Monday.
            firstDayOfMonth.add(Calendar.DAY_OF_YEAR, 1);

            // Days from the previous month become fillers, with no date and no match.
            if (firstDayOfMonth.get(Calendar.MONTH) != calendar.get(Calendar.MONTH)) {
                data.setFiller(true);
                if (i == 1) {
                    data.setType(MatchCalendarType.DAY_LEFT);
                } else if (i % 7 == 0) {
                    data.setType(MatchCalendarType.DAY_RIGHT);
                } else {
                    data.setType(MatchCalendarType.DAY);
                }
                dataSet.add(data);
            } else {
                data.setFiller(false);
                data.setDate(firstDayOfMonth.getTime());
                String dayMonthYearKey = firstDayOfMonth.get(Calendar.YEAR) + "-" + firstDayOfMonth.get(Calendar.MONTH) + "-" + firstDayOfMonth.get(Calendar.DAY_OF_MONTH);

                // Attaches the match played on that day, if there is one.
                if(dayMatchMap.get(dayMonthYearKey) != null) {
                    data.setMatch(matchesCalendar.getMatches().get(dayMatchMap.get(dayMonthYearKey)));
                }

                // The cell's place in the run picks the edge style: i of 1, 8, 15 and so on is a
                // Monday (DAY_LEFT), and multiples of 7 are Sundays (DAY_RIGHT).
                if (i == 1 || (i - 1) % 7 == 0) {
                    data.setType(MatchCalendarType.DAY_LEFT);
                } else if (i % 7 == 0) {
                    data.setType(MatchCalendarType.DAY_RIGHT);
                } else {
                    data.setType(MatchCalendarType.DAY);
                }
                dataSet.add(data);
            }
        }

        // Pads with days of the next month until the cursor reaches a Sunday, so the block ends on
        // a full week; a month ending on Sunday adds none. i keeps counting, so i % 7 still finds
        // the Sunday.
        while (firstDayOfMonth.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
            firstDayOfMonth.add(Calendar.DAY_OF_MONTH, 1);

            data = new MatchDay();
            data.setDate(firstDayOfMonth.getTime());

            if((firstDayOfMonth.get(Calendar.MONTH) > calendar.get(Calendar.MONTH))
               || firstDayOfMonth.get(Calendar.YEAR) > calendar.get(Calendar.YEAR)){
                data.setFiller(true);
                if (i % 7 == 0) {
                    data.setType(MatchCalendarType.DAY_RIGHT);
                } else {
                    data.setType(MatchCalendarType.DAY);
                }
            }
            dataSet.add(data);
            i++;
        }

        data = new MatchDay();
        data.setType(MatchCalendarType.FOOTER);
        dataSet.add(data);
    }

    /**
     * Counts the HEADER and FOOTER rows strictly before toPosition with a linear scan; an open
     * detail row is not counted.
     */
    private int getHeadersAndFootersCount(int toPosition) {
        int headersAndFootersCount = 0;
        for (int i = 0; i < toPosition; i++) {
            if (getItemViewType(i) == MatchCalendarType.HEADER.getId() || getItemViewType(i) == MatchCalendarType.FOOTER.getId()) {
                headersAndFootersCount++;
            }
        }
        return headersAndFootersCount;
    }

    @Override
    public int getMatchPositionInDataSet(){
        int datasetMatchPos;
        for(datasetMatchPos = 0; datasetMatchPos < dataSet.size(); ++datasetMatchPos){
            Match match = (dataSet.get(datasetMatchPos)).getMatch();

            if (match != null) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(match.getPlayAt());
                Calendar presentCalendar = Calendar.getInstance();
                if (presentCalendar.before(calendar)) {
                    break;
                }
            }
        }

        // No upcoming match: start searching back from the last item
        if (datasetMatchPos >= dataSet.size()) {
            datasetMatchPos = dataSet.size() - 1;
        }

        // Walks back to the nearest HEADER at or before the row that was found.
        while (!MatchCalendarType.HEADER.equals((dataSet.get(datasetMatchPos)).getType())) {
            datasetMatchPos--;
        }

        return datasetMatchPos < dataSet.size() ? datasetMatchPos : (dataSet.size()-1);
    }

    public boolean isGivingUpSeatsAvailable(Match match){
        return matchTools.isGivingUpSeatsAvailable(match);
    }

    public SubscriberType getSubscriberType(){
        return user.getSubscriberType();
    }
}
