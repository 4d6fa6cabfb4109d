package com.dalnoren.mcclient.view.competitions;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.dalnoren.mcclient.R;
import com.dalnoren.mcclient.activities.htmlservices.BaseHTMLServiceActivity;
import com.dalnoren.mcclient.adapters.competitions.Competition;
import com.dalnoren.mcclient.adapters.competitions.CompetitionPhase;
import com.dalnoren.mcclient.adapters.competitions.CompetitionsDataController;
import com.dalnoren.mcclient.adapters.competitions.MatchEvent;
import com.dalnoren.mcclient.adapters.competitions.MatchLineups;
import com.dalnoren.mcclient.adapters.competitions.MatchVO;
import com.dalnoren.mcclient.adapters.competitions.TeamVO;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerFactory;
import com.dalnoren.mcclient.adapters.dwres.ResourcesManagerI;
import com.dalnoren.mcclient.protocol.Utils;
import com.dalnoren.mcclient.util.CommonUtils;
import com.dalnoren.mcclient.util.PreferencesUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// TODO: Conviene refactorizarla.Esta clase es un cajon desastre con diferentes 
// cosas mezcladas que van asociadas al tratamiento de las competiciones
public class CompetitionViewUtils 
{
	private final String LOG_TAG = "CompetitionViewUtils";


	
	private ResourcesManagerI resManager = ResourcesManagerFactory.getResourcesManager();
	
	public static final String FOOTBALL_LEAGUE_COMPETITION_ID = "LigaES";
	private Context context = null;
	/**
	 * SimpleDateFormat is not thread-safe, and these instances are shared by every call on this
	 * object, including convertDate, so use them from one thread.
	 */
	public SimpleDateFormat serverDateFormatter = new SimpleDateFormat("yyyy-mm-dd");
	public SimpleDateFormat clientDateFormatter = new SimpleDateFormat("dd/mm/yy");
	public Map<String,Integer> competitionsIcons = new HashMap<String, Integer>();
	
	/**
	 * liveMatchActivityClass is ignored; the class is read from configuration through
	 * CommonUtils.getConfiguredClass when a match is tapped.
	 */
	@Deprecated
	public CompetitionViewUtils (Context context, Class liveMatchActivityClass)
	{
		this.context = context;
	}
	
	public CompetitionViewUtils (Context context)
	{
		this.context = context;
	}
	
	public void fillMatchView (View matchView, final MatchVO match, int viewWidth, boolean hasMatchDetailsLink)
	{
		this.fillMatchView(matchView, match, viewWidth, null, null, hasMatchDetailsLink, false);
	}
	
	/**
	 * Shortcut with the details link on, calendar mode off and crests loaded from URLs.
	 */
	public void fillMatchView (View matchView, final MatchVO match, int viewWidth)
	{
		this.fillMatchView(matchView, match, viewWidth, null, null, true, false);
	}
	
	/**
	 * Defaults the sport to "football" and leaves the half-width label rule to the resource flag.
	 */
	public void fillMatchView (View matchView, final MatchVO match, 
							   int viewWidth, Drawable homeCrestImage, Drawable visitCrestImage, 
							   boolean hasMatchDetailsLink, boolean isCalendarMatch)
	{
		this.fillMatchView(matchView, match, viewWidth, homeCrestImage, 
 				   visitCrestImage, hasMatchDetailsLink, isCalendarMatch, "football", false);
	}
	
	/**
	 * Same as the matching fillMatchView overload, but with the long team labels.
	 */
	public void fillLongNameMatchView (View matchView, final MatchVO match, 
							   int viewWidth, Drawable homeCrestImage, Drawable visitCrestImage, 
							   boolean hasMatchDetailsLink, boolean isCalendarMatch)
	{
		this.fillLongNameMatchView(matchView, match, viewWidth, homeCrestImage, 
				   visitCrestImage, hasMatchDetailsLink, isCalendarMatch, "football", false);
	}
	
