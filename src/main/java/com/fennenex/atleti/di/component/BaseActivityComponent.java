/*
 * Declares the activity-level Dagger component. It builds on ApplicationComponent, adds the
 * bindings of BaseActivityModule under ActivityScope, and is the parent of one subcomponent per
 * screen. Code holding a built instance can inject BaseActivity, read shared objects such as the
 * Context, NavigatorQueue and BaseActivityPresenter, or call a screen's factory method, passing
 * that screen's module. Each returned subcomponent inherits every binding visible here, including
 * the provision methods of ApplicationComponent, so a screen module only adds what is specific to
 * it. Objects bound with ActivityScope are kept once per built instance of this component, not
 * once per app.
 */
package com.fennenex.atleti.di.component;

import android.content.Context;

import com.fennenex.atleti.di.module.AcademyTeamSelectionActivityModule;
import com.fennenex.atleti.di.module.AchievedParticipationActivityModule;
import com.fennenex.atleti.di.module.AssignmentsSubscriptionsActivityModule;
import com.fennenex.atleti.di.module.BaseActivityModule;
import com.fennenex.atleti.di.module.CalendarActivityModule;
import com.fennenex.atleti.di.module.ChangePinActivityModule;
import com.fennenex.atleti.di.module.CloseAccountActivityModule;
import com.fennenex.atleti.di.module.ContactActivityModule;
import com.fennenex.atleti.di.module.ContactFormActivityModule;
import com.fennenex.atleti.di.module.DashboardActivityModule;
import com.fennenex.atleti.di.module.DeepLinkActivityModule;
import com.fennenex.atleti.di.module.DeepLinkAtletiPayActivityModule;
import com.fennenex.atleti.di.module.DeepLinkDispatcherActivityModule;
import com.fennenex.atleti.di.module.DrawerMenuModule;
import com.fennenex.atleti.di.module.EmailAuthActivityModule;
import com.fennenex.atleti.di.module.GenericNewsActivityModule;
import com.fennenex.atleti.di.module.GiveUpSeatConfirmationActivityModule;
import com.fennenex.atleti.di.module.GiveUpSeatDiscountsActivityModule;
import com.fennenex.atleti.di.module.GiveUpSeatSelectorActivityModule;
import com.fennenex.atleti.di.module.GoalsPreviewActivityModule;
import com.fennenex.atleti.di.module.HeaderBodyTextActivityModule;
import com.fennenex.atleti.di.module.HistoryActivityModule;
import com.fennenex.atleti.di.module.InterstitialActivityModule;
import com.fennenex.atleti.di.module.IssueTicketsActivityModule;
import com.fennenex.atleti.di.module.IssueTicketsHistoryActivityModule;
import com.fennenex.atleti.di.module.IssueTicketsResendActivityModule;
import com.fennenex.atleti.di.module.LegalConditionsActivityModule;
import com.fennenex.atleti.di.module.LiveLikeActivityModule;
import com.fennenex.atleti.di.module.LoginActivityModule;
import com.fennenex.atleti.di.module.MapActivityModule;
import com.fennenex.atleti.di.module.MatchAreaActivityModule;
import com.fennenex.atleti.di.module.MatchStatisticsPlayerActivityModule;
import com.fennenex.atleti.di.module.MyAccountActivityModule;
import com.fennenex.atleti.di.module.NewsDetailsActivityModule;
import com.fennenex.atleti.di.module.NominatedPlayerActivityModule;
import com.fennenex.atleti.di.module.PendingPaysActivityModule;
import com.fennenex.atleti.di.module.PersonDetailActivityModule;
import com.fennenex.atleti.di.module.PhoneAuthActivityModule;
import com.fennenex.atleti.di.module.PhotoGalleryActivityModule;
import com.fennenex.atleti.di.module.PlayerDetailActivityModule;
import com.fennenex.atleti.di.module.PlayerStatsActivityModule;
import com.fennenex.atleti.di.module.PreviewImageActivityModule;
import com.fennenex.atleti.di.module.ProfileEditorActivityModule;
import com.fennenex.atleti.di.module.QRViewerActivityModule;
import com.fennenex.atleti.di.module.QRsViewerActivityModule;
import com.fennenex.atleti.di.module.RankingActivityModule;
import com.fennenex.atleti.di.module.RedAndWhiteActivityModule;
import com.fennenex.atleti.di.module.RegisterUserCompleteActivityModule;
import com.fennenex.atleti.di.module.RequestInvitationActivityModule;
import com.fennenex.atleti.di.module.RosterActivityModule;
import com.fennenex.atleti.di.module.SelectLoginActivityModule;
import com.fennenex.atleti.di.module.SettingsActivityModule;
import com.fennenex.atleti.di.module.SplashActivityModule;
import com.fennenex.atleti.di.module.SponsorActivityModule;
import com.fennenex.atleti.di.module.StatisticsActivityModule;
import com.fennenex.atleti.di.module.SubscriptionMemberCodeActivityModule;
import com.fennenex.atleti.di.module.SubscriptionPrivateViewActivityModule;
import com.fennenex.atleti.di.module.SubscriptionQRsActivityModule;
import com.fennenex.atleti.di.module.SubscriptionSelectMemberCodeActivityModule;
import com.fennenex.atleti.di.module.SubscriptionVipActivityModule;
import com.fennenex.atleti.di.module.TicketCalendarSelectionMonthActivityModule;
import com.fennenex.atleti.di.module.TicketsAssignableSelectionListActivityModule;
import com.fennenex.atleti.di.module.TopUserBenefitsActivityModule;
import com.fennenex.atleti.di.module.UserInfoActivityModule;
import com.fennenex.atleti.di.module.VideoPlayerActivityModule;
import com.fennenex.atleti.di.module.WandaActivityModule;
import com.fennenex.atleti.di.module.WebViewActivityModule;
import com.fennenex.atleti.di.module.WelcomeOnBoardingActivityModule;
import com.fennenex.atleti.di.module.CheersMeterActivityModule;
import com.fennenex.atleti.di.module.DailyBonusActivityModule;
import com.fennenex.atleti.di.module.GameWebViewActivityModule;
import com.fennenex.atleti.di.module.GamesActivityModule;
import com.fennenex.atleti.di.module.GoalGamePhoneNumberActivityModule;
import com.fennenex.atleti.di.module.GoalGameRankingActivityModule;
import com.fennenex.atleti.di.scope.ActivityScope;
import com.fennenex.atleti.navigation.NavigatorQueue;
import com.fennenex.atleti.presentation.baseactivity.BaseActivityPresenter;
import com.fennenex.atleti.ui.activities.BaseActivity;

