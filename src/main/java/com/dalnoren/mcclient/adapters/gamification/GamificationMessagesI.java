/*
 * String constants for gamification action identifiers, one per user action: installing,
 * advertisement views, purchases of subscriptions, shop items, tickets and photo products, sharing
 * match content, news, tweets and photos, following, commenting and voting, alerts, social
 * registrations and device linking. The constant names are English while the values are the
 * literal identifiers, so changing a value changes the identifier any consumer matches on, whereas
 * renaming a constant only affects Java references. GamificationReceiver implements this
 * interface, so it can use these names unqualified.
 */
package com.dalnoren.mcclient.adapters.gamification;

/**
 * Interface fields are implicitly public, static and final, so each entry is a compile-time
 * constant inlined into classes that use it.
 */
public interface GamificationMessagesI {
	
	/**
	 * Install and advertisement actions, ahead of the purchase, share and social action block.
	 */
	public static final String INSTALL="Instalacion";
	public static final String ADVERTISEMENT_ACTIVE="PublicidadActiva";
	public static final String ADVERTISEMENT_PASSIVE="PublicidadPasiva";
	
	/**
	 * Purchase actions first, then sharing, following, commenting, voting, alert and registration
	 * actions.
	 */
	public static final String BUY_RMTV="SuscripcionTV";
	public static final String BUY_SHOP="CompraTienda";
	public static final String BUY_TOUR_TICKETS="CompraEntradasTour";
	public static final String BUY_SUBSCRIPTION_CHAMPIONS="SuscripcionChampions";
	public static final String BUY_SEASON_CHAMPIONS="ComprarTemporadaChampion";
	public static final String BUY_MATCH_CHAMPIONS="ComprarPartidoChampion";
	public static final String BUY_MATCH_TICKETS="CompraEntradasPartido";
	public static final String SHARE_MINUTE_BY_MINUTE_VIDEO="CompartirVideoPartido";
	public static final String SHARE_MINUTE_BY_MINUTE_PHOTO="CompartirFotoPartido";
	public static final String SHARE_MINUTE_BY_MINUTE_STATISTIC="CompartirEstadisticaPartido";
	public static final String SHARE_MINUTE_BY_MINUTE_SUMMARY="CompartirResumenPartido";
	public static final String SHARE_MINUTE_BY_MINUTE_EVENT="CompartirEventoMaM";
	public static final String FOLLOW_TWEET="SeguirTwitterClub";
	public static final String COMMENT_TWEET="ComentarTweet";
	public static final String VOTE_TWEET="ValorarTweet";
	public static final String COMMENT_FOTOMATCH="ComentarFotomatch";
	public static final String VOTE_FOTOMATCH="ValorarFotomatch";
	public static final String COMMENT_NEW="ComentarNoticia";
	public static final String VOTE_NEW="ValorarNoticia";
	public static final String ACTIVATE_ALERT="ActivarAlerta";
	public static final String RECEIVE_ALERT="RecibirAlerta";
	public static final String REGISTER_TWITTER="RegistroTwitter";
	public static final String REGISTER_FACEBOOK="RegistroFacebook";
	public static final String SHARE_YOUTUBE_VIDEO="CompartirVideoYoutube";
	public static final String CHANGE_DEVICE="VincularDispositivo";
	
	/**
	 * Photo product actions: buying, saving and sharing through Facebook, Twitter, email or
	 * generically.
	 */
	public static final String FOTOSTAR_BUY="ComprarFotoStar";
	public static final String FOTOMAGAZINE_BUY="ComprarFotoMagazine";
	public static final String SHARE_FOTOSTAR_FACEBOOK="CompartirFotostarFacebook";
	public static final String SHARE_FOTOSTAR_TWITTER="CompartirFotostarTwitter";
	public static final String FOTOMAGAZINE_SAVE="GuardarFotoMagazine";
	public static final String SHARE_FOTOMATCH_TWITTER="CompartirFotomatchTwitter";
	public static final String SHARE_FOTOMATCH_FACEBOOK="CompartirFotomatchFacebook";
	public static final String SHARE_FOTOMATCH_EMAIL="CompartirFotomatchEmail";
	public static final String SHARE_NEW="CompartirNoticia";
	public static final String SHARE_TWEET="CompartirTweet";
	public static final String SHARE_FOTOMAGAZINE="CompartirFotomagazine";
	public static final String SHARE_FOTOMATCH="CompartirFotomatch";
}