	/**
	 * Fills a match row. homeTeamLabel, visitTeamLabel and both crest views must exist in
	 * matchView. The score, date, info and title views are optional and are skipped when absent.
	 */
	public void fillMatchView (View matchView, final MatchVO match, 
							   int viewWidth, Drawable homeCrestImage, Drawable visitCrestImage, 
							   boolean hasMatchDetailsLink, boolean isCalendarMatch, String sportName, boolean teamContainerNameFillHalf)
	{
		TextView homeTeamLabel = (TextView)matchView.findViewById(R.id.homeTeamLabel);
		// Either the resource flag or the argument fixes each team label at half of viewWidth.
		// Integer division applies, so 481 gives 240.
		if (context.getResources().getBoolean(R.id.teamContainerNameFillHalf)|| teamContainerNameFillHalf)
		{			
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams (viewWidth/2,LinearLayout.LayoutParams.WRAP_CONTENT); 
			homeTeamLabel.setLayoutParams(params);
		}
		homeTeamLabel.setText(match.getHomeTeamLabel());
		
		
		LinearLayout homeTeamContainer = (LinearLayout) matchView.findViewById(R.id.homeTeamContainer);
		if (homeTeamContainer != null)
		{
			// When present, the containers always take half the width, whatever the flag says.
			homeTeamContainer.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT; 
			homeTeamContainer.getLayoutParams().width = viewWidth/2; 
		}
		
		ImageView homeTeamCrest = (ImageView) matchView.findViewById(R.id.homeTeamCrest);
		// A drawable supplied by the caller takes precedence; otherwise the crest is loaded from
		// the match's URL through the resource manager.
		if (homeCrestImage != null)
		{
			homeTeamCrest.setImageDrawable(homeCrestImage);
		}
		else
		{		 
			resManager.setImageForSource(match.getHomeCrestUrl(), homeTeamCrest);
		}
		
		TextView vistTeamLabel = (TextView)matchView.findViewById(R.id.visitTeamLabel);
		if (context.getResources().getBoolean(R.id.teamContainerNameFillHalf)|| teamContainerNameFillHalf)
		{
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams (viewWidth/2,LinearLayout.LayoutParams.WRAP_CONTENT); 
			vistTeamLabel.setLayoutParams(params);
		}
		vistTeamLabel.setText(match.getVisitTeamLabel());
		
		
		LinearLayout visitTeamContainer = (LinearLayout) matchView.findViewById(R.id.visitTeamContainer);
		if (visitTeamContainer != null)
		{
			visitTeamContainer.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT; 
			visitTeamContainer.getLayoutParams().width = viewWidth/2; 
		}

		ImageView visitTeamCrest = (ImageView) matchView.findViewById(R.id.visitTeamCrest);
		if (visitCrestImage != null)
		{
			visitTeamCrest.setImageDrawable(visitCrestImage);
		}
		else
		{
			resManager.setImageForSource(match.getVisitCrestUrl(), visitTeamCrest);
		}
		
		// puntuaciones en una unica etiqueta
		TextView matchScore = null;
		// R.id.matchScore can be missing from the R class the code runs against, which raises
		// NoSuchFieldError. That case and a layout without the view both leave matchScore null,
		// which falls through to the separate score labels.
		try
		{
			matchScore = (TextView)matchView.findViewById(R.id.matchScore); 
		}
		catch (NoSuchFieldError error)
		{
			// no existe el campo, por lo que se cargaran las puntuaciones de otra manera
		}
		
		if (matchScore != null)
		{
			String homeResult =  match.getHomeResult();
			String visitResult = match.getVisitResult();
			
			// Results must not be null here. An empty result becomes two spaces so the single
			// label keeps a steady width: an empty home score with visit "2" gives "   - 2".
			if (homeResult.equals(""))
			{
				homeResult = "  ";
			}

			if (visitResult.equals(""))
			{
				visitResult = "  ";
			}			
			
			matchScore.setText( homeResult + " - " + visitResult);
		}
		else
		{
			// puntuaciones en etiquetas separadas
			
			// Las puntuaciones del equipo home y visit
			TextView homeTeamScore = (TextView)matchView.findViewById(R.id.homeTeamScore); 
			if (homeTeamScore != null)
				homeTeamScore.setText(getFormattedTeamScore(match.getHomeResult()));
			
			TextView visitTeamScore = (TextView)matchView.findViewById(R.id.visitTeamScore); 
			if (visitTeamScore != null)
				visitTeamScore.setText(getFormattedTeamScore(match.getVisitResult()));
		}
		
		// Fecha y/o jornada y/o competicion
		TextView matchDate = (TextView)matchView.findViewById(R.id.matchDate);
		if (matchDate != null)
			matchDate.setText(convertDate(match.getDate()));
		
		// Informacion de seguimiento del partido, es decir, si ha sido aplazado, no se ha jugado, etc
		TextView matchInfo = (TextView)matchView.findViewById(R.id.matchInfo);
		if (matchInfo != null)
			matchInfo.setText(composeMatchInfoText(match, match.getMinute(), isCalendarMatch, sportName));
		// Runs after the plain info text above, so when this flag is on, the status-track text and
		// background win.
		if (context.getResources().getBoolean(R.id.printMatchWithStatusTrack))
		{
			printMatchWithStatusTrack(matchView, match);
		}
		
		// Si la vista contiene el titulo del partido se informa
		TextView titleView = (TextView)matchView.findViewById(R.id.matchTitle);
		if (titleView != null)
		{
			String title = match.getMatchTitleLabel();
			if (title == null)
			{
				title = getMatchTitleLabel(context, match);
			}
			
			titleView.setText(title);
		}
									
		// Si es necesario que la vista permita acceder a los detalles del partido se configura en este punto
		if (hasMatchDetailsLink)
		{
			// The activity class is resolved from configuration on each tap. The game id travels
			// under "LIVE_MATCH_KEY", and the live-match activity must read it with that same key.
			matchView.setOnClickListener(new View.OnClickListener()  {				
		 		@Override
		 		  public void onClick(View v)  {
			 		 		
			 		 		Class liveMatchActivityClass = CommonUtils.getConfiguredClass(R.id.liveMatchActivityClass, context);
			 		 		
			 		 		// Abrir la actividad del partido en directo pasandole el id del partido
			 		 		Intent intent = new Intent(v.getContext(),  liveMatchActivityClass);
			 		 										 		 
				 				intent.putExtra("LIVE_MATCH_KEY", match.getGameId());
			 		 		
							v.getContext().startActivity(intent);
						}
			});
		}
		
		// Runs after the live-match listener and the info text are set, so in ticket mode it may
		// replace both. matchInfo is passed even when the layout lacks it, and the ticket branch
		// writes to it, so layouts used with ticket mode need R.id.matchInfo.
		setHomeScoreBoardOnClickAction(matchView, match, matchInfo);
		// Changes the match itself and may start the shared minute counter, so filling a view has
		// side effects; see updateMinuteAfterChangeState.
		updateMinuteAfterChangeState(match);		
	}
	