import dagger.Component;

/*
 * • Los componentes heredan de otros para definir estados y scopes, en este caso se definen
 * dos niveles de dependencia y scope, que son basado en Application o basado en la vida de
 * una vista (Activity).
 * • Se define una dependencia sobre ApplicationComponent en cada caso para poder consumir
 * elementos comunes
 */
@Component(
  modules = {BaseActivityModule.class},
  dependencies = {ApplicationComponent.class}
)
@ActivityScope
public interface BaseActivityComponent {
//  Necesitamos un punto de acceso a esta dependencia como en el ApplicationComponent
  Context                           provideContext();
  // Like provideContext above, this is a provision method. Dagger resolves NavigatorQueue from
  // BaseActivityModule or from a provision method of ApplicationComponent, and the build fails if
  // neither binds it. If the binding carries ActivityScope, every call on the same component
  // instance returns the same queue.
  NavigatorQueue                    provideNavigatorQueue();
  // Reads the presenter from the graph rather than from a stored field. Whether repeated calls
  // give one presenter or new ones depends only on whether its binding is scoped with
  // ActivityScope.
  BaseActivityPresenter             getPresenter();
  // Members injection fills only the @Inject fields and methods declared on BaseActivity and its
  // supertypes; fields declared by a subclass are left untouched. A screen's own fields therefore
  // need the inject method of its subcomponent, as CalendarActivityComponent shows with
  // inject(CalendarActivity).
  void                              inject(BaseActivity baseActivity);
  // Each factory method below builds a new subcomponent instance on every call, and that instance
  // sees all bindings here plus those of the module passed in. The module must not bind a type
  // already bound here or in ApplicationComponent, or Dagger reports a duplicate binding. Dagger's
  // generated code rejects a null module with a NullPointerException. Here
  // ContactActivityComponent uses the module under ContactActivityScope to inject ContactActivity.
  ContactActivityComponent          contactActivityComponent         (ContactActivityModule                 module);
  // ContactFormActivityComponent, under ContactFormActivityScope, injects ContactFormActivity. It
  // and ContactActivityComponent above are sibling subcomponents, so neither can see the other's
  // module bindings.
  ContactFormActivityComponent      contactFormActivityComponent     (ContactFormActivityModule             module);
  RedAndWhiteActivityComponent      redAndWhiteActivityComponent     (RedAndWhiteActivityModule             module);
  DashboardActivityComponent        dashboardActivityComponent       (DashboardActivityModule               module);
  PersonDetailActivityComponent     personDetailActivityComponent    (PersonDetailActivityModule            module);
  RosterActivityComponent           rosterActivityComponent          (RosterActivityModule                  module);
  SponsorActivityComponent          sponsorActivityComponent         (SponsorActivityModule                 module);
  SettingsActivityComponent         settingsActivityComponent        (SettingsActivityModule                module);
  PendingPaysActivityComponent      pendingPaysActivityComponent     (PendingPaysActivityModule             module);
  ProfileEditorActivityComponent    profileEditorActivityComponent   (ProfileEditorActivityModule           module);
  MyAccountActivityComponent        myAccountActivityComponent       (MyAccountActivityModule               module);
  SubscriptionVipActivityComponent  subscriptionVipActivityComponent (SubscriptionVipActivityModule         module);
  TicketCalendarSelectionMonthActivityComponent ticketCalendarSelectionMonthActivityComponent(TicketCalendarSelectionMonthActivityModule module);
  IssueTicketsResendActivityComponent     issueTicketsResendActivityComponent    (IssueTicketsResendActivityModule module);
  AchievedParticipationActivityComponent  achievedParticipationActivityComponent (AchievedParticipationActivityModule module);
  // Returns CloseAccountActivityComponent, scoped by CloseAccountActivityScope. Dagger requires
  // that scope to differ from ActivityScope because a subcomponent may not reuse an ancestor's
  // scope, and the same rule holds for every subcomponent created here.
  CloseAccountActivityComponent     closeAccountActivityComponent(CloseAccountActivityModule module);
  // ChangePinActivityComponent has a separately built counterpart, ChangePinFragmentComponent,
  // which does not hang off this component. Bindings made by the ChangePinActivityModule passed
  // here are therefore not visible in the fragment's graph.
  ChangePinActivityComponent        changePinActivityComponent    (ChangePinActivityModule     module);
  SplashActivityComponent           splashActivityComponent       (SplashActivityModule        module);
  DeepLinkActivityComponent         deepLinkActivityComponent     (DeepLinkActivityModule      module);
  LiveLikeActivityComponent         liveLikeActivityComponent     (LiveLikeActivityModule      module);
  RankingActivityComponent          rankingActivityComponent      (RankingActivityModule       module);
  InterstitialActivityComponent     interstitialActivityComponent (InterstitialActivityModule  module);
  // The method name is not tied to the type. Callers reach QRViewerActivityComponent through
  // qrActivityComponent, and Dagger links only the return type and the module type.
  QRViewerActivityComponent         qrActivityComponent           (QRViewerActivityModule      module);
  MapActivityComponent              mapActivityComponent          (MapActivityModule           module);
  UserInfoActivityComponent         userInfoActivityComponent           (UserInfoActivityModule           module);
  VideoPlayerActivityComponent      videoPlayerActivityComponent        (VideoPlayerActivityModule        module);
  AcademyTeamSelectionActivityComponent    academyTeamSelectionActivityComponent (AcademyTeamSelectionActivityModule module);
  TicketsAssignableSelectionListActivityComponent     ticketsAssignableSelectionListActivityComponent (TicketsAssignableSelectionListActivityModule module);
  SubscriptionSelectMemberCodeActivityComponent   subscriptionSelectMemberCodeActivityComponent  (SubscriptionSelectMemberCodeActivityModule                   module);
  MatchAreaActivityComponent        matchAreaActivityComponent        (MatchAreaActivityModule       module);
  WandaActivityComponent            wandaActivityComponent            (WandaActivityModule           module);
  MatchStatisticsPlayerActivityComponent   matchStatisticsPlayerActivityComponent (MatchStatisticsPlayerActivityModule module);
  IssueTicketsHistoryActivityComponent  issueTicketsHistoryActivityComponent    (IssueTicketsHistoryActivityModule   module);
  // Unlike its neighbours, this returns DrawerMenuComponent rather than an activity component, but
  // it is created the same way and inherits the same bindings.
  DrawerMenuComponent                drawerMenuComponent          (DrawerMenuModule           module);
  RegisterUserCompleteActivityComponent registerUserCompleteActivityComponent(RegisterUserCompleteActivityModule module);
  DeepLinkDispatcherActivityComponent deepLinkDispatcherActivityComponent(DeepLinkDispatcherActivityModule module);
  IssueTicketsActivityComponent issueTicketsActivityComponent(IssueTicketsActivityModule module);
  NewsDetailsActivityComponent newsDetailsActivityComponent(NewsDetailsActivityModule module);
  HeaderBodyTextActivityComponent headerBodyTextActivityComponent(HeaderBodyTextActivityModule module);
  SubscriptionQRsActivityComponent subscriptionQRsActivityComponent(SubscriptionQRsActivityModule module);
  // This is separate from qrActivityComponent above: it returns QRsViewerActivityComponent for a
  // QRsViewerActivityModule. The two subcomponents keep independent graphs even when built from
  // the same parent instance.
  QRsViewerActivityComponent qrsViewerActivityComponent(QRsViewerActivityModule module);
  StatisticsActivityComponent statisticsActivityComponent(StatisticsActivityModule module);
  PlayerStatsActivityComponent playerStatsActivityComponent(PlayerStatsActivityModule module);
  HistoryActivityComponent historyActivityComponent(HistoryActivityModule module);
  AssignmentsSubscriptionsActivityComponent assignmentsSubscriptionsActivityComponent(AssignmentsSubscriptionsActivityModule module);
  LegalConditionsActivityComponent legalConditionsActivityComponent(LegalConditionsActivityModule module);
  GiveUpSeatSelectorActivityComponent giveUpSeatSelectorActivityComponent(GiveUpSeatSelectorActivityModule module);
  GiveUpSeatConfirmationActivityComponent giveUpSeatConfirmationActivityComponent(GiveUpSeatConfirmationActivityModule module);
  GiveUpSeatDiscountsActivityComponent giveUpSeatDiscountsActivityComponent(GiveUpSeatDiscountsActivityModule module);
  SelectLoginActivityComponent selectLoginActivityComponent(SelectLoginActivityModule module);
  RequestInvitationActivityComponent requestInvitationActivityComponent(RequestInvitationActivityModule module);
  WebViewActivityComponent webViewActivityComponent(WebViewActivityModule module);
  // Example: calendarActivityComponent(module).inject(activity) builds a CalendarActivityComponent
  // whose graph is CalendarActivityModule plus BaseActivityModule plus ApplicationComponent's
  // provision methods, then fills the CalendarActivity's fields. The separately built
  // CalendarFragmentComponent shares none of these ActivityScope instances.
  CalendarActivityComponent calendarActivityComponent(CalendarActivityModule module);
  SubscriptionPrivateViewActivityComponent subscriptionPrivateViewActivityComponent(SubscriptionPrivateViewActivityModule module);
  SubscriptionMemberCodeActivityComponent subscriptionMemberCodeActivityComponent(SubscriptionMemberCodeActivityModule module);
  NominatedPlayerActivityComponent nominatedPlayerActivityComponent(NominatedPlayerActivityModule module);
  GenericNewsActivityComponent genericNewsActivityComponent(GenericNewsActivityModule module);
  TopUserBenefitsActivityComponent topUserBenefitsActivityComponent(TopUserBenefitsActivityModule module);
  WelcomeOnBoardingActivityComponent welcomeOnBoardingActivityComponent(WelcomeOnBoardingActivityModule module);
  GoalsPreviewActivityComponent goalsPreviewActivityComponent(GoalsPreviewActivityModule module);
  DeepLinkAtletiPayActivityComponent deepLinkAtletiPayActivityComponent(DeepLinkAtletiPayActivityModule module);
  PhotoGalleryActivityComponent photoGalleryActivityComponent(PhotoGalleryActivityModule module);
  PlayerDetailActivityComponent playerDetailActivityComponent(PlayerDetailActivityModule module);
  // Parameter names mean nothing to Dagger; loginActivityModule here works the same as the plain
  // module parameters above.
  LoginActivityComponent loginActivityComponent(LoginActivityModule loginActivityModule);
  EmailAuthActivityComponent emailAuthActivityComponent(EmailAuthActivityModule emailAuthActivityModule);
  PhoneAuthActivityComponent phoneAuthActivityComponent(PhoneAuthActivityModule phoneAuthActivityModule);
  PreviewImageActivityComponent previewImageActivityComponent(PreviewImageActivityModule previewImageActivityModule);
  GamesActivityComponent gamesActivityComponent(GamesActivityModule module);
  DailyBonusActivityComponent dailyBonusActivityComponent(DailyBonusActivityModule module);
  CheersMeterActivityComponent cheersMeterActivityComponent(CheersMeterActivityModule module);
  GameWebViewActivityComponent gameWebViewActivityComponent(GameWebViewActivityModule module);
  GoalGameRankingActivityComponent goalGameRankingActivityComponent(GoalGameRankingActivityModule module);
  // Dagger creates a subcomponent only through a factory method or a builder or factory that the
  // parent installs. A screen subcomponent with no entry in this list cannot be created from this
  // component.
  GoalGamePhoneNumberActivityComponent goalGamePhoneNumberActivityComponent(GoalGamePhoneNumberActivityModule module);
}