	/**
	 * Same steps and side effects as fillMatchView; only the team labels use the long names.
	 */
	public void fillLongNameMatchView (View matchView, final MatchVO match, 
			   int viewWidth, Drawable homeCrestImage, Drawable visitCrestImage, 
			   boolean hasMatchDetailsLink, boolean isCalendarMatch, String sportName, boolean teamContainerNameFillHalf)
	{
	TextView homeTeamLabel = (TextView)matchView.findViewById(R.id.homeTeamLabel);
	if (context.getResources().getBoolean(R.id.teamContainerNameFillHalf)|| teamContainerNameFillHalf)
	{			
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams (viewWidth/2,LinearLayout.LayoutParams.WRAP_CONTENT); 
		homeTeamLabel.setLayoutParams(params);
	}
	homeTeamLabel.setText(match.getHomeTeamLongLabel());
	
	
	LinearLayout homeTeamContainer = (LinearLayout) matchView.findViewById(R.id.homeTeamContainer);
	if (homeTeamContainer != null)
	{
		homeTeamContainer.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT; 
		homeTeamContainer.getLayoutParams().width = viewWidth/2; 
	}
	
	ImageView homeTeamCrest = (ImageView) matchView.findViewById(R.id.homeTeamCrest);
	if (homeCrestImage != null)
	{
		homeTeamCrest.setImageDrawable(homeCrestImage);
	}
	else
	{		 
		resManager.setImageForSource(match.getHomeCrestUrl(), homeTeamCrest);
	}
	
	TextView vistTeamLabel = (TextView)matchView.findViewById(R.id.visitTeamLabel);
	if (context.getResources().getBoolean(R.id.teamContainerNameFillHalf)|| teamContainerNameFillHalf)
	{
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams (viewWidth/2,LinearLayout.LayoutParams.WRAP_CONTENT); 
		vistTeamLabel.setLayoutParams(params);
	}
	vistTeamLabel.setText(match.getVisitTeamLongLabel());
	
	
	LinearLayout visitTeamContainer = (LinearLayout) matchView.findViewById(R.id.visitTeamContainer);
	if (visitTeamContainer != null)
	{
		visitTeamContainer.getLayoutParams().height = LinearLayout.LayoutParams.WRAP_CONTENT; 
		visitTeamContainer.getLayoutParams().width = viewWidth/2; 
	}
	
	ImageView visitTeamCrest = (ImageView) matchView.findViewById(R.id.visitTeamCrest);
	if (visitCrestImage != null)
	{
		visitTeamCrest.setImageDrawable(visitCrestImage);
	}
	else
	{		 
		resManager.setImageForSource(match.getVisitCrestUrl(), visitTeamCrest);
	}
	// puntuaciones en una unica etiqueta
	TextView matchScore = null;
	try
	{
		matchScore = (TextView)matchView.findViewById(R.id.matchScore); 
	}
	catch (NoSuchFieldError error)
	{
		// no existe el campo, por lo que se cargaran las puntuaciones de otra manera
	}
	
	if (matchScore != null)
	{
		String homeResult =  match.getHomeResult();
		String visitResult = match.getVisitResult();
		
		if (homeResult.equals(""))
		{
			homeResult = "  ";
		}

		if (visitResult.equals(""))
		{
			visitResult = "  ";
		}			
		
		matchScore.setText( homeResult + " - " + visitResult);
	}
	else
	{
		// puntuaciones en etiquetas separadas
		
		// Las puntuaciones del equipo home y visit
		TextView homeTeamScore = (TextView)matchView.findViewById(R.id.homeTeamScore); 
		if (homeTeamScore != null)
			homeTeamScore.setText(getFormattedTeamScore(match.getHomeResult()));
		
		TextView visitTeamScore = (TextView)matchView.findViewById(R.id.visitTeamScore); 
		if (visitTeamScore != null)
			visitTeamScore.setText(getFormattedTeamScore(match.getVisitResult()));
	}
	
	// Fecha y/o jornada y/o competicion
	TextView matchDate = (TextView)matchView.findViewById(R.id.matchDate);
	if (matchDate != null)
		matchDate.setText(convertDate(match.getDate()));
	
	// Informacion de seguimiento del partido, es decir, si ha sido aplazado, no se ha jugado, etc
	TextView matchInfo = (TextView)matchView.findViewById(R.id.matchInfo);
	if (matchInfo != null)
		matchInfo.setText(composeMatchInfoText(match, match.getMinute(), isCalendarMatch, sportName));
	if (context.getResources().getBoolean(R.id.printMatchWithStatusTrack))
	{
		printMatchWithStatusTrack(matchView, match);
	}
	
	// Si la vista contiene el titulo del partido se informa
	TextView titleView = (TextView)matchView.findViewById(R.id.matchTitle);
	if (titleView != null)
	{
		String title = match.getMatchTitleLabel();
		if (title == null)
		{
			title = getMatchTitleLabel(context, match);
		}
		
		titleView.setText(title);
	}
								
	// Si es necesario que la vista permita acceder a los detalles del partido se configura en este punto
	if (hasMatchDetailsLink)
	{
		matchView.setOnClickListener(new View.OnClickListener()  {				
	 		@Override
	 		  public void onClick(View v)  {
		 		 		
		 		 		Class liveMatchActivityClass = CommonUtils.getConfiguredClass(R.id.liveMatchActivityClass, context);
		 		 		
		 		 		// Abrir la actividad del partido en directo pasandole el id del partido
		 		 		Intent intent = new Intent(v.getContext(),  liveMatchActivityClass);
		 		 										 		 
			 				intent.putExtra("LIVE_MATCH_KEY", match.getGameId());
		 		 		
						v.getContext().startActivity(intent);
					}
		});
	}
										
	setHomeScoreBoardOnClickAction(matchView, match, matchInfo);
	updateMinuteAfterChangeState(match);		
}

/**
 * Reads "matchTarget.enabled" as an integer. A value of 1 enables tickets only when the home team
 * id equals the "brandTeamId" preference, 2 enables them for every match, and any other value
 * leaves the view untouched. A non-numeric preference throws NumberFormatException. Finished
 * matches are never changed.
 */
public void setHomeScoreBoardOnClickAction(View matchView,	final MatchVO match, TextView matchInfo) 
 {
	int enabled = Integer.parseInt(PreferencesUtils.getStringPreference(context, "matchTarget.enabled"));
	String brandTeamId = PreferencesUtils.getStringPreference(context, "brandTeamId");

	boolean matchNotFinished = false;
	boolean homeMatchTicketsMode = false;
	boolean allMatchTicketsMode = false;
	
	if (!match.hasMatchFinished())
	{
		matchNotFinished = true;
	}
	else
	{
		matchNotFinished = false;
	}
	
	if (enabled == 1 && match.getHomeTeamId().equals(brandTeamId))
	{
		homeMatchTicketsMode = true;
	}
	else
	{
		homeMatchTicketsMode = false;
	}
	
	if (enabled == 2)
	{
		allMatchTicketsMode = true;
	}
	
	if (matchNotFinished && (homeMatchTicketsMode || allMatchTicketsMode))
	{
		// Outside the ticket window the info text is rebuilt in the plain, non-calendar format,
		// replacing any calendar text set by the caller.
		if (mustShowTickets(match) == false)
		{
			matchInfo.setText(composeMatchInfoText(match, match.getMinute()));
		}
		else
		{
			matchInfo.setText(R.string.tickets_buy_label);
			
			final String urlConfigured = PreferencesUtils.getStringPreference(context, "matchTarget.url");
			
			// An empty "matchTarget.url" means no ticket page is configured. A non-empty one is
			// opened in BaseHTMLServiceActivity under the "serviceUrl" extra.
			if (urlConfigured.equals(""))
			{
				if (context.getResources().getBoolean(R.id.hasLiveMatchDefaultBehaviour))
				{
					// Uses reflection on the configured services manager class, which must expose
					// a public static getIntentForPrefixedService(String) and declare a field
					// named shopTickets. Lookup and invocation failures are only printed.
					matchView.setOnClickListener(new View.OnClickListener()  {				
			 		@Override
			 		  public void onClick(View v){
			 			    			 		  
				 		 		Class activityClass = CommonUtils.getConfiguredClass(R.id.servicesManagerClass, context);
				 		 		
				 		       Method method = null;
				 		       try {
				 		         method = activityClass.getMethod("getIntentForPrefixedService", String.class);
				 		       } catch (NoSuchMethodException e) {
				 		         e.printStackTrace();
				 		       }
				 		       
				 		     Field ticketsField = null;
				 		     try {
				 		       ticketsField = activityClass.getDeclaredField("shopTickets");
				 		     } catch (NoSuchFieldException e1) {
				 		       e1.printStackTrace();
				 		     }

				 		 		
								Intent intent = null;
								try {
									if (method != null && ticketsField != null)
										intent = (Intent)method.invoke(null, (String)ticketsField.get(null));
								} catch (IllegalAccessException e) {
									e.printStackTrace();
								} catch (IllegalArgumentException e) {
									e.printStackTrace();
								} catch (InvocationTargetException e) {
									e.printStackTrace();
								}

							if (intent != null)
								context.startActivity(intent);
						}
				});
				}
				else
				{
					// Without the default behaviour the ticket label is withdrawn again, while the
					// live-match listener set earlier stays in place.
					matchInfo.setText(composeMatchInfoText(match, match.getMinute()));
				}
			}
			else
			{
				// setOnClickListener replaces the live-match listener, so in this mode a tap opens
				// the ticket page instead of the match.
				matchView.setOnClickListener(new View.OnClickListener()  {				
			 		@Override
			 		  public void onClick(View v)  {
				 		 		
								Intent intent = new Intent(context, BaseHTMLServiceActivity.class);
			 		 		intent.putExtra("serviceUrl", urlConfigured);
							context.startActivity(intent);
						
					}
				});
			}	
		}
	}
}

/**
 * True only while the current time is strictly before kickoff minus "matchTarget.timeLimit"
 * minutes. With kickoff at 18:30 and a limit of 60 the cutoff is 17:30, so tickets show at 17:29
 * and not at 17:30. A missing limit counts as 0 and a non-numeric one throws
 * NumberFormatException. If the date or start time fails to parse, the result is false.
 */
public boolean mustShowTickets(MatchVO currentMatchData)
{
	boolean result = false;
			
	String timeLimit =  PreferencesUtils.getStringPreference(context, "matchTarget.timeLimit");
	context.getString(R.id.brandCode);

	String date = currentMatchData.getDate();

	Date dateMatch = null;
	Date now = new Date();
	int integerTimeLimit = 0;
	
	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	try {
		dateMatch = sdf.parse(date+" "+ currentMatchData.getStartingtime());
	} catch (ParseException e) {
		e.printStackTrace();
	}
	
	if(timeLimit != null)
	{
		integerTimeLimit = Integer.parseInt(timeLimit);
	}
	
	// las entradas se muestran hasta timeLimit minutos antes del inicio del partido
	if(dateMatch != null)
	{
		// Date.setMinutes carries out-of-range values into the hour, so 30 minus 60 gives -30 and
		// lands on the previous hour at :30.
		dateMatch.setMinutes(dateMatch.getMinutes() - integerTimeLimit);
		
		if(now.before(dateMatch))
			result = true;
	}
	
	return result;
}
	
	/**
	 * Fills a two-leg knockout row. firstPart, secondPart, both date views, homeTeam, visitTeam
	 * and the first-leg crests must exist, and each part gets half of viewWidth. Team names come
	 * from the first leg only. Dates are shown as the raw getDate string, without conversion.
	 */
	public void fillKnockoutRoundView (View matchView, final MatchVO firstMatch, 
			   					 	   final MatchVO secondMatch, int viewWidth, boolean hasMatchDetailsLink)
	{
		// ajustar la anchura de los elementos
		int width = viewWidth/2;
		LinearLayout firstPart =  (LinearLayout)matchView.findViewById(R.id.firstPart); 
		firstPart.setLayoutParams(new LinearLayout.LayoutParams (width,LinearLayout.LayoutParams.WRAP_CONTENT));
	
		LinearLayout secondPart = (LinearLayout)matchView.findViewById(R.id.secondPart); 
		secondPart.setLayoutParams(new LinearLayout.LayoutParams (width,LinearLayout.LayoutParams.WRAP_CONTENT));

		// With knockoutResultDivided off, the score goes into one label, or into the separate
		// labels if R.id.firstMatchScore is missing. Unlike fillMatchView, empty results are not
		// padded here. With the flag on, the per-team labels are required.
		if (context.getResources().getBoolean(R.id.knockoutResultDivided) == false)
		{
			TextView firstMatchScore = null;
			try
			{
				firstMatchScore = (TextView) firstPart.findViewById(R.id.firstMatchScore);
			}
			catch (NoSuchFieldError error)
			{
				// no existe el campo, por lo que se cargaran las puntuaciones de otra manera
			}
			
			if (firstMatchScore != null)
			{
				// Resultado del partido en una unica etiqueta
				firstMatchScore.setText(firstMatch.getHomeResult() + " - " +firstMatch.getVisitResult());
			}
			else
			{
				// Las puntuaciones del equipo home y visit
				TextView homeTeamScore = (TextView)firstPart.findViewById(R.id.homeTeamScore); 
				if (homeTeamScore != null)
					homeTeamScore.setText(getFormattedTeamScore(firstMatch.getHomeResult()));
				
				TextView visitTeamScore = (TextView)firstPart.findViewById(R.id.visitTeamScore); 
				if (visitTeamScore != null)
					visitTeamScore.setText(getFormattedTeamScore(firstMatch.getVisitResult()));
			}
		}
		else
		{
			TextView firstHomeTeamLabel = (TextView) firstPart.findViewById(R.id.firstHomeTeamLabel);
			firstHomeTeamLabel.setText(firstMatch.getHomeResult());
			
			TextView firstVisitTeamLabel = (TextView) firstPart.findViewById(R.id.firstVisitTeamLabel);
			firstVisitTeamLabel.setText(firstMatch.getVisitResult());
		}
		TextView firstMatchDate = (TextView) matchView.findViewById(R.id.firstMatchDate);
		firstMatchDate.setText(firstMatch.getDate());
		
		if (context.getResources().getBoolean(R.id.printMatchStatusInKnockout))
		{
			printExtendedStatusTrack( firstMatch, firstMatchDate, " ");
		}
				
		TextView homeTeam = (TextView) matchView.findViewById(R.id.homeTeam);		
		String text = firstMatch.getHomeTeamLongLabel();
		homeTeam.setText(text);
		
		ImageView homeTeamCrest = (ImageView)matchView.findViewById(R.id.homeTeamCrest);
		resManager.setImageForSource(firstMatch.getHomeCrestUrl(),homeTeamCrest); 
		
		ImageView visitTeamCrest = (ImageView)matchView.findViewById(R.id.visitTeamCrest);
		resManager.setImageForSource(firstMatch.getVisitCrestUrl(), visitTeamCrest);
		
		// Second-leg crest views are optional.
		ImageView homeTeamCrest2 = (ImageView)matchView.findViewById(R.id.homeTeamCrest2);
		if (homeTeamCrest2 != null)
			resManager.setImageForSource(secondMatch.getHomeCrestUrl(),homeTeamCrest2);
		
		ImageView visitTeamCrest2 = (ImageView)matchView.findViewById(R.id.visitTeamCrest2);
		if (visitTeamCrest2 != null)
			resManager.setImageForSource(secondMatch.getVisitCrestUrl(), visitTeamCrest2);
		
		TextView visitTeam = (TextView) matchView.findViewById(R.id.visitTeam);
		text = firstMatch.getVisitTeamLongLabel();
		visitTeam.setText(text);

		if (context.getResources().getBoolean(R.id.knockoutResultDivided) == false)
		{
			TextView secondMatchScore = null;
			try
			{
				secondMatchScore = (TextView)secondPart.findViewById(R.id.secondMatchScore); 
			}
			catch (NoSuchFieldError error)
			{
				// no existe el campo, por lo que se cargaran las puntuaciones de otra manera
			}
			
			if (secondMatchScore != null)
			{
				// Resultado del partido en una unica etiqueta
				secondMatchScore.setText(secondMatch.getHomeResult() + " - " +secondMatch.getVisitResult());
			}
			else
			{
				// Las puntuaciones del equipo home y visit
				TextView homeTeamScore = (TextView)secondPart.findViewById(R.id.homeTeamScore); 
				if (homeTeamScore != null)
					homeTeamScore.setText(getFormattedTeamScore(secondMatch.getHomeResult()));
				
				TextView visitTeamScore = (TextView)secondPart.findViewById(R.id.visitTeamScore); 
				if (visitTeamScore != null)
					visitTeamScore.setText(getFormattedTeamScore(secondMatch.getVisitResult()));
			}
		}
		else
		{
			TextView secondHomeTeamLabel = (TextView) secondPart.findViewById(R.id.secondHomeTeamLabel);
			secondHomeTeamLabel.setText(secondMatch.getHomeResult());
			
			TextView secondVisitTeamLabel = (TextView) secondPart.findViewById(R.id.secondVisitTeamLabel);
			secondVisitTeamLabel.setText(secondMatch.getVisitResult());
		}
		
		TextView secondMatchDate = (TextView) matchView.findViewById(R.id.secondMatchDate);
		secondMatchDate.setText(secondMatch.getDate());
		
		if (context.getResources().getBoolean(R.id.printMatchStatusInKnockout))
		{
			printExtendedStatusTrack( secondMatch, secondMatchDate, " ");
		}

			
		// Each part opens its own leg, so a tap on either part sends a different game id.
		if (hasMatchDetailsLink)
		{
			firstPart.setOnClickListener(new View.OnClickListener()  {				
		 		@Override
		 		  public void onClick(View v)  {		 		 
			 		 		Class liveMatchActivityClass = CommonUtils.getConfiguredClass(R.id.liveMatchActivityClass, context);
			 		 		
			 		 		// Abrir la actividad del partido en directo pasandole el id del partido
			 		 		Intent intent = new Intent(v.getContext(),  liveMatchActivityClass);
			 		 										 		 
				 				intent.putExtra("LIVE_MATCH_KEY", firstMatch.getGameId());
			 		 		
							v.getContext().startActivity(intent);
						}
			});
			
			secondPart.setOnClickListener(new View.OnClickListener()  {				
		 		@Override
		 		  public void onClick(View v)  {		 		 
			 		 		Class liveMatchActivityClass = CommonUtils.getConfiguredClass(R.id.liveMatchActivityClass, context);
			 		 		
			 		 		// Abrir la actividad del partido en directo pasandole el id del partido
			 		 		Intent intent = new Intent(v.getContext(),  liveMatchActivityClass);
			 		 										 		 
				 				intent.putExtra("LIVE_MATCH_KEY", secondMatch.getGameId());
			 		 		
							v.getContext().startActivity(intent);
						}
			});
		}
	}
	
	/**
	 * A viewWidth of -1 keeps the labels' layout widths; any other value gives each label half of
	 * it. Labels are optional and crests are required. The info text always uses the non-calendar
	 * format with match.getMinute().
	 */
	public void fillLiveScreenMatchView (View matchView, MatchVO match, int viewWidth)
	{
		// TODO La adaptacion de la anchura es pirata, es mejor que la vista forzada lo maneje
		
		TextView homeTeamLabel = (TextView)matchView.findViewById(R.id.homeTeamLabel);
		
		if (homeTeamLabel != null)
		{
			// Mostrar todo
			homeTeamLabel.setText(match.getHomeTeamLongLabel());
			
			if (viewWidth != -1)
			{
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams (viewWidth/2,LinearLayout.LayoutParams.WRAP_CONTENT); 
				homeTeamLabel.setLayoutParams(params);
			}
		}
		
		ImageView homeTeamCrest = (ImageView)matchView.findViewById(R.id.homeTeamCrest);
		resManager.setImageForSource(match.getHomeCrestUrl(), homeTeamCrest);
		
		TextView vistTeamLabel = (TextView)matchView.findViewById(R.id.visitTeamLabel);
		
		if (vistTeamLabel != null)
		{
			// Mostrar todo
			vistTeamLabel.setText(match.getVisitTeamLongLabel());
			
			if (viewWidth != -1)
			{
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams (viewWidth/2,LinearLayout.LayoutParams.WRAP_CONTENT); 
				vistTeamLabel.setLayoutParams(params);
			}
		}
		
		ImageView visitTeamCrest = (ImageView)matchView.findViewById(R.id.visitTeamCrest);
		resManager.setImageForSource(match.getVisitCrestUrl(),visitTeamCrest);
		
		// Las puntuaciones del equipo home y visit
		TextView homeTeamScore = (TextView)matchView.findViewById(R.id.homeTeamScore); 
				if (homeTeamScore != null)
					homeTeamScore.setText(getFormattedTeamScore(match.getHomeResult()));
		
		TextView visitTeamScore = (TextView)matchView.findViewById(R.id.visitTeamScore); 
				if (visitTeamScore != null)
					visitTeamScore.setText(getFormattedTeamScore(match.getVisitResult()));
		
		// Informacion de seguimiento del partido, es decir, si ha sido aplazado, no se ha jugado, etc
		TextView matchInfo = (TextView)matchView.findViewById(R.id.matchInfo);
		if (matchInfo != null)
			matchInfo.setText(composeMatchInfoText(match, match.getMinute()));
	}

	/**
	 * Reformats a server date for display. On a parse failure it logs the error and returns an
	 * empty string rather than throwing.
	 */
	private String convertDate(String date) {
		
		String dateFormatted = "";
		
		try {
			Date serverDate = serverDateFormatter.parse(date);
			dateFormatted = clientDateFormatter.format(serverDate);
			
		} catch (ParseException e) {
			Log.e(LOG_TAG, " Error parsing the date", e);
		}
		
		return dateFormatted;
	}
	
	/**
	 * Devuelve la puntuacion del equipo o la plantilla de puntuacion vacia si no la tiene
	 * 
	 * @param teamScore Puntuacion del equipo
	 * @return Puntuacion a mostrar
	 */
	public String getFormattedTeamScore (String teamScore)
	{
		if (Utils.isStringVoid(teamScore))
		{
			return context.getResources().getString(R.id.emptyTeamScoreTemplate);
		}
		else
		{
			return teamScore;
		}
	}
	
	/**
	 * Actualiza el campo de minuto en el caso de que el estado del partido se haya cambiado
	 * 
	 * 
	 * 
	 * @param match: Datos del partido a ser modificado
	 */
	public void updateMinuteAfterChangeState (MatchVO match)
	{
		// las condiciones son:
		// partido con estado actual en primera parte y anterior sin especificar ("-"), el minuto se ajustara a 1
		// partido con estado actual en segunda parte y anterior finalizada ("HT"), el minuto se ajustara a 45		
		
		CompetitionsDataController competitionsController = CompetitionsDataController.getInstance();
		
		String currentState = match.getState();
		String previousState = match.getPreviousState();
		
		// States must not be null. Only the current and previous state are checked, so every call
		// while this pair holds resets the minute to 1 (or to 45 below), not just the first call.
		if ((currentState.equals("1T")) && (previousState.equals("-")))
		{
			match.setMinute(1);
			
			// Si no existe la tarea de contar minutos del partido se activa
			if (competitionsController.getMatchTimeTask() == null)
				competitionsController.startMatchMinutesCounterTask();
		}
		else if ((currentState.equals("2T")) && (previousState.equals("HT")))
		{
			match.setMinute(45);
		}
	}

	/**
	 * Actualiza los datos del partido en directo: puntuaciones y estado con el minuto del partido
	 *
	 * @param matchView : Vista adaptada al partido en directo
	 * @param match: Datos del partido a mostrar
	 * @param minute: Minuto de juego actual del partido
	 */
	public void updateLiveScreenMatchView(View matchView, MatchVO match, int minute) 
	{
		TextView matchScore = null;
		try
		{
			matchScore = (TextView)matchView.findViewById(R.id.matchScore); 
		}
		catch (NoSuchFieldError error)
		{
			// no existe el campo, por lo que se cargaran las puntuaciones de otra manera
		}
		
		if (matchScore != null)
		{
			matchScore.setText(match.getHomeResult() + " - " + match.getVisitResult());
		}
		else
		{
			// Las puntuaciones del equipo home y visit
			TextView homeTeamScore = (TextView)matchView.findViewById(R.id.homeTeamScore); 
			if (homeTeamScore != null)
				homeTeamScore.setText(getFormattedTeamScore(match.getHomeResult()));
			
			TextView visitTeamScore = (TextView)matchView.findViewById(R.id.visitTeamScore); 
			if (visitTeamScore != null)
				visitTeamScore.setText(getFormattedTeamScore(match.getVisitResult()));
		}
		
		// Informacion de seguimiento del partido, es decir, si ha sido aplazado, no se ha jugado, etc
		TextView matchInfo = (TextView)matchView.findViewById(R.id.matchInfo);
		if (matchInfo != null)
			matchInfo.setText(composeMatchInfoText(match, minute));
	}
	
	/**
	 * Composicion del texto de informacion del partido. Este puede ser: "Finished",
	 * "Suspended", "Primera parte", "Segunda parte", "Descanso", "Tiempo extra",
	 * "Penaltys" y la fecha mas la hora del partido en el caso de que no se haya iniciado
	 * 
	 * Se establece el estado del partido junto con el minuto en el caso de que se encuentra 
	 * en primera parte, segunda parte o tiempo extra
	 * 
	 * 
	 * @param match: Datos del partido...
	 * @return: Cadena formada por la composicion del texto
	 */
	public SpannableStringBuilder composeMatchInfoText (MatchVO match, int minute)
	{
		return composeMatchInfoText(match, minute, false, "football");
	}	
	
	/**
	 * Status 2 takes priority over any state string. Calendar mode with the "football" sport shows
	 * the calendar label instead of "finished". States 1T, 2T and ET include the given minute;
	 * 11M, HT, FT, Pst and Ssp show a fixed label; anything else shows the kickoff date and time.
	 * The builder carries plain text only.
	 */
	public SpannableStringBuilder composeMatchInfoText (MatchVO match, int minute, boolean calendarScore, String sport)
	{
		SpannableStringBuilder spannedResult = new SpannableStringBuilder();
		
		String result;
		
		// estado 2: partido finalizado
		if (match.getMatchStatus() == 2)
		{
			if (calendarScore == true && sport.equals("football"))
			{
				result = context.getString(R.string.calendar_view_match_label);
			}
			else
			{
				result = context.getString(R.string.match_finished);
			}
		}
		else if (match.getState().equals("1T"))
		{
			result = context.getString(R.string.match_minute) + " " +
					 minute + " - " +
					 context.getString(R.string.match_first_half);
		}
		else if (match.getState().equals("2T"))
		{
			result = context.getString(R.string.match_minute) + " " +
					 minute + " - " +
					 context.getString(R.string.match_second_half);
		}
		else if (match.getState().equals("ET"))
		{
			result = context.getString(R.string.match_minute) + " " +  
					 minute + " - " +
					 context.getString(R.string.match_extra_time);
		}
		else if (match.getState().equals("11M"))
		{
			result = context.getString(R.string.match_penalties_time);
		}				
		else if (match.getState().equals("HT"))
		{
			result = context.getString(R.string.match_half_time);
		}
		else if (match.getState().equals("FT"))
		{
			result = context.getString(R.string.match_finished);
		}
		else if (match.getState().equals("Pst"))
		{
			result = context.getString(R.string.match_postponed);
		}
		else if (match.getState().equals("Ssp"))
		{
			result = context.getString(R.string.match_suspended);
		}			
		else
		{
			// Si el estado es desconocido el resultado sera la fecha mas la hora,
			// formateadas con la plantilla si se pueden convertir a tipo Date;
			// en el caso contrario, se unen la fecha y la hora tal cual
			SimpleDateFormat formatter =  new SimpleDateFormat("yyyy-MM-dd HH:mm");
			// Date and start time are joined with a space and parsed as "yyyy-MM-dd HH:mm", with a
			// start time such as "20:45".
			String matchDateStr = match.getDate()+" "+match.getStartingtime();

			java.util.Date matchDate;
			try
			{
    			// Parsear la fecha/hora del partido
				matchDate = formatter.parse(matchDateStr);
				
				if (calendarScore == true)
				{
					if (matchDate != null)
					{
						// The resource string is used as a SimpleDateFormat pattern, so it must be
						// a valid pattern.
						String template  = context.getResources().getString(R.id.calendarMatchInfoDateTemplate);
						SimpleDateFormat formatter2 = new SimpleDateFormat(template);
						result = formatter2.format(matchDate);
					}
					else
					{
						String template = context.getResources().getString(R.id.calendarMatchInfoDateTemplateNotStartedTime);
						result = template.replace("${date}", match.getDate());
						result = result.replace("${time}", match.getStartingtime());
					}
				}
				else
				{
					if (matchDate != null)
					{
						String template  = context.getResources().getString(R.id.liveMatchInfoDateTemplate);
						SimpleDateFormat formatter2 = new SimpleDateFormat(template);
						result = formatter2.format(matchDate);
					}
					else
					{
						String template  = context.getResources().getString(R.id.liveMatchInfoDateTemplateNotStartedTime);
						result = template.replace("${date}", match.getDate());
						result = result.replace("${time}", match.getStartingtime());
					}
				}
			}
			catch (ParseException e)
			{
				// en el caso de que no se pueda valor la fecha en string
				String template;
				if (calendarScore == true)
				{
					template = context.getResources().getString(R.id.calendarMatchInfoDateTemplate);
				}
				else
				{
					template = context.getResources().getString(R.id.liveMatchInfoDateTemplate);
				}
				
				// When parsing fails the raw strings are joined, with "-" if the template contains
				// a hyphen and a space otherwise; for example, the date followed by "-20:45".
				if(template.contains("-")){
					result = match.getDate() +"-" + match.getStartingtime();
				}
				else{
					result = match.getDate() +" " + match.getStartingtime();
				}
			}
		}
		
		spannedResult.append(result);
		
		return spannedResult;
	}

	
	
	/**
	 * Obtiene la cadena con el titulo de la competicion, en este caso no se establece
	 * el nombre de la competicion, unicamente la jornada o ronda y su etiqueta
	 * 
	 * @param context El contexto de la aplicacion
	 * @param match El partido del que se obtendran sus datos
	 * @return Titulo del partido, o cadena vacia si no se puede obtener
	 */
	public String getMatchTitleLabel (Context context, MatchVO match)
	{
		String matchTitleLabel;
		
		if (match.getMatchTitleLabel() != null)
		{
			matchTitleLabel = match.getMatchTitleLabel();
		}
		else
		{
			// si no tiene campo de titulo se obtiene el objeto Competition
			// de la fuente de datos y se usa la fase del partido
			matchTitleLabel = "";
			
			if (match.getCompetitionName() != null)
			{
				// Competitions are looked up by name in the shared CompetitionsDataController.
				Competition comp = CompetitionsDataController.getInstance().getCompetition(match.getCompetitionName());
				
				if (comp != null)
				{
					CompetitionPhase matchPhase = comp.getCompetitionPhase(match.getPhaseName());
					
					if (matchPhase != null)
					{
						// League and group-league phases show the week label plus the game week
						// number; any other phase shows its own label. If the competition or phase
						// is not found, the title stays an empty string.
						if (matchPhase.getType().equals(CompetitionPhase.CompetitionPhaseType.LEAGUE) == true
							|| matchPhase.getType().equals(CompetitionPhase.CompetitionPhaseType.GROUPS_LEAGUE) == true)
						{
							matchTitleLabel = context.getString(R.string.calendar_week) + " " +  match.getGameWeek(); 
						}
						else
						{
							matchTitleLabel = matchPhase.getLabel();
						}
					}
				}
			}
		}
		
		return matchTitleLabel;
	}
	
	public View getClassificationSeparatorView (Context context)
	{
		// Inflated without a parent; the caller attaches it.
		return View.inflate(context, R.layout.classification_separator_row, null);
	}
	
	public View paintClassificationRow (Context context, TeamVO team, int position)
	{
		// Create a table row with the appropriate fields
		
		//crest, team name, puntos, partidos, ganados, empatados, perdidos goles a favor y goles en contra
		TableRow row = (TableRow) View.inflate(context, R.layout.classification_league_row, null);
		
		TextView positionView = (TextView)row.findViewById(R.id.teamPosition);
		// Concatenating with "" turns the int into text, because TextView.setText(int) would treat
		// it as a string resource id.
		positionView.setText(""+position);
		
		ImageView crestView = (ImageView)row.findViewById(R.id.teamCrest);
		resManager.setImageForSource(team.getCrestImageUrl(), crestView);
		
		TextView teamView = (TextView)row.findViewById(R.id.teamName);
		if (context.getResources().getBoolean(R.id.showClassificationShortName)){
			teamView.setText(team.getShortTeamLabel());
		}
		else{
			teamView.setText(team.getTeamLabel());
		}
					
		TextView points = (TextView)row.findViewById(R.id.classif_points_field);
		points.setText(team.getPoints());
		
		TextView matches = (TextView)row.findViewById(R.id.matches_played_field);
		matches.setText(team.getMatches());
		
		TextView wonMatches = (TextView)row.findViewById(R.id.matches_won_field);
		wonMatches.setText(team.getWonMatches());
		
		TextView drawMatches = (TextView)row.findViewById(R.id.matches_draw_field);
		drawMatches.setText(team.getTiedMatches());
		
		TextView lostMatches = (TextView)row.findViewById(R.id.matches_lost_field);
		lostMatches.setText(team.getLostMatches());
		
		TextView scoredGoals = (TextView)row.findViewById(R.id.scored_goals_field);
		String goals = team.getScoredGoals();
		// Goal counts longer than three characters, such as "1000", drop to 9sp to fit the column;
		// shorter values keep the layout size.
		if (goals.length() > 3)
		{
			scoredGoals.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
		}
		scoredGoals.setText(goals);
		
		TextView concededGoals = (TextView)row.findViewById(R.id.conceded_goals_field);
		if (team.getReceivedGoals().length() > 3)
		{
			concededGoals.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
		}
		
		concededGoals.setText(team.getReceivedGoals());
		
		return row;
	}
	
	/**
	 * Reordena los partidos de la lista de partidos de una ronda eliminatoria
	 * para que los equipos visitantes tengan en la misma posicion, la misma lista
	 * que los equipos locales del otro partido
	 * 
	 * @param matches Lista de partidos a reordenar
	 */
	public void orderKnockoutMatches (List<List<MatchVO>> matches)
	{
		List<MatchVO> firstMatches = matches.get(0);
		List<MatchVO> secondMatches = matches.get(1);
		
		List<MatchVO> secondMatchesOrdered = new ArrayList<MatchVO>();
		
		for (MatchVO match : firstMatches)
		{
			if (secondMatches != null)
			{
				String homeTeam = match.getHomeTeamLabel();
				for (MatchVO match2 : secondMatches)
				{
					if (match2.getVisitTeamLabel().equals(homeTeam))
					{
						secondMatchesOrdered.add(match2);
						break;
					}
				}
			}
		}
		
		matches.set(1, secondMatchesOrdered);
	}
	
	
	/**
	 * Mapea el codigo del rol del jugador con el nombre
	 * (5 entrenador, 0 arbitro, 1 portero, 2 defensa, 3 centrocampista, 4 delantero)
	 * 
	 * @param roleCode Codigo del rol
	 * @return Nombre del rol
	 */
	public String getRoleName (int roleCode)
	{
		String name = "";
		
		if (roleCode == 5)
		{
			name = context.getString(R.string.live_match_coach_label);
		}
		else if (roleCode == 0)
		{
			name = context.getString(R.string.live_match_referee_label);
		} 
		else if (roleCode == 1)
		{
			name = context.getString(R.string.live_match_goalkeeper_label);
		}
		else if (roleCode == 2)
		{
			name = context.getString(R.string.live_match_defender_label);
		}
		else if (roleCode == 3)
		{
			name = context.getString(R.string.live_match_midfield_label);
		}
		else if (roleCode == 4)
		{
			name = context.getString(R.string.live_match_forward_label);
		}
			
		return name;
	}
	
	/**
	 * Referee code 0 is not a valid lineup role, even though getRoleName and
	 * paintRoleViewBackground map it.
	 */
	public static boolean isLineupPlayerRoleCodeValid (int roleCode)
	{
		boolean result = false;
		
		if ((roleCode == 5)
			|| (roleCode == 1)
			|| (roleCode == 2)
			|| (roleCode == 3)
			|| (roleCode == 4))
		{
			result = true;
		}
		
		return result;
	}
	
	public static boolean isPlayerNameValid (String playerName)
	{
		boolean result = true;
		
		if (playerName == null
			|| playerName.isEmpty() == true)
		{
			result = false;
		}
		
		return result;
	}
	
	/**
	 * The range is inclusive, 0 to 99.
	 */
	public static boolean isPlayerDorsalValid (int playerDorsal)
	{
		boolean result = false;
		
		if ((playerDorsal >= 0)
			&& (playerDorsal <= 99))
		{
			result = true;
		}
		
		return result;
	}
	
	
	/**
	 * A player is valid only when name, dorsal and role code all pass.
	 */
	public static boolean isLineupPlayerValid (MatchLineups player)
	{
		boolean result = false;
		
		if (CompetitionViewUtils.isPlayerNameValid(player.getName()) == true
			&& CompetitionViewUtils.isPlayerDorsalValid(player.getDorsal()) == true
			&& CompetitionViewUtils.isLineupPlayerRoleCodeValid(player.getPositionId()) == true)
		{
			result = true;
		}
		
		return result;
	}
	
	public void paintRoleViewBackground (int roleCode, View roleView)
	{
		int backgroundResource = -1;
		
		if (roleCode == 5)
		{
			backgroundResource = R.drawable.trainer_bg;
		}
		else if (roleCode == 0)
		{
			backgroundResource = R.drawable.referee_bg;
		}
		else if (roleCode == 1)
		{
			backgroundResource = R.drawable.goalkeeper_bg;
		}
		else if (roleCode == 2)
		{
			backgroundResource = R.drawable.defense_bg;
		}
		else if (roleCode == 3)
		{
			backgroundResource = R.drawable.midfielder_bg;
		}
		else if (roleCode == 4)
		{
			backgroundResource = R.drawable.forward_bg;
		}
		
		roleView.setBackgroundResource(backgroundResource);
	}

	
	/**
	 * Uses " - " as the separator and does nothing if the view has no matchInfo.
	 */
	public void printMatchWithStatusTrack (View resultView, MatchVO listMatch) 
	{
		TextView matchInfo = (TextView)resultView.findViewById(R.id.matchInfo);
		if (matchInfo != null)
		{
			printExtendedStatusTrack(listMatch, matchInfo, " - ");
		}		
	}
			
	/**
	 * Status 1 restyles the view but keeps whatever text it already has. Any status other than 1
	 * or 2 is shown as not started.
	 */
	public void printStatusTrack(MatchVO match, TextView textView)
	{
		if (match.getMatchStatus() == 2)
		{
			textView.setBackgroundResource(R.drawable.match_status_finished_btn);
			textView.setTextColor(Color.WHITE);			
			textView.setText(R.string.match_finished);
		}
		else if (match.getMatchStatus() == 1)
		{
			textView.setBackgroundResource(R.drawable.match_status_playing_btn);
			textView.setTextColor(Color.WHITE);
		}
		else
		{
			textView.setBackgroundResource(R.drawable.match_status_not_started_btn);
			textView.setTextColor(context.getResources().getColor(R.color.c_subtitle_font));
			textView.setText(R.string.match_not_started);
		}
	}

	/**
	 * When getDateTime is known, the date is formatted with the calendar template; otherwise the
	 * raw "date time" string is used. Finished matches get that date as a prefix when it is known.
	 * Playing matches show the minute only for 1T and 2T; ET has no minute here, unlike
	 * composeMatchInfoText, and unlisted states leave the text empty. Not-started matches with a
	 * known date add the separation, the start time and "h", ending in "20:45h".
	 */
	public void printExtendedStatusTrack(MatchVO match, TextView textView, String separation)
	{
		java.util.Date matchDate = match.getDateTime();
		String date = match.getDate() +" "+ match.getStartingtime();
		if (matchDate != null)
		{
			String template  = context.getResources().getString(R.id.calendarMatchInfoDateTemplate);
			SimpleDateFormat formatter2 = new SimpleDateFormat(template);
  			date = formatter2.format(matchDate);
		}
		if (match.getMatchStatus() == 2)
		{
			textView.setBackgroundResource(R.drawable.match_status_finished_btn);
			textView.setTextColor(Color.WHITE);			
			String compoundText;
			if (matchDate == null)
			{
				compoundText = context.getString(R.string.match_finished);
			}
			else
			{
				compoundText = date + separation + context.getString(R.string.match_finished); 
			}
			
			textView.setText(compoundText);
		}
		else if (match.getMatchStatus() == 1)
		{
			
			String text = "";
			
			if (match.getState().equals("1T"))
			{
				text = context.getString(R.string.match_minute) + " " + match.getMinute() + separation +
						context.getString(R.string.match_first_half);
			}	
			else if (match.getState().equals("HT"))
			{
				text = context.getString(R.string.match_half_time);
			}	
			else if (match.getState().equals("2T"))
			{

				text = context.getString(R.string.match_minute) + " " + match.getMinute() + separation +
						context.getString(R.string.match_second_half);
			}	
			else if (match.getState().equals("ET"))
			{

				text = context.getString(R.string.match_extra_time);
			}	
			else if (match.getState().equals("11M"))
			{
				text = context.getString(R.string.match_penalties_time);
			}				
			
			textView.setBackgroundResource(R.drawable.match_status_playing_btn);
			textView.setText(text);
			textView.setTextColor(Color.WHITE);
		}
		else
		{
			textView.setBackgroundResource(R.drawable.match_status_not_started_btn);
			textView.setTextColor(context.getResources().getColor(R.color.c_subtitle_font));
			
			String compoundText;
			if (matchDate == null)
			{
				compoundText = date;
			}
			else
			{
				compoundText = date + separation + match.getStartingtime() +"h"; 
			}
			textView.setText(compoundText);
		}		
	}
	
	/**
	 * A minute of -1 shows "-". A minute string longer than three characters, such as "105'",
	 * drops to size 10 (setTextSize(float) uses sp). The size is never raised again, so a reused
	 * view keeps the smaller size.
	 */
	public void fillEventInfo (MatchEvent event, ImageView image, TextView playerView, boolean paintComment, TextView minuteView)
	{
		
		if (event.getMinute() == -1)
		{
			minuteView.setText("-");
		}
		else
		{
			String minute = event.getMinute() + "'";
			if (minute.length() > 3)
			{
				minuteView.setTextSize(10);
			}
			minuteView.setText(minute);
		}
		
		String type = event.getEventType();
		String text = event.getPlayer();
		
		// The icon is cleared first so an unknown event type shows none. The player text, however,
		// is set only for known types.
		image.setImageDrawable(null);
		if (type.equalsIgnoreCase(MatchEvent.EventType.goal.toString()))
		{
			image.setImageResource(R.drawable.goal_icon);
			playerView.setText(text);
		}
		else if (type.equalsIgnoreCase(MatchEvent.EventType.og.toString()))
		{
			image.setImageResource(R.drawable.goal_icon);
			// Own goals and penalties share the goal icon and differ only by the suffix.
			playerView.setText(text + "(p.p)");
		}
		else if (type.equalsIgnoreCase(MatchEvent.EventType.pen.toString()))
		{
			image.setImageResource(R.drawable.goal_icon);
			playerView.setText(text + "(pen)");
		}
		else if (type.equalsIgnoreCase(MatchEvent.EventType.rc.toString()))
		{
			image.setImageResource(R.drawable.red_card);
			playerView.setText(text);
		}
		else if (type.equalsIgnoreCase(MatchEvent.EventType.yc.toString()))
		{
			image.setImageResource(R.drawable.yellow_card);
			playerView.setText(text);
		}
		else if (type.equalsIgnoreCase("2yc"))
		{
			image.setImageResource(R.drawable.yellow_red_card_icon);
			playerView.setText(text);
		}
		else if (type.equalsIgnoreCase(MatchEvent.EventType.change.toString()))
		{
			image.setImageResource(R.drawable.change_icon);
			playerView.setText(text);
		}
		// A non-empty comment replaces the player text when paintComment is set, and is rendered
		// as HTML.
		if (event.getComment() != null)
		{
			if (event.getComment().length() > 0)
			{
				if (paintComment == true)
				{
					playerView.setText(Html.fromHtml(event.getComment()));
				}
			}
		}
	}
}
